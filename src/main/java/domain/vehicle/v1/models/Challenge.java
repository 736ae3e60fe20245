/*
 * Holds a challenge: a short type and a data byte array of at most DATA_MAX_LENGTH (32) bytes with
 * its own length counter. setData keeps the array and counter in step, and setDataElement
 * allocates a full 32-byte array on the first write. getDataElement and appendToString read only
 * up to the counter. ChallengeList holds these objects and prints each one a level deeper through
 * appendToString.
 */
package domain.vehicle.v1.models;

public class Challenge 
{
    /**
     * Not read within this class. ChallengeList's MAX_SIZE uses the same value, 36, for each
     * entry.
     */
    public static final int MAX_SIZE = 36;
    
    public static final int DATA_MAX_LENGTH = 32;
    public static final int DATA_MIN_LENGTH = 0;

    private short type;

    private int dataLength;
    private byte[] data;

    /**
     * Starts with an empty, non-null array, so the first setDataElement call allocates the full 32
     * bytes.
     */
    public Challenge ()
    {
        this.type = 0;
        this.dataLength = 0;
        this.data = new byte[0];
    }  
  
    /**
     * Stores the arguments as given: the array is kept by reference and dataLength is not checked
     * against it.
     */
    public Challenge (short type, int dataLength, byte[] data)
    {
        this.type = type;
        this.dataLength = dataLength;
        this.data = data;
    }  
  
    public short getType()
    {
        return this.type;
    }

    public void setType(short value)
    {
        this.type = value;
    }


    public int getDataLength()
    {
        return this.dataLength;
    }

    public void setDataLength(int value)
    {
        this.dataLength = value;
    }


    public byte[] getData()
    {
        return this.data;
    }

    /**
     * A null array throws NullPointerException first. The index must lie in 0 to dataLength - 1,
     * whatever the array's real size.
     */
    public byte getDataElement(int index)
    {
        if (this.data == null)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }

        if (index >= this.dataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.data[index];    
    }

    /**
     * Arrays over 32 bytes are ignored with no exception, keeping the old data; null sets
     * dataLength to 0.
     */
    public void setData(byte[] array)
    {
        if(array == null || array.length <= DATA_MAX_LENGTH)
        {
            this.data = array;
            
            if (array != null)
            {
                this.dataLength = array.length;
            }
            else
            {
                this.dataLength = 0;
            }
        }
    }

    /**
     * A null or empty array is first replaced by 32 bytes and dataLength becomes 32, so any index
     * from 0 to 31 is accepted afterwards.
     */
    public void setDataElement(int index, byte value)
    {
        if(this.data == null || this.data.length == 0)
        {
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }
  
        if (index < 0 || index >= this.dataLength)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }                

        this.data[index] = value;
    }


    
    @Override
    public String toString() 
    {
        StringBuilder sb = new StringBuilder();

        this.appendToString(sb, 0);
         
        return sb.toString();
    }

    /**
     * Indents each line by level + 1 groups of three spaces. Data prints as signed decimals up to
     * dataLength, so an empty array shows "data[0...-1] = " with no values.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   "); 
        }

        sb.append(insertion);
        sb.append("type = ");
        sb.append(this.type);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");        
        {
            if (this.data != null)
            {
                sb.append(insertion);
                sb.append("data[0...");
                sb.append(this.dataLength-1);
                sb.append("] = ");
                
                for (int arrIdx = 0; arrIdx < this.dataLength; arrIdx++ )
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
                sb.append("data = null\n");    
            }             
        }
        sb.append("\n");

    }
                    
}
