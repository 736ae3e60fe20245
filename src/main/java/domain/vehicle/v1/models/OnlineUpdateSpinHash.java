/*
 * Holds a byte payload of up to DATA_MAX_LENGTH bytes with its valid count in the length field.
 * setData updates array and count together and ignores oversized arrays, while the full
 * constructor and setLength store values unchecked. Element access and printing take their bounds
 * from length rather than the array size.
 */
package domain.vehicle.v1.models;

public class OnlineUpdateSpinHash
{
    public static final int MAX_SIZE = 514;
    public static final int DATA_MAX_LENGTH = 512;
    public static final int DATA_MIN_LENGTH = 0;

    /**
     * Number of payload bytes treated as valid; the bound for element access and printing.
     */
    private int length;
    private byte[] data;

    public OnlineUpdateSpinHash()
    {
        length = 0;
        data = new byte[0];
    }

    /**
     * Stores both arguments as given and by reference; nothing ties length to data.length.
     */
    public OnlineUpdateSpinHash(int length, byte[] data)
    {
        this.length = length;
        this.data = data;
    }

    public int getLength()
    {
        return this.length;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public byte[] getData()
    {
        return this.data;
    }

    public byte getDataElement(int idx)
    {
        if (data == null)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }

        // Checked against length: with length 32, indexes 0 to 31 pass and 32 throws.
        if ((idx >= length) || (idx < 0))
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }

        return this.data[idx];
    }

    public void setData(byte[] data)
    {
        // Accepts null (length reset to 0) or arrays of at most 512 bytes; a longer array is
        // ignored silently, keeping the earlier payload and length.
        if ((data == null) || (data.length <= DATA_MAX_LENGTH))
        {
            this.data = data;

            if (data != null)
            {
                length = data.length;
            }
            else
            {
                length = 0;
            }
        }
    }

    public void setDataElement(int idx, byte value)
    {
        // A missing or empty payload becomes a zero-filled 512-byte buffer with length 512, so the
        // first element write makes all 512 bytes count as valid.
        if (data == null || data.length == 0)
        {
            data = new byte[DATA_MAX_LENGTH];
            length = DATA_MAX_LENGTH;
        }

        if ((idx >= 0) && (idx < length))
        {
            data[idx] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Begins with a newline and indents each line three spaces per level plus one; bytes print as
     * signed decimals separated by commas, up to length of them.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int i = 0; i < (level+1); i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("length = ");
        sb.append(length);
        sb.append("\n");

        if (data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(length-1);
            sb.append("] = ");
            for (int i = 0; i < length; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }            
                sb.append(this.data[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null\n");
        }

        sb.append("\n");
    }
}
