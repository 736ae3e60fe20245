/*
 * Holds a VIN text value, its encoded byte length and a short state code, and renders them as
 * indented text. The String constructor and setValue derive valueLength from the value, but
 * setValueLength overwrites it on its own, so the two agree only while the length setter is left
 * alone.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * This DII models the VIN of the vehicle.
 *
 */
public class VIN
{
    public static final int MAX_SIZE = 22;
    public static final int VALUE_MAX_LENGTH = 18;
    public static final int VALUE_MIN_LENGTH = 0;
    private int valueLength;
    private String value;
    private short state;

    public VIN() {
        valueLength = 0;
        value = "";
        state = 0;
    }

    public VIN(String value, short state) {
        this.value = value;
        // The length is the byte count under SerializerUtils.UTF8_CHARSET rather than the char
        // count, no VALUE_MAX_LENGTH check is made here, and null gives 0.
        this.valueLength = null != value? value.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.state = state;
    }

    public int getValueLength() { return valueLength; }

    public void setValueLength(int value) { this.valueLength = value; }

    public String getValue() { return value; }

    public void setValue(String value) {
        // A non-null value above VALUE_MAX_LENGTH encoded bytes matches neither branch, so value
        // and valueLength stay as they were: 19 bytes is dropped and 18 is stored.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= VALUE_MAX_LENGTH)
        {
            this.value = value;
            this.valueLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value == null)
        {
            this.value = null;
            this.valueLength = 0;
        }
    }

    public short getState() { return state; }

    public void setState(short value) { this.state = value; }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output starts with a newline, then puts each field on its own line indented by three spaces
     * per level plus one, so level 0 gives three spaces and level 1 gives six.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("valueLength = ");
        sb.append(valueLength);
        sb.append("\n");
        if(null != value)
        {
            sb.append(insertion);
            sb.append("value = \"");
            sb.append(value);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("value = null\n");
        }
        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

    }
}
