/*
 * Holds a value of at most 4 bytes, the count of bytes in use, and a short state code. setValue
 * installs a whole array and takes the count from its length. setValueElement creates a 4-byte
 * array on first use and writes one slot. getValueElement reads only below the count.
 * appendToString renders the count, the used bytes as a comma-separated row of signed decimals,
 * and the state, each on an indented line.
 */
package domain.vehicle.v1.models;

public class EcuSoftwareVersion
{
    public static final int VALUE_MIN_LENGTH = 0;
    public static final int VALUE_MAX_LENGTH = 4;
    public static final int MAX_SIZE = 8;

    private int valueLength;
    private byte[] value;
    private short state;

    /***
     * Default constructor.
     */
    public EcuSoftwareVersion()
    {
        this.valueLength = 0;
        this.value = new byte[0];
        this.state = 0;
    }

    /***
     * Constructor.
     */
    public EcuSoftwareVersion(int valueLength, byte[] value, short state)
    {
        // Both length and array are stored as passed; no check ties valueLength to the array or
        // holds it to 4.
        this.valueLength = valueLength;

        this.value = value;

        this.state = state;
    }

    public int getValueLength()
    {
        return this.valueLength;
    }

    public void setValueLength(int value)
    {
        this.valueLength = value;
    }

    public byte[] getValue()
    {
        return this.value;
    }

    public byte getValueElement(int index)
    {
        if (this.value == null)
        {
            throw new NullPointerException("Array \"value\" is null.");
        }
        // The upper bound is valueLength, not the array's size, so bytes past the count stay out
        // of reach here.
        if (index < this.valueLength && index >= 0)
        {
            return this.value[index];
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public void setValue(byte[] array)
    {
        // An array of 5 or more bytes is rejected silently and the old value and count stay. Null
        // sets the array to null and the count to 0.
        if (array == null || array.length <= VALUE_MAX_LENGTH)
        {
            this.value = array;
            if (array != null)
                this.valueLength = array.length;
            else
                this.valueLength = 0;
        }
    }

    public void setValueElement(int index, byte value)
    {
        // Example: on a default object value is empty, so setValueElement(2, b) allocates 4 zero
        // bytes, sets valueLength to 4 and stores b at index 2, giving 0, 0, b, 0.
        if (this.value == null || this.value.length == 0)
        {
            this.value = new byte[VALUE_MAX_LENGTH];
            this.valueLength = VALUE_MAX_LENGTH;
        }
        if (index < 0 || index >= valueLength)
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        this.value[index] = value;
    }

    public short getState()
    {
        return this.state;
    }

    public void setState(short value)
    {
        this.state = value;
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
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("valueLength = ");
        sb.append(this.valueLength);
        sb.append("\n");
        if (this.value != null)
        {
            sb.append(insertion);
            sb.append("value[0...");
            // A count of 0 prints "value[0...-1] = " and no bytes.
            sb.append(this.valueLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.valueLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.value[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("value = null\n");
        }
        // Closes the value row so that state starts on a fresh line.
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }

}
