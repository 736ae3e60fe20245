/*
 * Holds a raw byte payload of at most 254 bytes together with dataLength, a short count that the
 * accessors treat as the number of valid bytes. Element access checks the index against
 * dataLength. setData keeps dataLength equal to the array length, while the constructor and
 * setDataLength store values unchecked. appendToString prints the count, then the bytes on one
 * comma-separated line.
 */
package domain.vehicle.v1.models;

/**
 * Permitted data type model
 * <br>
 * Max length: 256 bytes
 *
 */
public class PermittedDataType {

    // *\brief Constants *
    public static final int MAX_SIZE = 256;

    // *\brief Minimum array length for variable length arrays *
    public static final int DATA_MIN_LENGTH = 0;

    // *\brief Maximum array length for variable length arrays *
    public static final int DATA_MAX_LENGTH = 254;

    // *\brief dataLength *
    private short dataLength;

    // *\brief data *
    private byte[] data;

    /**
     * Default constructor
     */
    public PermittedDataType()
    {
        dataLength = 0;
        // An empty array, so the first setDataElement call allocates the full 254-byte buffer.
        data = new byte[0];
    }

    /**
     * Explicit constructor
     */
    public PermittedDataType(short dataLength,byte[] data)
    {
        this.dataLength = dataLength;
        // dataLength must not exceed data's length, since getDataElement and appendToString read
        // up to it.
        this.data = data;
    }

    /**
     * Getter and Setter methods
     */
    public  short getDataLength()
    {
        return dataLength;
    }

    public void setDataLength(short value)
    {
        this.dataLength = value;
    }

    public  byte[] getData()
    {
        return data;
    }

    public  byte getDataElement(final int index)
    {
        if(data != null){
           if(index < dataLength && index >=0)
           {
               return data[index];
           }
           else
           {
               throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
           throw new NullPointerException("Array \"data\" is null.");
        }
    }

    public void setData(byte[] array)
    {
        if(array != null){
            // A longer array is ignored, leaving data and dataLength unchanged; the cast below
            // stays within short range because the length is at most 254.
            if(array.length <= DATA_MAX_LENGTH) {
              this.data = array;
              dataLength = ((short)array.length);
            }
        }else{
          // null clears the length to 0, after which getDataElement throws NullPointerException
          // for any index.
          this.data = array;
          dataLength = 0;
        }
    }

    public void setDataElement(final int index, final byte value)
    {
        if(data != null && data.length != 0){
           if(index >= 0 && index < dataLength)
           {
                data[index] = value;
           }
           else{
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
            // Missing or empty data becomes a zero-filled 254-byte buffer with dataLength 254;
            // e.g. setDataElement(0, (byte) 7) on a default object yields 7 followed by 253 zeros.
            data = new byte[DATA_MAX_LENGTH];
            dataLength = DATA_MAX_LENGTH;
            if(index >= 0 && index < dataLength)
            {
                data[index] = value;
            }
            else{
             throw new IndexOutOfBoundsException("Invalid Index: " + index);
            }
        }
    }

    /**
     * Emit model contents as a string
     * @return String of model contents
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emit model contents as a string
     * @param sb which string builder to use
     * @param indentationLevel how much indentation
     */
    public void appendToString(StringBuilder sb, int indentationLevel)
    {
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        sb.append(insertion).append("dataLength = ").append(dataLength).append("\n");
        if(data != null){
           // The upper bound shown is dataLength - 1, so an empty payload prints "data[0...-1] = "
           // with no values.
           sb.append(insertion).append("data[0...").append(dataLength-1).append("] = ");
           {
              for(int arrIdx = 0; arrIdx < dataLength; ++arrIdx)
              {
                  if(arrIdx > 0) sb.append(", ");
                  // Bytes are appended as signed decimal ints, so a stored 0xFF shows as -1.
                  sb.append(data[arrIdx]);
              }
           }
        }
        else
        {
           sb.append(insertion).append("data = null\n");
        }
        // Ends the data line; when data is null, it adds a blank line after the null marker.
        sb.append("\n");

    }
}
