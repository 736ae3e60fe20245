package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Holds a userCarId and an sPIN string, with sPINLength counted in UTF-8 bytes and capped at 130.
 */
@SuppressWarnings("unused")
public class UserValidateSPINReq
{
    public static final int MAX_SIZE = 134;
    public static final int SPIN_MAX_LENGTH = 130;
    public static final int SPIN_MIN_LENGTH = 0;

    private int userCarId = 0;
    /**
     * Kept equal to the sPIN UTF-8 byte count by the string constructor and setSPIN. setSPINLength
     * changes only this number.
     */
    private int sPINLength = 0;
    private String sPIN = "";

    /**
    * Standard constructor for UserValidateSPINReq.
    * 
    * Initializes all members to their default values.
    */
    public UserValidateSPINReq() {

    }

    /**
    * Constructor for UserValidateSPINReq.
    * 
    * Initializes all members (except the length members) with values provided in this constructor.
    * Length members are set to the length of the object it refers to.
    */
    public UserValidateSPINReq(int userCarId, String sPIN) {
        this.userCarId = userCarId;
        this.sPIN = sPIN;
        // No limit check is made here, unlike in setSPIN. A null sPIN gives length 0.
        this.sPINLength = (null != sPIN) ? sPIN.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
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
    * Returns the value stored in sPINLength.
    * 
    * @return Value.
    */
    public int getSPINLength() {
        return sPINLength;
    }

    /**
    * Sets the new value of sPINLength.
    * 
    * @param value New value.
    */
    public void setSPINLength(int value) {
        this.sPINLength = value;
    }

    /**
    * Returns the value stored in sPIN.
    * 
    * @return Value.
    */
    public String getSPIN() {
        return sPIN;
    }

    /**
    * Sets the new value of sPIN.
    * Value is ignored if it's too long (more than 130 bytes).
    * 
    * @param value New value.
    */
    public void setSPIN(String value) {
        // The literal 130 must match SPIN_MAX_LENGTH. A longer non-null value leaves the previous
        // sPIN and length unchanged.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SPIN_MAX_LENGTH) {
            this.sPIN = value;
            this.sPINLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.sPIN = null;
            this.sPINLength = 0;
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
        sb.append("sPINLength = ");
        sb.append(sPINLength);
        sb.append('\n');

        // The sPIN text appears in the output quoted whenever it is non-null.
        if(null != sPIN) {
            sb.append(ind_sb);
            sb.append("sPIN = \"");
            sb.append(sPIN);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("sPIN = null\n");
        }
    }
}
