/*
 * Holds a byte payload together with a short count of how many of its bytes are valid. setData
 * keeps the count in step with the array and caps it at DATA_MAX_LENGTH; the full constructor and
 * setDataLength store whatever they are given. Reads, writes and printing are all bounded by
 * dataLength rather than the array size.
 */
package domain.vehicle.v1.models;

public class OfferedDataType
{
    public static final int MAX_SIZE = 256;
    public static final int DATA_MAX_LENGTH = 254;
    public static final int DATA_MIN_LENGTH = 0;

    /**
     * Kept as short, so setData casts the array length; arrays it accepts hold at most 254 bytes,
     * which fits.
     */
    private short dataLength;
    private byte[] data;

    public OfferedDataType()
    {
        dataLength = 0;
        data = new byte[0];
    }

    /**
     * Stores the count and array unchecked and by reference; nothing makes the count match the
     * array.
     */
    public OfferedDataType(short dataLength, byte[] data)
    {
        this.dataLength = dataLength;
        this.data = data;
    }

    public short getDataLength()
    {
        return this.dataLength;
    }

    public void setDataLength(short dataLength)
    {
        this.dataLength = dataLength;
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

        // Checked against dataLength: a count of 2 allows indexes 0 and 1 only.
        if ((idx >= dataLength) || (idx < 0))
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }

        return this.data[idx];
    }

    public void setData(byte[] data)
    {
        // Null or arrays up to 254 bytes are accepted and the count updated (null gives 0); a
        // longer array is dropped silently, leaving the old state.
        if ((data == null) || (data.length <= DATA_MAX_LENGTH))
        {
            this.data = data;

            if (data != null)
            {
                dataLength = (short)data.length;
            }
            else
            {
                dataLength = 0;
            }
        }
    }

    public void setDataElement(int idx, byte value)
    {
        // With no payload yet, a zero-filled 254-byte buffer is created and the count set to 254
        // before the index is checked, so any index from 0 to 253 then succeeds.
        if (data == null || data.length == 0)
        {
            data = new byte[DATA_MAX_LENGTH];
            dataLength = DATA_MAX_LENGTH;
        }

        if ((idx >= 0) && (idx < dataLength))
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
     * A leading newline, then each line indented three spaces per level plus one; bytes print as
     * signed decimals separated by commas.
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
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");

        if (data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(dataLength-1);
            sb.append("] = ");
            for (int i = 0; i < dataLength; i++)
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
