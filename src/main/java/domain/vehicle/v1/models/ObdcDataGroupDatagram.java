/*
 * Holds one data-group fragment record: a service id, a data-group number, three integer
 * length/position fields and a byte payload whose count of valid bytes is kept separately in
 * dataLength. The setters for the payload keep that count and the array together, but the full
 * constructor and setDataLength do not. Element reads, element writes and the text rendering all
 * take their bounds from dataLength rather than from the array. toString and appendToString print
 * every field, one per line, indented by nesting level.
 */
package domain.vehicle.v1.models;

public class ObdcDataGroupDatagram
{
    public static final int MAX_SIZE = 248;
    public static final int DATA_MAX_LENGTH = 236;
    public static final int DATA_MIN_LENGTH = 0;

    private short serviceId;
    private int dataGroup;
    private int totalLength;
    private int offset;
    private int length;
    /**
     * Count of payload bytes treated as valid; getDataElement, setDataElement and appendToString
     * use it as the bound instead of data.length.
     */
    private int dataLength;
    private byte[] data;

    public ObdcDataGroupDatagram()
    {
        serviceId = 0;
        dataGroup = 0;
        totalLength = 0;
        offset = 0;
        length = 0;
        dataLength = 0;
        data = new byte[0];
    }

    /**
     * Stores every argument as given, with no check that dataLength equals data.length or that
     * data fits DATA_MAX_LENGTH; the caller's array is kept by reference, so later changes to it
     * show through this object.
     */
    public ObdcDataGroupDatagram(short serviceId, int dataGroup, int totalLength, int offset, int length, int dataLength, byte[] data)
    {
        this.serviceId = serviceId;
        this.dataGroup = dataGroup;
        this.totalLength = totalLength;
        this.offset = offset;
        this.length = length;
        this.dataLength = dataLength;
        this.data = data;
    }

    public short getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(short serviceId)
    {
        this.serviceId = serviceId;
    }

    public int getDataGroup()
    {
        return this.dataGroup;
    }

    public void setDataGroup(int dataGroup)
    {
        this.dataGroup = dataGroup;
    }

    public int getTotalLength()
    {
        return this.totalLength;
    }

    public void setTotalLength(int totalLength)
    {
        this.totalLength = totalLength;
    }

    public int getOffset()
    {
        return this.offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getLength()
    {
        return this.length;
    }

    public void setLength(int length)
    {
        this.length = length;
    }

    public int getDataLength()
    {
        return this.dataLength;
    }

    public void setDataLength(int dataLength)
    {
        this.dataLength = dataLength;
    }

    /**
     * Returns the internal array itself, so writes through the result change this object without
     * updating dataLength.
     */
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

        // The bound is dataLength, not the array size: with dataLength 3, indexes 0 to 2 pass and
        // 3 or -1 throw.
        if ((idx >= dataLength) || (idx < 0))
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }

        return this.data[idx];
    }

    public void setData(byte[] data)
    {
        // Null or arrays of at most DATA_MAX_LENGTH bytes are taken and dataLength follows them
        // (null gives 0); a longer array, say 237 bytes, is ignored silently and the previous data
        // and dataLength stay as they were.
        if ((data == null) || (data.length <= DATA_MAX_LENGTH))
        {
            this.data = data;

            if (data != null)
            {
                dataLength = data.length;
            }
            else
            {
                dataLength = 0;
            }
        }
    }

    public void setDataElement(int idx, byte value)
    {
        // A null or empty payload is replaced by a zero-filled buffer of DATA_MAX_LENGTH bytes and
        // dataLength jumps to that size, so on a fresh object setDataElement(5, v) succeeds and
        // leaves dataLength at 236, not 6.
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
     * Starts with a newline and indents each line by three spaces per level plus one, so level 0
     * gives three spaces and level 1 gives six.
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
        sb.append("serviceId = ");
        sb.append(serviceId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataGroup = ");
        sb.append(dataGroup);
        sb.append("\n");

        sb.append(insertion);
        sb.append("totalLength = ");
        sb.append(totalLength);
        sb.append("\n");

        sb.append(insertion);
        sb.append("offset = ");
        sb.append(offset);
        sb.append("\n");

        sb.append(insertion);
        sb.append("length = ");
        sb.append(length);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");

        // The payload prints as a header naming the last index, then the first dataLength bytes as
        // signed decimals separated by commas; an empty payload prints "data[0...-1] = " with no
        // values.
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
