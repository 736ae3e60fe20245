package domain.vehicle.v1.models;

/**
 * Holds a userCarId int and a secModeActive flag. Neither setter validates its value.
 */
@SuppressWarnings("unused")
public class UserSetSecurityModeReq
{
    /**
     * MAX_SIZE is a fixed constant. It is not checked anywhere in this class.
     */
    public static final int MAX_SIZE = 3;


    /**
     * The defaults are 0 and false, set by the field initialisers rather than by the constructor.
     */
    private int userCarId = 0;
    private boolean secModeActive = false;

    /**
    * Standard constructor for UserSetSecurityModeReq.
    * 
    * Initializes all members to their default values.
    */
    public UserSetSecurityModeReq() {

    }

    /**
    * Constructor for UserSetSecurityModeReq.
    * 
    * Initializes all members with values provided in this constructor.
    */
    public UserSetSecurityModeReq(int userCarId, boolean secModeActive) {
        this.userCarId = userCarId;
        this.secModeActive = secModeActive;
    }

    /**
    * Returns the value stored in userCarId.
    * 
    * @return Value.
    */
    public int getUserCarId() {
        return userCarId;
    }

    /**
    * Sets the new value of userCarId.
    * 
    * @param value New value.
    */
    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    /**
    * Returns the value stored in secModeActive.
    * 
    * @return Value.
    */
    public boolean getSecModeActive() {
        return secModeActive;
    }

    /**
    * Sets the new value of secModeActive.
    * 
    * @param value New value.
    */
    public void setSecModeActive(boolean value) {
        this.secModeActive = value;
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
        // The layout matches the sibling models: a leading newline, then each field indented three
        // spaces per level plus one.
        sb.append('\n');
        final StringBuilder ind_sb = new StringBuilder("");
        for(int i = 0; i < indentions + 1; i++) {
            ind_sb.append("   ");
        }

        sb.append(ind_sb);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("secModeActive = ");
        sb.append(secModeActive);
        sb.append('\n');
    }
}
