/*
 * Holds a request id plus a byte payload of at most five entries, with a separate count of used
 * bytes, and prints all three as indented text. setData keeps the count equal to the array length,
 * whereas setDataLength and the three-argument constructor set it on its own. getDataElement and
 * appendToString read up to that count. setDataElement allocates a zeroed five-byte array when
 * none is present, so writing one byte makes the count 5.
 */
package domain.vehicle.v1.models;

public class DatasetAdaption {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 9;
    /**
     * MAX_SIZE above equals this 5 plus 4.
     */
    public static final int DATA_MAX_LENGTH = 5;
    public static final int DATA_MIN_LENGTH = 0;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int requestId;
    /**
     * Bounds checks and printing go by this count, not by data.length.
     */
    private int dataLength;
    private byte[] data;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DatasetAdaption() {
        // Sets default field values.
        requestId = 0;
        dataLength = 0;
        data = new byte[0];
    }

    /**
     * dataLength and the array are stored independently. A count larger than data.length causes
     * failures later, in getDataElement and appendToString.
     */
    public DatasetAdaption(final int requestId, final int dataLength, final byte[] data) {
        this.requestId = requestId;
        this.dataLength = dataLength;
        this.data = data;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int requestId"
    // --------------------------------------------------
    public int getRequestId() {
        return this.requestId;
    }

    public void setRequestId(final int value) {
        this.requestId = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int dataLength"
    // --------------------------------------------------
    public int getDataLength() {
        return this.dataLength;
    }

    public void setDataLength(final int value) {
        // Only the count changes. Lowering it hides the tail of the array from getDataElement and
        // appendToString without touching the array itself.
        this.dataLength = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "byte[] data"
    // --------------------------------------------------
    public byte[] getData() {
        return this.data;
    }

    public byte getDataElement(int index) {
        if(this.data == null) {
            throw new NullPointerException("Array \"data\" is null.");
        }
        // With a five-byte array and dataLength 2, index 3 throws here even though the array holds
        // that index.
        if((index >= this.dataLength) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.data[index];
    }

    public void setData(final byte[] value) {
        // A six-byte array is ignored, with no error, keeping the previous data and count.
        if((value != null) && (value.length > DATA_MAX_LENGTH)) {
            return;
        }
        // The array is kept by reference, so the caller's later writes show up here.
        this.data = value;
        if(value != null) {
            this.dataLength = this.data.length;
        }
        else {
            this.dataLength = 0;
        }
    }

    public void setDataElement(int index, byte value) {
        // On a fresh object the empty default array triggers this allocation, after which indices
        // 0 to 4 are valid.
        if(this.data == null || this.data.length == 0) {
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }
        // The check uses dataLength, which after the allocation above equals 5.
        if((index < 0) || (index >= this.dataLength)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.data[index] = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "requestId" variable.
        strBuilder.append(indentation).append("requestId = ").append(this.requestId).append("\n");
        // Builds (formatted) string for "dataLength" variable.
        strBuilder.append(indentation).append("dataLength = ").append(this.dataLength).append("\n");
        // Builds (formatted) string for "data" variable.
        if(this.data != null) {
            // Bytes print as signed decimals, so 0xFF shows as -1; a count of 0 gives data[0...-1]
            // = and no values.
            strBuilder.append(indentation).append("data[0..." + (dataLength-1) + "] = ");
            for(int idx = 0; idx < dataLength; idx++) {
                if(idx > 0) {
                    strBuilder.append(", ");
                }
                strBuilder.append(this.data[idx]);
            }
        }
        else {
            strBuilder.append(indentation).append("data = null").append("\n");
        }

        // Closes the list line; after the null branch it leaves an extra blank line.
        strBuilder.append("\n");
    }
}
