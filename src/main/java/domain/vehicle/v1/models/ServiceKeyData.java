/*
 * Holds up to 128 bytes of data with a separate valid-length counter, a DateTime timestamp and a
 * short state, and formats them as nested indented text. setData keeps dataLength equal to the
 * array length, setDataElement allocates all 128 bytes on first write, and element reads are
 * bounded by dataLength. appendToString prints the timestamp by calling its appendToString one
 * level deeper, so the output nests.
 */
package domain.vehicle.v1.models;

public class ServiceKeyData
{
    // --- Constants ---
    public static final int MAX_SIZE = 146;
    public static final int DATA_MAX_LENGTH = 128;
    public static final int DATA_MIN_LENGTH = 0;

    // --- Data ---
    private int dataLength;
    private byte[] data;
    /**
     * The default constructor creates a new DateTime; the full constructor and setter accept null,
     * which appendToString prints as "timestamp = null".
     */
    private DateTime timestamp;
    private short state;

    // --- Constructors ---
    public ServiceKeyData()
    {
        this.dataLength = 0;
        this.data = new byte[0];
        this.timestamp = new DateTime();
        this.state = 0;
    }

    /**
     * Stores the arguments unchanged, including references to the array and the timestamp;
     * dataLength is not derived from data and the 128 limit is not applied.
     */
    public ServiceKeyData(int dataLength, byte[] data, DateTime timestamp, short state)
    {
        this.dataLength = dataLength;
        this.data = data;
        this.timestamp = timestamp;
        this.state = state;
    }

    // --- Getters and Setters ---
    public int getDataLength()
    {
        return dataLength;
    }

    /**
     * Changes the readable range only; data keeps its size.
     */
    public void setDataLength(int value)
    {
        this.dataLength = value;
    }

    public byte[] getData()
    {
        return data;
    }

    /**
     * Reads are checked against dataLength, so a default instance rejects every index.
     */
    public byte getDataElement(int index)
    {
        if (null == this.data)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }
        else if (index >= this.dataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            return this.data[index];
        }   
    }

    /**
     * Null gives length 0, and arrays of 0 to 128 bytes are stored with their length; a 129-byte
     * array is not applied and the earlier data remains.
     */
    public void setData(byte[] array)
    {
        if ((array == null) || (array.length <= DATA_MAX_LENGTH))
        {
            this.data = array;
            // set the current length
            if (null != array)
            {
                this.dataLength = array.length;
            }
            else
            {
                this.dataLength = 0;
            }
        }
    }

    public void setDataElement(int index, byte value)
    {
        // A null or empty array becomes 128 zero bytes, all of them addressable.
        if (null == this.data || this.data.length == 0)
        {
            // initialize the array if not done yet to maximum length
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }   
        // After the lazy allocation, indices 0 to 127 are writable; otherwise the bound is the
        // current dataLength.
        if ((index < 0) || (index >= this.dataLength))
        {
            // should be internal length for valid arrays
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            this.data[index] = value;
        }   
    }


    public DateTime getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(DateTime value)
    {
        this.timestamp = value;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        this.state = value;
    }

    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * The indent is three spaces per (level + 1); the timestamp receives level + 1, so at level 0
     * its fields get six spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
         insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");
        if (null != this.data)
        {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(this.dataLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.dataLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }   
                sb.append(this.data[arrIdx]);
            }   
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null");
            sb.append("\n");
        }   
        
        // Terminates the byte-list line before the timestamp section.
        sb.append("\n"); 
        if(null != this.timestamp)
        {
            sb.append(insertion);
            sb.append("timestamp = ");
            this.timestamp.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("timestamp = null");
            sb.append("\n"); 
        }  
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
