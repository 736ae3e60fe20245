/*
 * Holds one immobilizer message: an id, a short error code and a byte payload of at most 16 bytes,
 * with the used length kept in valueLength. setValue and the first element write keep valueLength
 * equal to the array length, while the four-argument constructor and setValueLength store whatever
 * they are given. Indexed reads and writes are bounded by valueLength, and toString reuses
 * appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class ImmobilizerMessage {
    /**
     * The payload starts empty rather than null, so the first setValueElement call allocates the
     * full-size array.
     */
    public ImmobilizerMessage() {
        this.id = 0;
        this.valueLength = 0;
        this.value = new byte[0];
        this.errorCode = 0;
    }

    public ImmobilizerMessage(int id, int valueLength, byte[] value, short errorCode) {
        this.id = id;
        this.valueLength = valueLength;
        this.value = value;
        this.errorCode = errorCode;
    }

    public static final int MAX_SIZE = 24;
    public static final int VALUE_MAX_LENGTH =16;
    public static final int VALUE_MIN_LENGTH =0;

    private int id;
    public int getId() {
        return id;
    }
    public void setId(int value) {
        this.id = value;
    }


    private int valueLength;
    public int getValueLength() {
        return valueLength;
    }
    public void setValueLength(int value) {
        this.valueLength = value;
    }


    private byte[] value;
    public byte[] getValue() {
        return value;
    }
    public void setValue(byte[] array) {
        // An array longer than 16 is ignored without error, keeping the old payload and length;
        // null is stored and resets valueLength to 0.
        if (array != null && (array.length > VALUE_MAX_LENGTH)) return;
        this.value = array;
        if (array != null) this.valueLength = array.length;
        else this.valueLength = 0;
    }
    public byte getValueElement(int index) {
        if (this.value == null) {
            throw new NullPointerException("Array \"value\" is null.");
        }
        else if (index >= this.valueLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.value[index];
    }
    public void setValueElement(int index, byte value) {
        // A null or empty payload becomes 16 zero bytes, all counted as used, so writing only
        // index 5 on a default instance still leaves valueLength at 16.
        if (this.value == null || this.value.length == 0) {
            this.value = new byte[VALUE_MAX_LENGTH];
            this.valueLength = VALUE_MAX_LENGTH;
        }
        if (index < 0 || index >= this.valueLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.value[index] = value;
    }


    private short errorCode;
    public short getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(short value) {
        this.errorCode = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Indent is three spaces per level plus one: three at level 0, six at level 1.
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("id = ");
        sb.append(this.id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("valueLength = ");
        sb.append(this.valueLength);
        sb.append("\n");
        if (this.value != null) {
            sb.append(insertion);
            sb.append("value[0...");
            // With valueLength 3 this prints value[0...2] = followed by three comma-separated
            // numbers; with 0 it prints value[0...-1] = and nothing after it.
            sb.append(this.valueLength-1);
            sb.append("] = ");
            for ( int arrIdx = 0; arrIdx < this.valueLength; arrIdx += 1){
                if (arrIdx > 0) sb.append(", ");
                sb.append(this.value[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("value = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(this.errorCode);
        sb.append("\n");
    }
}
