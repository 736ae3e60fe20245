package domain.javasystem.v1.models;

// Data structure holding a cipher text buffer.

public class CipherBuff
{

    /**
     * The wire size is a 4-byte size plus 4076 two-byte elements, so 4 + 4076 * 2 = 8156.
     */
    public static final int MAX_SIZE = 8156;                       // maximum size in bytes 
    public static final int THEBYTES_MAX_LENGTH = 4076;            // maximum number of elements 
    public static final int THEBYTES_MIN_LENGTH = 0;               // minimum number of elements 

    /**
     * The field is a long holding a 4-byte value; it bounds access and printing in place of
     * theBytes.length.
     */
    private long size;                                             // 4 bytes, the actual number of elements
    private short[] theBytes;                                      // max 8152 bytes array of integers 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CipherBuff()
    {
        super();

        size = 0;                                                  // default number of elements               
        theBytes = new short[0];                                   // default array initialization              
    }

    // Constructor with value 
    public CipherBuff(long size, short[] theBytes)
    {
        super();

        // The size and array are stored as given and are not checked against each other.
        this.size = size;
        this.theBytes = theBytes;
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

    // array of integers max 2 bytes / element, 8152 bytes array --> short[ ] 

    public short[] getTheBytes()
    {
        return theBytes;
    }

    /**
     * The index must be in the range 0 to size - 1. A null array throws NullPointerException
     * before the index is checked.
     */
    public short getTheBytesElement(int index)
    {
        if (theBytes == null)
        {
            throw new NullPointerException("Array " + "\"" + "theBytes" + "\"" + " is null.");
        }

        else if (index < size && index >= 0)
        {
            return theBytes[index];
        }

        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Takes the array by reference and sets the size to its length. An array longer than 4076 is
     * ignored without notice, leaving the old array and size in place.
     */
    public void setTheBytes(short[] value)
    {
        if (value != null)
        {
            if (value.length <= THEBYTES_MAX_LENGTH)
            { // data length is correct       
                this.theBytes = value;

                size = value.length;                                // set the number of elements
            }
        }
        else
        { // data is null                             
            this.theBytes = value;

            size = 0;                                               // set the number of elements
        }
    }

    public void setTheBytesElement(int index, short value)
    {
        if (theBytes == null || theBytes.length == 0)
        {                                                           // create an array
            // On a null array, a full 4076-element array is created and size is set to 4076, so
            // every slot becomes readable, mostly zero.
            theBytes = new short[THEBYTES_MAX_LENGTH];

            size = THEBYTES_MAX_LENGTH;
        }

        // Stores into an existing slot. The array is not grown, so the index must be below size.
        if (index >= 0 && index < size)
        {
            theBytes[index] = value;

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
     * Prints the size and then elements 0 to size - 1 as decimals, comma separated.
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

        if (theBytes != null)
        {
            sb.append(insertion);
            sb.append("theBytes[0...");                                        // append the name of the attribute
            // With size 0 this prints "theBytes[0...-1] = ".
            sb.append(size-1);                                                 // append the last index
            sb.append("] = ");                                                 // append the value of the attribute

            while (arrIdx < size)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }

                sb.append(theBytes[arrIdx]);                                   // append the value of the attribute

                arrIdx++;
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("theBytes = ");                                          // append the name of the attribute
            sb.append("null\n");                                               // append the value of the attribute
        }

        sb.append("\n");
    }
}
