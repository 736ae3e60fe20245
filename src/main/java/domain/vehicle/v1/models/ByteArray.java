/*
 * Wraps a byte buffer with a separate count, dataLength, that bounds indexed reads and writes and
 * the dump in place of data.length. setData accepts at most DATA_MAX_LENGTH bytes and silently
 * ignores anything longer. setDataElement creates a full 64-byte buffer when data is null. The
 * full constructor stores its arguments unchecked, so the count must not exceed the buffer's
 * length.
 */
package domain.vehicle.v1.models;

public class ByteArray {

    public static final int MAX_SIZE = 66;

    public static final int DATA_MAX_LENGTH = 64;
    public static final int DATA_MIN_LENGTH = 0;
    private int dataLength; 

    /**
     * @MaxLength 64
     */
    private byte[] data; 

    public ByteArray() {
        dataLength = 0;
        // An empty buffer rather than null, so setDataElement throws for every index until setData
        // or the full constructor supplies bytes.
        this.data = new byte[DATA_MIN_LENGTH];
    }

    public ByteArray(final int dataLength, final byte[] data) {
        this.dataLength = dataLength;
        this.data = data;
    }
    public int getDataLength() {
        return dataLength;
    }
    public void setDataLength(final int value_) {
        this.dataLength = value_;
    }

    public byte[] getData() {
        return data;
    }

    public byte getDataElement(final int index) {
        if(data == null) {
            throw new NullPointerException("Array \"data\" is null.");
        }

        if(index>=dataLength || index < 0 ) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        return this.data[index];
    }

    public void setData(final byte[] array) {
        // An array of 65 or more bytes is dropped without an exception, and the old buffer and
        // count stay. An accepted array is kept by reference, so later changes through the
        // caller's array show up here.
        if(array == null || array.length <= DATA_MAX_LENGTH) {
            this.data = array;
            if(array != null) {
                this.dataLength = array.length;
            } else {
                this.dataLength = 0;
            }
        }
    }

    public void setDataElement(final int index, final byte value_) {
        if(data == null) {
            // A null buffer becomes 64 zero bytes with a count of 64. For example,
            // setDataElement(3, b) on a null buffer yields 64 counted bytes, 63 of them zero.
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }

        if(index>=0 && index < dataLength) {
            this.data[index] = value_;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, final int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < (level + 1); tabCount++){
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");
        // Bytes print as signed decimals separated by commas after an index-range header. With
        // dataLength 3 holding 1, 2, 3 the line reads "data[0...2] = 1, 2, 3". With dataLength 0
        // it reads "data[0...-1] = " with nothing after it.
        if(this.data != null) {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(this.dataLength-1);
            sb.append("] = ");
            for(int arrIdx = 0; arrIdx < this.dataLength; ++arrIdx) {
                if(arrIdx>0) {
                    sb.append(", ");
                }
                sb.append(this.data[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("data = null\n");
        }
        // Appended in both branches: it ends the value line in the array case, and adds a blank
        // line after "data = null" in the null case.
        sb.append("\n");
    }


}
