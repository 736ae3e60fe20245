/*
 * Holds an error value, a block count, a block number and up to 1024 shorts of data whose valid
 * length is tracked separately. The whole-array setter keeps dataLength equal to the array length,
 * while the per-element setter lazily allocates all 1024 slots. Reads are bounded by dataLength.
 * appendToString prints each field on an indented line and is driven by toString at level 0.
 */
package domain.vehicle.v1.models;

public class SdaBlockTransfer
{
    // --- Constants ---
    public static final int MAX_SIZE = 2056;
    public static final int DATA_MAX_LENGTH = 1024;
    public static final int DATA_MIN_LENGTH = 0;

    // --- Data ---
    private short error;
    private short numBlocks;
    private short block;
    /**
     * Count of valid entries in data, used as the bound by getDataElement, setDataElement and
     * appendToString.
     */
    private int dataLength;
    private short[] data;

    // --- Constructors ---
    public SdaBlockTransfer()
    {
        this.error = 0;
        this.numBlocks = 0;
        this.block = 0;
        this.dataLength = 0;
        this.data = new short[0];
    }

    /**
     * Stores each argument as given; dataLength is not derived from data, no 1024 limit is applied
     * here, and the array is kept by reference.
     */
    public SdaBlockTransfer(short error, short numBlocks, short block, int dataLength, short[] data)
    {
        this.error = error;
        this.numBlocks = numBlocks;
        this.block = block;
        this.dataLength = dataLength;
        this.data = data;
    }

    // --- Getters and Setters ---
    public short getError()
    {
        return error;
    }

    public void setError(short value)
    {
        this.error = value;
    }

    public short getNumBlocks()
    {
        return numBlocks;
    }

    public void setNumBlocks(short value)
    {
        this.numBlocks = value;
    }

    public short getBlock()
    {
        return block;
    }

    public void setBlock(short value)
    {
        this.block = value;
    }

    public int getDataLength()
    {
        return dataLength;
    }

    /**
     * Adjusts only the counter, so it can shrink the readable range of data without touching the
     * array.
     */
    public void setDataLength(int value)
    {
        this.dataLength = value;
    }

    public short[] getData()
    {
        return data;
    }

    /**
     * Bounds come from dataLength, so a default instance rejects every index.
     */
    public short getDataElement(int index)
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
     * Arrays of 0 to 1024 entries replace data and set dataLength, and null clears to length 0; a
     * longer array leaves the object unchanged.
     */
    public void setData(short[] array)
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

    public void setDataElement(int index, short value)
    {
        // Lazily creates a 1024-element array when data is null or empty.
        if (null == this.data || this.data.length == 0)
        {
            // initialize the array if not done yet to maximum length
            this.data = new short[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }   
        // After the lazy allocation above, indices 0 to 1023 are accepted; for an array set
        // earlier with setData, the limit is its length, e.g. 0 to 9 for ten entries.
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


    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Prints error, numBlocks, block and dataLength first, then the data list; indentation is
     * three spaces per (level + 1).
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
        sb.append("error = ");
        sb.append(this.error);
        sb.append("\n");
        sb.append(insertion);
        sb.append("numBlocks = ");
        sb.append(this.numBlocks);
        sb.append("\n");
        sb.append(insertion);
        sb.append("block = ");
        sb.append(this.block);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");
        if (null != this.data)
        {
            sb.append(insertion);
            sb.append("data[0...");
            // For a ten-entry array this prints "data[0...9] = " before the values.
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
        
        // Closes the value line, which the loop leaves open; data is the last field printed.
        sb.append("\n"); 
    }
}
