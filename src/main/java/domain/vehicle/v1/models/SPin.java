/*
 * Holds a byte payload of up to 100 bytes with its own length counter, plus a target-process int,
 * and formats them as indented text. setData keeps dataLength equal to the array length, while
 * setDataElement allocates the full 100 bytes on first write. Element reads are bounded by
 * dataLength rather than by the array's size. toString delegates to appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class SPin
{
    // --- Constants ---
    public static final int MAX_SIZE = 104;
    public static final int DATA_MAX_LENGTH = 100;
    public static final int DATA_MIN_LENGTH = 0;

    // --- Data ---
    private int dataLength;
    private byte[] data;
    private int targetProcess;

    // --- Constructors ---
    public SPin()
    {
        this.dataLength = 0;
        this.data = new byte[0];
        this.targetProcess = 0;
    }

    /**
     * Takes all three values as given, without checking that dataLength matches data or that data
     * fits in 100 bytes; the caller's array is stored by reference.
     */
    public SPin(int dataLength, byte[] data, int targetProcess)
    {
        this.dataLength = dataLength;
        this.data = data;
        this.targetProcess = targetProcess;
    }

    // --- Getters and Setters ---
    public int getDataLength()
    {
        return dataLength;
    }

    /**
     * Only the counter changes; the array keeps its size.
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
     * A fresh object has length 0, so every index throws IndexOutOfBoundsException until data is
     * set.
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
     * Null clears the payload with length 0, and an array of up to 100 bytes is stored with its
     * length; a 101-byte array is not applied and the old state is kept.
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
        // A null or empty array is allocated here, at the full 100 bytes, with dataLength set to 100.
        if (null == this.data || this.data.length == 0)
        {
            // initialize the array if not done yet to maximum length
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }   
        // After the lazy allocation, valid indices run from 0 to 99.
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


    public int getTargetProcess()
    {
        return targetProcess;
    }

    public void setTargetProcess(int value)
    {
        this.targetProcess = value;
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
     * Bytes print as signed decimal numbers, so a byte holding 0xFF shows as -1.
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
        
        // Ends the comma-separated byte line, which the loop leaves open.
        sb.append("\n"); 
        sb.append(insertion);
        sb.append("targetProcess = ");
        sb.append(this.targetProcess);
        sb.append("\n");
    }
}
