package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

//  Name of the Model UserCreateSPINReq
public class UserCreateSPINReq
{
    /**
     * The limits count UTF-8 bytes, not characters, so a PIN of 130 ASCII digits fits but fewer
     * multi-byte characters would.
     */
    public final static int SPIN_MAX_LENGTH = 130;
    public final static int SPIN_MIN_LENGTH = 0;
    /**
     * MAX_SIZE 134 is the 130-byte PIN limit plus 4 bytes left for the other fields.
     */
    public final static int MAX_SIZE = 134;

//  constructor 
   /**
    * constructor 
    */ 
    public UserCreateSPINReq() {
        this.userCarId = 0;
        this.sPINLength = 0;
        // The default PIN is an empty string, not null, so toString prints it in quotes.
        this.sPIN = "";
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param sPIN_ SECURITY PIN NUMERIC VALUE STORED AS STRING CHARACTERS
     */
    public UserCreateSPINReq(int userCarId_, String sPIN_) {
        this.userCarId = userCarId_;
        this.sPIN = sPIN_;
        // This constructor does not check SPIN_MAX_LENGTH, so an over-long PIN is stored here and
        // its real byte count is recorded.
        this.sPINLength = ( null!=sPIN_ ? sPIN_.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    }

//  Setters and Getters
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @return userCarId
     */
    public int getUserCarId() {
        return userCarId;
    }
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param value set userCarId 
     */
    public void setUserCarId(int value) {
        this.userCarId = value;
    }
    /**
     * size of the Serialized value
     * @return sPINLength
     */
    public int getSPINLength() {
        return sPINLength;
    }
    /**
     * size of the Serialized value
     * @param value set sPINLength
     */
    public void setSPINLength(int value) {
        // Setting the length by hand can make it disagree with the stored PIN; setSPIN is the call
        // that keeps the two matched.
        this.sPINLength = value;
    }
    /**
     * SECURITY PIN NUMERIC VALUE STORED AS STRING CHARACTERS
     * @return sPIN
     */
    public String getSPIN() {
        return sPIN;
    }
    /**
     * SECURITY PIN NUMERIC VALUE STORED AS STRING CHARACTERS
     * @param value set sPIN
     */
    public void setSPIN(String value) {
        // A non-null PIN over 130 UTF-8 bytes hits neither branch and is silently ignored, leaving
        // the previous PIN and length in place.
        if(value!=null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SPIN_MAX_LENGTH)
        {
            this.sPIN = value;
            this.sPINLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value==null)
        {
            // A null PIN is kept as null with length 0, and toString prints it as null.
            this.sPIN = null;
            this.sPINLength = 0;
        }
    }

//  Parameters
    private int userCarId;
    private int sPINLength;
    private String sPIN;

//  toString
    /**
     * toString method
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    public void appendToString(StringBuilder sb, int ntabs) {
        sb.append("\n");
        StringBuilder s = new StringBuilder("");
        for (int i=0; i < ntabs+1; i++) {
            s.append("   ");
        }
        sb.append(s);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append("\n");
        sb.append(s);
        sb.append("sPINLength = ");
        sb.append(sPINLength);
        sb.append("\n");
        if(null != sPIN) {
            sb.append(s);
            sb.append("sPIN = \"");
            sb.append(sPIN);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(s);
            sb.append("sPIN = null\n");
        }
    }
}
