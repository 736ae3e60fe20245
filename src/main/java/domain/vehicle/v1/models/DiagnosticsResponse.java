/*
 * Holds a request id, three plain ints named totalLength, offset and length, and a byte array of
 * at most 4083 entries with its own used count, and prints them all as indented text. The three
 * ints take no part in any array check; only dataLength bounds getDataElement and the printed
 * list. setData keeps dataLength equal to the array length, while setDataLength and the
 * constructor set it independently. setDataElement allocates a zeroed 4083-byte array when none is
 * present, so the count jumps to 4083 on the first write.
 */
package domain.vehicle.v1.models;

public class DiagnosticsResponse {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 4093;
    /**
     * MAX_SIZE above equals this 4083 plus 10. The constant has the same value as
     * DiagnosticResult.DATA_MAX_LENGTH but is declared separately, so changing one leaves the
     * other as it is.
     */
    public static final int DATA_MAX_LENGTH = 4083;
    public static final int DATA_MIN_LENGTH = 0;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int requestId;
    /**
     * totalLength is a stored number only; nothing compares it with the array or with offset.
     */
    private int totalLength;
    /**
     * offset is not used to index data; element access always starts from index 0.
     */
    private int offset;
    /**
     * length is separate from dataLength. After setData(new byte[8]), dataLength becomes 8 while
     * length keeps its old value.
     */
    private int length;
    private int dataLength;
    private byte[] data;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DiagnosticsResponse() {
        // Sets default field values.
        requestId = 0;
        totalLength = 0;
        offset = 0;
        length = 0;
        dataLength = 0;
        data = new byte[0];
    }

    /**
     * All six values are stored unchecked. Nothing ties offset plus length to totalLength, or
     * dataLength to data.length.
     */
    public DiagnosticsResponse(final int requestId, final int totalLength, final int offset, final int length, final int dataLength, final byte[] data) {
        this.requestId = requestId;
        this.totalLength = totalLength;
        this.offset = offset;
        this.length = length;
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
    // Getter/Setter Method(s): "int totalLength"
    // --------------------------------------------------
    public int getTotalLength() {
        return this.totalLength;
    }

    public void setTotalLength(final int value) {
        // No check against offset or length.
        this.totalLength = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int offset"
    // --------------------------------------------------
    public int getOffset() {
        return this.offset;
    }

    public void setOffset(final int value) {
        // Any int is stored, negative values included.
        this.offset = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int length"
    // --------------------------------------------------
    public int getLength() {
        return this.length;
    }

    public void setLength(final int value) {
        // Changing length does not resize or bound data.
        this.length = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int dataLength"
    // --------------------------------------------------
    public int getDataLength() {
        return this.dataLength;
    }

    public void setDataLength(final int value) {
        // Lowering the count hides the array's tail from getDataElement and appendToString without
        // changing the array.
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
        // The check uses dataLength; the three other length fields play no part here.
        if((index >= this.dataLength) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.data[index];
    }

    public void setData(final byte[] value) {
        // An array longer than 4083 entries is ignored, with no error, and the previous data and
        // dataLength stay.
        if((value != null) && (value.length > DATA_MAX_LENGTH)) {
            return;
        }
        // The caller's array is kept by reference, so later writes to it are visible here.
        this.data = value;
        if(value != null) {
            this.dataLength = this.data.length;
        }
        else {
            this.dataLength = 0;
        }
    }

    public void setDataElement(int index, byte value) {
        // A fresh object starts with an empty array, so its first element write allocates 4083
        // zeroed bytes.
        if(this.data == null || this.data.length == 0) {
            this.data = new byte[DATA_MAX_LENGTH];
            this.dataLength = DATA_MAX_LENGTH;
        }
        // After allocation, valid indices run from 0 to 4082.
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
        // Builds (formatted) string for "totalLength" variable.
        strBuilder.append(indentation).append("totalLength = ").append(this.totalLength).append("\n");
        // Builds (formatted) string for "offset" variable.
        strBuilder.append(indentation).append("offset = ").append(this.offset).append("\n");
        // Builds (formatted) string for "length" variable.
        strBuilder.append(indentation).append("length = ").append(this.length).append("\n");
        // Builds (formatted) string for "dataLength" variable.
        strBuilder.append(indentation).append("dataLength = ").append(this.dataLength).append("\n");
        // Builds (formatted) string for "data" variable.
        if(this.data != null) {
            // The header comes from dataLength, so a count of 0 prints data[0...-1] = with no
            // values. Bytes print as signed decimals.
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

        // Ends the list line; when data is null this leaves an extra blank line.
        strBuilder.append("\n");
    }
}
