/*
 * Holds a record of an id, a one-byte result and a byte payload of at most DATA_MAX_LENGTH bytes,
 * with dataLength counting how many payload bytes are valid. The whole-array setter and the
 * element setter set dataLength from the array they install, while the element getter bounds its
 * reads by dataLength. toString and appendToString render the record as indented text.
 */
package domain.vehicle.v1.models;

public class CrankInhibitionResult {
    public static final int MAX_SIZE = 63;
    /**
     * Upper bound applied by setData, and also the size of the array that setDataElement allocates
     * on demand.
     */
    public static final int DATA_MAX_LENGTH = 52;
    public static final int DATA_MIN_LENGTH = 0;
    
    private long id;
    /**
     * Count of valid bytes in data; getDataElement and appendToString read only this many, so it
     * must not exceed data.length.
     */
    private int dataLength;
    private byte[] data;
    private byte result;
    
    /**
     * Starts with an empty array and length 0, so the first setDataElement call replaces it with a
     * full-size buffer.
     */
    public CrankInhibitionResult() {
        this.id = 0;
        this.dataLength = 0;
        this.data = new byte[0];
        this.result = 0;
    }
    
    /**
     * Stores the array and the length as given, without checking them against each other or
     * against DATA_MAX_LENGTH.
     */
    public CrankInhibitionResult(long id, int dataLength, byte[] data, byte result) {
        this.id = id;
        this.dataLength = dataLength;
        this.data = data;
        this.result = result;
    }
    
    public long getId() {
        return id;
    }
    
    public void setId(final long value) {
        this.id = value;
    }
    
    public int getDataLength() {
        return dataLength;
    }
    
    public void setDataLength(final int value) {
        this.dataLength = value;
    }
    
    public byte[] getData() {
        return data;
    }
    
    /**
     * The bound is dataLength rather than data.length: with a 10-byte array and dataLength 4,
     * index 5 throws IndexOutOfBoundsException even though the array holds that slot.
     */
    public byte getDataElement(int index) {
        if( null == data ) {
            throw new NullPointerException( "Array \"data\" is null." );
        }
        if( ( index >= dataLength ) || ( index < 0 ) ) {
            throw new IndexOutOfBoundsException( "Invalid Index: "+index );
        }
        return data[index];
    }
    
    /**
     * An array longer than DATA_MAX_LENGTH is ignored with no exception, keeping the old data and
     * length; null is accepted and resets the length to 0, after which getDataElement throws
     * NullPointerException.
     */
    public void setData(byte[] array) {
        if( ( null != array ) && ( DATA_MAX_LENGTH < array.length ) ) {
            return;
        }
        this.data = array;
        if (null != array) {
            this.dataLength = array.length;
        } else {
            this.dataLength = 0;
        }
    }
    
    /**
     * On a null or empty array it first allocates DATA_MAX_LENGTH bytes and sets dataLength to 52,
     * so setDataElement(3, v) on a fresh object leaves a 52-byte zeroed array with only index 3
     * set.
     */
    public void setDataElement(int index, byte value) {
        if( null == data || data.length == 0 ) {
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }
        if( ( index < 0 ) || ( index >= dataLength ) )  {
            throw new IndexOutOfBoundsException( "Invalid Index: "+index );
        }
        this.data[index] = value;
    }
    
    public byte getResult() {
        return result;
    }
    
    public void setResult(final byte value) {
        this.result = value;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * Each line is indented by three spaces per (level + 1), so level 0 gives three spaces and a
     * nested call at level 1 gives six.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("id = ");
        sb.append(id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");
        if (null != data) {
            sb.append(insertion);
            // The header shows the last valid index, so with dataLength 3 it prints data[0...2] =
            // followed by three comma-separated signed byte values.
            sb.append("data[0...");
            sb.append(dataLength-1);
            sb.append("] = ");
            for (int arrIdx=0; arrIdx < dataLength; arrIdx++) {
                if (0 < arrIdx) {
                    sb.append(", ");
                }
                sb.append(data[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("data = null");
            sb.append("\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("result = ");
        sb.append(result);
        sb.append("\n");
    }
}
