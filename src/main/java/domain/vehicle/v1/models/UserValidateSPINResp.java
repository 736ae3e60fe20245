package domain.vehicle.v1.models;

/**
 * Holds a userCarId, an errorCode, an authLevel and a waiting time in seconds. The setters store
 * all of them unchecked.
 */
@SuppressWarnings("unused")
public class UserValidateSPINResp
{
    /**
     * MAX_SIZE is a fixed constant. It is not checked anywhere in this class.
     */
    public static final int MAX_SIZE = 10;


    private int userCarId = 0;
    private int errorCode = 0;
    private short authLevel = 0;
    /**
     * This is a long, so values beyond the int range are kept without narrowing. It defaults to 0.
     */
    private long spinLockedWaitingTimeInSeconds = 0;

    /**
    * Standard constructor for UserValidateSPINResp.
    * 
    * Initializes all members to their default values.
    */
    public UserValidateSPINResp() {

    }

    /**
    * Constructor for UserValidateSPINResp.
    * 
    * Initializes all members with values provided in this constructor.
    */
    public UserValidateSPINResp(int userCarId, int errorCode, short authLevel, long spinLockedWaitingTimeInSeconds) {
        // Values are stored as given, with no relation enforced between errorCode and the waiting
        // time.
        this.userCarId = userCarId;
        this.errorCode = errorCode;
        this.authLevel = authLevel;
        this.spinLockedWaitingTimeInSeconds = spinLockedWaitingTimeInSeconds;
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
    * Returns the value stored in authLevel.
    * 
    * @return Value.
    */
    public short getAuthLevel() {
        return authLevel;
    }

    /**
    * Sets the new value of authLevel.
    * 
    * @param value New value.
    */
    public void setAuthLevel(short value) {
        this.authLevel = value;
    }

    /**
    * Returns the value stored in spinLockedWaitingTimeInSeconds.
    * 
    * @return Value.
    */
    public long getSpinLockedWaitingTimeInSeconds() {
        return spinLockedWaitingTimeInSeconds;
    }

    /**
    * Sets the new value of spinLockedWaitingTimeInSeconds.
    * 
    * @param value New value.
    */
    public void setSpinLockedWaitingTimeInSeconds(long value) {
        this.spinLockedWaitingTimeInSeconds = value;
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
        // The leading newline and the three-space-per-level indent keep nested output aligned with
        // the other models.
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
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("authLevel = ");
        sb.append(authLevel);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("spinLockedWaitingTimeInSeconds = ");
        sb.append(spinLockedWaitingTimeInSeconds);
        sb.append('\n');
    }
}
