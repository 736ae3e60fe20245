package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Holds a userCarId and a password, with passwordLength counted in UTF-8 bytes and capped at 130.
 */
@SuppressWarnings("unused")
public class UserValidatePasswordReq
{
    public static final int MAX_SIZE = 134;
    public static final int PASSWORD_MAX_LENGTH = 130;
    public static final int PASSWORD_MIN_LENGTH = 0;

    private int userCarId = 0;
    /**
     * Kept equal to the password's UTF-8 byte count by the string constructor and setPassword.
     * setPasswordLength changes only this number.
     */
    private int passwordLength = 0;
    private String password = "";

    /**
    * Standard constructor for UserValidatePasswordReq.
    * 
    * Initializes all members to their default values.
    */
    public UserValidatePasswordReq() {

    }

    /**
    * Constructor for UserValidatePasswordReq.
    * 
    * Initializes all members (except the length members) with values provided in this constructor.
    * Length members are set to the length of the object it refers to.
    */
    public UserValidatePasswordReq(int userCarId, String password) {
        this.userCarId = userCarId;
        this.password = password;
        // No limit check is made here, so a password over 130 bytes is stored with its full
        // length. Null gives length 0.
        this.passwordLength = (null != password) ? password.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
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
    * Returns the value stored in passwordLength.
    * 
    * @return Value.
    */
    public int getPasswordLength() {
        return passwordLength;
    }

    /**
    * Sets the new value of passwordLength.
    * 
    * @param value New value.
    */
    public void setPasswordLength(int value) {
        this.passwordLength = value;
    }

    /**
    * Returns the value stored in password.
    * 
    * @return Value.
    */
    public String getPassword() {
        return password;
    }

    /**
    * Sets the new value of password.
    * Value is ignored if it's too long (more than 130 bytes).
    * 
    * @param value New value.
    */
    public void setPassword(String value) {
        // The literal 130 must stay in step with PASSWORD_MAX_LENGTH. A longer non-null value is
        // silently ignored.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PASSWORD_MAX_LENGTH) {
            this.password = value;
            this.passwordLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.password = null;
            this.passwordLength = 0;
        }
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
        sb.append("passwordLength = ");
        sb.append(passwordLength);
        sb.append('\n');

        // The password text is written into the string output as is, in quotes, whenever it is
        // non-null.
        if(null != password) {
            sb.append(ind_sb);
            sb.append("password = \"");
            sb.append(password);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("password = null\n");
        }
    }
}
