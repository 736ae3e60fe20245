package domain.javasystem.v1.models;

// Length-prefixed byte string data structure.

public class CaimanString
{

    /**
     * The wire size is a 4-byte length plus up to 256 data bytes, so 4 + 256 = 260.
     */
    public static final int MAX_SIZE = 260;                        // maximum size in bytes 
    public static final int DATA_MAX_LENGTH = 256;                 // maximum number of elements 
    public static final int DATA_MIN_LENGTH = 0;                   // minimum number of elements 

    /**
     * The length field, not data.length, bounds element access and printing.
     */
    private int length;                                            // 4 bytes, variable length of the DATA array 
    private byte[] data;                                           // max 256 bytes array of integers 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanString()
    {
        super();

        length = 0;                                                // default number of elements                 
        data = new byte[0];                                        // default array initialization               
    }

    // Constructor with value 
    public CaimanString(int length, byte[] data)
    {
        super();

        // The length and data are stored as given and are not checked against each other, so a
        // length larger than the array makes access throw ArrayIndexOutOfBoundsException.
        this.length = length;
        this.data = data;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // integer 32 bits, 4 bytes --> int 

    public int getLength()
    {
        return length;
    }

    /**
     * This changes only the length, not the data array.
     */
    public void setLength(int value)
    {
        this.length = value;
    }

    // array of integers max 1 byte / element, 256 bytes array --> byte[ ] 

    public byte[] getData()
    {
        return data;
    }

    /**
     * Returns the byte at index, which must be in the range 0 to length - 1. A null array throws
     * NullPointerException before the index is checked.
     */
    public byte getDataElement(int index)
    {
        if (data == null)
        {
            throw new NullPointerException("Array " + "\"" + "data" + "\"" + " is null.");
        }

        else if (index < length && index >= 0)
        {
            return data[index];
        }

        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Takes the array by reference and sets the length to its size. An array longer than 256 is
     * ignored without notice, leaving the old data and length in place.
     */
    public void setData(byte[] value)
    {
        if (value != null)
        {
            if (value.length <= DATA_MAX_LENGTH)
            { // data length is correct       
                this.data = value;

                length = value.length;                              // set the number of elements
            }
        }
        else
        { // data is null                             
            this.data = value;

            length = 0;                                             // set the number of elements
        }
    }

    public void setDataElement(int index, byte value)
    {
        if (data == null || data.length == 0)
        {                                                           // create an array
            // On null data, a full 256-byte array is created and length is set to 256, so a later
            // read sees 256 bytes, mostly zero, unless setLength is called.
            data = new byte[DATA_MAX_LENGTH];

            length = DATA_MAX_LENGTH;
        }

        // Stores into an existing slot. The array is not grown, so the index must be below length.
        if (index >= 0 && index < length)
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
     * Prints the length and then the bytes as signed decimals, comma separated.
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
        sb.append("length = ");                                            // append the name of the attribute
        sb.append(length);                                                 // append the value of the attribute
        sb.append("\n");

        // this is an array of basic types

        arrIdx = 0;

        if (data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");                                            // append the name of the attribute
            // With length 0 this prints "data[0...-1] = " followed by no values.
            sb.append(length-1);                                               // append the last index
            sb.append("] = ");                                                 // append the value of the attribute

            while (arrIdx < length)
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
