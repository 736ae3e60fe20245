/*
 * Holds a request id and a byte payload of up to 4083 entries with a separate used count, and
 * prints all three as indented text. setData keeps the count equal to the array length, while
 * setDataLength and the three-argument constructor set it directly. getDataElement and
 * appendToString trust the count. setDataElement allocates a zeroed 4083-byte array when none is
 * present, so the first element write sets the count to 4083.
 */
package domain.vehicle.v1.models;

public class DiagnosticResult {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 4087;
    /**
     * MAX_SIZE above equals this 4083 plus 4.
     */
    public static final int DATA_MAX_LENGTH = 4083;
    public static final int DATA_MIN_LENGTH = 0;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int requestId;
    private int dataLength;
    private byte[] data;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DiagnosticResult() {
        // Sets default field values.
        requestId = 0;
        dataLength = 0;
        data = new byte[0];
    }

    /**
     * The count and array are stored unchecked. With dataLength 10 and a 4-byte array,
     * getDataElement(5) passes the count check and the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public DiagnosticResult(final int requestId, final int dataLength, final byte[] data) {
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
        // Only the count changes; the array stays as it was.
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
        // The bound is dataLength; with a 4083-byte array and a count of 2, index 2 throws.
        if((index >= this.dataLength) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.data[index];
    }

    public void setData(final byte[] value) {
        // An array of 4084 entries or more is ignored, with no error, keeping the old data and
        // count.
        if((value != null) && (value.length > DATA_MAX_LENGTH)) {
            return;
        }
        // Stored by reference, not copied.
        this.data = value;
        if(value != null) {
            this.dataLength = this.data.length;
        }
        else {
            this.dataLength = 0;
        }
    }

    public void setDataElement(int index, byte value) {
        // A null or empty array becomes a zeroed 4083-byte array, and the count jumps to 4083.
        if(this.data == null || this.data.length == 0) {
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }
        // After that allocation any index from 0 to 4082 passes.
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
            // With a count of 2 and bytes 7 and -1, this prints data[0...1] = 7, -1.
            strBuilder.append(indentation).append("data[0..." + (dataLength-1) + "] = ");
            for(int idx = 0; idx < dataLength; idx++) {
                if(idx > 0) {
                    strBuilder.append(", ");
                }
                strBuilder.append(this.data[idx]);
            }
        }
        else {
            // In the null branch the trailing newline below adds a blank line after this one.
            strBuilder.append(indentation).append("data = null").append("\n");
        }

        strBuilder.append("\n");
    }
}
