/*
 * Holds an id and a byte payload of at most 700 bytes, with dataLength counting how many leading
 * bytes the element accessors and the text dump treat as valid. setData keeps the array and the
 * count in step. The full constructor and setDataLength store whatever they are given, so the
 * count can differ from the array's real length. setDataElement allocates a full 700-byte buffer
 * the first time it is called on a null or empty payload, and toString renders everything through
 * appendToString.
 */
package domain.vehicle.v1.models;

public class MobileKeyProtectedFunctionLogin {

    public static final int MAX_SIZE = 710;

    public static final int DATA_MAX_LENGTH = 700;
    public static final int DATA_MIN_LENGTH = 0;

    private long id;
    private int dataLength;
    private byte[] data;

    public MobileKeyProtectedFunctionLogin () {
        this.id = 0L;
        this.dataLength = 0;
        // Starts with an empty, non-null array, so getData returns a zero-length array and the
        // first setDataElement call triggers allocation.
        this.data = new byte[0];
    }

    public MobileKeyProtectedFunctionLogin (
    		final long id,
    		final int dataLength,
    		final byte[] data) {
        this.id = id;
        this.dataLength = dataLength;
        this.data = data;
    }

    public long getId() {
        return id;
    }

    public void setId(final long value) {
        id = value;
    }

    public int getDataLength() {
        return dataLength;
    }

    public void setDataLength(final int value) {
        dataLength = value;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Valid indexes run from 0 to dataLength-1: after setData with 3 bytes, index 2 returns a byte
     * and index 3 throws IndexOutOfBoundsException. A null array throws NullPointerException
     * before the index is checked.
     */
    public byte getDataElement(final int index)
    {
        if (this.data != null) {
        	if ((index < this.dataLength) && (index >= 0)) {
        		return this.data[index];
			} else {
				throw new IndexOutOfBoundsException("Invalid Index: " + index);
			}
		} else {
			throw new NullPointerException("Array \"data\" is null.");
		}
    }

    /**
     * Null clears the payload and sets the count to 0. An array longer than 700 is dropped without
     * an exception, and the previous array and count stay in place.
     */
    public void setData(final byte[] array) {
    	if ((array == null) || (array.length <= DATA_MAX_LENGTH)) {
    	    this.data = array;
    	    if (array != null) {
    	    	this.dataLength = array.length;
    	    } else {
    	        this.dataLength = 0;
    	    }
    	}
    }

    /**
     * Example: on a default instance, setDataElement(5, x) replaces the empty array with 700 zero
     * bytes, sets dataLength to 700 and writes position 5. After that, index 700 or -1 throws.
     */
    public void setDataElement(final int index, final byte value)
    {
        if (this.data == null || this.data.length == 0) {
        	this.data = new byte[DATA_MAX_LENGTH];
        	this.dataLength = DATA_MAX_LENGTH;
        }
    	if ((index >= 0) && (index < this.dataLength)) {
    		this.data[index] = value;
    	} else {
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
    	}
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        // The indent is three spaces per level plus one, so level 0 gives 3 spaces and level 1
        // gives 6.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("id = ");
        sb.append(this.id);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");

        if (this.data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            // With an empty payload this prints "data[0...-1] = " followed by no values.
            sb.append(this.dataLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.dataLength; ++arrIdx)
            {
                if (arrIdx > 0 )
                {
                    sb.append(", ");
                }

                // Bytes print as signed decimals, so 0xFF shows as -1.
                sb.append(this.data[arrIdx]);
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
