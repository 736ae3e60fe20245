/*
 * Holds the fields of an erase-memory request: a name byte buffer with a used count, plus an
 * unsigned 32-bit length carried in a long. nameLength is the used count that getNameElement and
 * appendToString read. setName sets it from the array length, and setNameElement sets it to 32
 * when it allocates a buffer. The constructor and setNameLength store it exactly as given.
 * toString renders every field through appendToString at indent level 0.
 */
package domain.javasystem.v1.models;

public class OruflasherEraseMemoryReqds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 38;

    // Fixed-length array with dynamic used size
    public static final int NAME_MAX_LENGTH = 32;
    public static final int NAME_MIN_LENGTH = 0;

    /** Member (size of the used array) */
    private int nameLength;
    /**
     * Backing array, which may be longer than nameLength; only the first nameLength bytes are
     * reachable through getNameElement or printed.
     */
    private byte[] name;
    /**
     * Unsigned 32-bit value kept in a long, so values up to 4294967295 stay non-negative.
     */
    private long memLength;             // UINT32

    // Default constructor
    public OruflasherEraseMemoryReqds() {
        this.nameLength = 0;
        // Starts as an empty array rather than null, so the first setNameElement call allocates a
        // full 32-byte buffer.
        this.name = new byte[0];
        this.memLength = 0L;
    }

    // Primary constructor
    public OruflasherEraseMemoryReqds(
        int nameLength,
        byte[] name,
        long memLength
    ) {
        // The array is stored by reference without a copy or a length check, so the caller must
        // pass a nameLength that matches it.
        this.nameLength = nameLength;
        this.name = name;
        this.memLength = memLength;
    }

    // Getter and setter
    public int getNameLength() {
        return nameLength;
    }

    public void setNameLength(int nameLength) {
        this.nameLength = nameLength;
    }

    // Array getter and setter functions
    public byte[] getName() {
        return name;
    }

    public byte getNameElement(int idx) {
        if(null == name) { throw new NullPointerException("Array \"name\" is null."); }
        // The bound is nameLength, not name.length, so a negative index or one at or past the used
        // count throws.
        if(idx >= nameLength || idx < 0) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        return name[idx];
    }

    public void setName(byte[] name) {
        // Null or an array of at most NAME_MAX_LENGTH bytes is taken by reference, and nameLength
        // becomes its length (0 for null). A longer array, e.g. 33 bytes, leaves both fields
        // unchanged and raises no error.
        if (null == name || name.length <= NAME_MAX_LENGTH){
            this.name = name;
            if(null != name){
                this.nameLength = name.length;
            }else{
                this.nameLength = 0;
            }
        }
    }

    public void setNameElement(int idx, byte element) {
        // A null or empty array is replaced by a zeroed 32-byte buffer and nameLength becomes 32;
        // e.g. on a fresh object, setNameElement(5, b) yields 32 bytes with only index 5 set.
        if (null == this.name || this.name.length == 0) {
            this.name = new byte[NAME_MAX_LENGTH];
            nameLength = this.name.length;
        }
        // For an array installed earlier by setName, e.g. one of 4 bytes, only indices 0 to 3 pass
        // this check.
        if (idx < 0 || idx >= nameLength) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        this.name[idx] = element;
    }

    public long getMemLength() {
        return memLength;
    }

    public void setMemLength(long memLength) {
        this.memLength = memLength;
    }

    // String
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        final String delimiter = ", ";

        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The indent is three spaces for each level plus one: level 0 gives 3 spaces and level 1
        // gives 6.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("nameLength = ");
        sb.append(this.nameLength);
        sb.append("\n");

        if(null != this.name) {
            sb.append(insertion);
            sb.append("name[0...");
            // With nameLength 0 this prints "name[0...-1] = " and then no elements.
            sb.append(nameLength - 1);
            sb.append("] = ");
            for(int arrIdx = 0; arrIdx < nameLength; ++arrIdx) {
                if(arrIdx > 0) {
                    sb.append(delimiter);
                }
                sb.append(this.name[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("name = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("memLength = ");
        sb.append(this.memLength);
        sb.append("\n");
    }
}
