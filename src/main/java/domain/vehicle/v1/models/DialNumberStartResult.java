/*
 * Holds a telephone number string together with its length in encoded bytes, and renders both as
 * indented text. The one-argument constructor and setTelNumber derive the length from the string
 * so the two fields agree, while setTelNumberLength overwrites the length alone. toString
 * delegates to appendToString at level 0, and an enclosing object can call appendToString with a
 * deeper level instead.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/***
 * This message carries dial number.
 */
public class DialNumberStartResult
{
    public static final int TELNUMBER_MIN_LENGTH = 0;
    public static final int TELNUMBER_MAX_LENGTH = 41;
    public static final int MAX_SIZE = 43;

    private int telNumberLength;
    private String telNumber;

    /***
     * Default constructor.
     */
    public DialNumberStartResult()
    {
        this.telNumberLength = 0;
        this.telNumber = "";
    }

    /***
     * Constructor.
     * @param telNumber the telephone number
     */
    public DialNumberStartResult(String telNumber)
    {
        this.telNumber = telNumber;
        // The length counts bytes in SerializerUtils.UTF8_CHARSET encoding, not chars, and a null
        // number gives length 0. No upper bound is checked here, unlike in setTelNumber.
        this.telNumberLength = null != telNumber ? telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getTelNumberLength()
    {
        return this.telNumberLength;
    }

    public void setTelNumberLength(int value)
    {
        this.telNumberLength = value;
    }

    public String getTelNumber()
    {
        return this.telNumber;
    }

    public void setTelNumber(String value)
    {
        // A non-null value of more than 41 encoded bytes matches neither branch, so number and
        // length both stay as they were. Null clears the number and sets the length to 0.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= TELNUMBER_MAX_LENGTH)
        {
            this.telNumber = value;
            this.telNumberLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if (value == null)
        {
            this.telNumber = null;
            this.telNumberLength = 0;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Each level adds one group of three spaces on top of a base group: level 0 gives three
        // spaces, level 2 gives nine.
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("telNumberLength = ");
        sb.append(this.telNumberLength);
        sb.append("\n");
        if (this.telNumber != null)
        {
            sb.append(insertion);
            sb.append("telNumber = \"");
            sb.append(this.telNumber);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("telNumber = null\n");
        }
    }

}
