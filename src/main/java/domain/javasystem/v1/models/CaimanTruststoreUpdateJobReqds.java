package domain.javasystem.v1.models;

// Request data structure for a truststore update job.

public class CaimanTruststoreUpdateJobReqds
{

    /**
     * The wire size is a 4-byte size plus 256000 two-byte elements, so 4 + 256000 * 2 = 512004.
     */
    public static final int MAX_SIZE = 512004;                     // maximum size in bytes 
    public static final int DATA_MAX_LENGTH = 256000;              // maximum number of elements 
    public static final int DATA_MIN_LENGTH = 0;                   // minimum number of elements 

    /**
     * The field is a long holding a 4-byte value; it bounds element access and printing in place
     * of data.length.
     */
    private long size;                                             // 4 bytes, variable length of the DATA array 
    private short[] data;                                          // max 512000 bytes array of integers 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanTruststoreUpdateJobReqds()
    {
        super();

        size = 0;                                                  // default number of elements               
        data = new short[0];                                       // default array initialization              
    }

    // Constructor with value 
    public CaimanTruststoreUpdateJobReqds(long size, short[] data)
    {
        super();

        // The size and data are stored as given and are not checked against each other.
        this.size = size;
        this.data = data;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // integer 32 bits, 4 bytes --> long 

    public long getSize()
    {
        return size;
    }

    /**
     * This changes only the size, not the array, so the two can drift apart.
     */
    public void setSize(long value)
    {
        this.size = value;
    }

    // array of integers max 2 bytes / element, 512000 bytes array --> short[ ] 

    public short[] getData()
    {
        return data;
    }

    /**
     * The index must be in the range 0 to size - 1. A null array throws NullPointerException
     * before the index is checked.
     */
    public short getDataElement(int index)
    {
        if (data == null)
        {
            throw new NullPointerException("Array " + "\"" + "data" + "\"" + " is null.");
        }

        else if (index < size && index >= 0)
        {
            return data[index];
        }

        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Takes the array by reference and sets the size to its length. An array longer than 256000 is
     * ignored without notice, leaving the old data and size in place.
     */
    public void setData(short[] value)
    {
        if (value != null)
        {
            if (value.length <= DATA_MAX_LENGTH)
            { // data length is correct       
                this.data = value;

                size = value.length;                                // set the number of elements
            }
        }
        else
        { // data is null                             
            this.data = value;

            size = 0;                                               // set the number of elements
        }
    }

    public void setDataElement(int index, short value)
    {
        if (data == null || data.length == 0)
        {                                                           // create an array
            // On null data, a full 256000-element array is created and size is set to 256000, so a
            // later read sees every slot, mostly zero.
            data = new short[DATA_MAX_LENGTH];

            size = DATA_MAX_LENGTH;
        }

        // Stores into an existing slot. The array is not grown, so the index must be below size.
        if (index >= 0 && index < size)
        {
            data[index] = value;

        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    // Methods 
    // ---------------------------------------------------------- 

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        appendToString(sb, 0);

        return sb.toString();
    }

    /**
     * Prints the size and then every element up to size, which can be up to 256000 values on one
     * line.
     */
    public void appendToString(StringBuilder sb, int tabcount)
    {
        int tabi;
        int arrIdx;

        StringBuilder insertion;

        sb.append("\n");

        // build the tab indent --> tabcount+1
        insertion = new StringBuilder("");
        for (tabi = 0; tabi < tabcount+1; tabi++)
        {
            insertion.append("   ");
        }

        // integer 32 bits - 4 bytes

        sb.append(insertion);
        sb.append("size = ");                                              // append the name of the attribute
        sb.append(size);                                                   // append the value of the attribute
        sb.append("\n");

        // this is an array of basic types

        arrIdx = 0;

        if (data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");                                            // append the name of the attribute
            // With size 0 this prints "data[0...-1] = ".
            sb.append(size-1);                                                 // append the last index
            sb.append("] = ");                                                 // append the value of the attribute

            while (arrIdx < size)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }

                sb.append(data[arrIdx]);                                       // append the value of the attribute

                arrIdx++;
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("data = ");                                              // append the name of the attribute
            sb.append("null\n");                                               // append the value of the attribute
        }

        sb.append("\n");
    }
}
