package domain.vehicle.v1.models;

/**
 * Holds a mode and an errorCode as plain ints. The setters store any value without checks.
 */
@SuppressWarnings("unused")
public class UserSetAutoKeyModeResp
{
    /**
     * MAX_SIZE is a fixed constant. It is not checked anywhere in this class.
     */
    public static final int MAX_SIZE = 4;


    /**
     * Both fields default to 0 when the no-argument constructor is used.
     */
    private int mode = 0;
    private int errorCode = 0;

    /**
    * Standard constructor for UserSetAutoKeyModeResp.
    * 
    * Initializes all members to their default values.
    */
    public UserSetAutoKeyModeResp() {

    }

    /**
    * Constructor for UserSetAutoKeyModeResp.
    * 
    * Initializes all members with values provided in this constructor.
    */
    public UserSetAutoKeyModeResp(int mode, int errorCode) {
        this.mode = mode;
        this.errorCode = errorCode;
    }

    /**
    * Returns the value stored in mode.
    * 
    * @return Value.
    */
    public int getMode() {
        return mode;
    }

    /**
    * Sets the new value of mode.
    * 
    * @param value New value.
    */
    public void setMode(int value) {
        this.mode = value;
    }

    /**
    * Returns the value stored in errorCode.
    * 
    * @return Value.
    */
    public int getErrorCode() {
        return errorCode;
    }

    /**
    * Sets the new value of errorCode.
    * 
    * @param value New value.
    */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
    * Returns a String that represents the current object.
    * 
    * @return String representing the object.
    */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
    * Appends a String that represents the current object to an existing StringBuilder.
    * 
    * @param sb StringBuilder, to whom the string representation is appended.
    * @param indentions Number of indentions used to format the string.
    */
    public void appendToString(StringBuilder sb, int indentions) {
        // Fields are printed one per line at (indentions + 1) * 3 spaces, following a leading
        // newline.
        sb.append('\n');
        final StringBuilder ind_sb = new StringBuilder("");
        for(int i = 0; i < indentions + 1; i++) {
            ind_sb.append("   ");
        }

        sb.append(ind_sb);
        sb.append("mode = ");
        sb.append(mode);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append('\n');
    }
}
