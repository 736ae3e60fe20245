package domain.javasystem.v1.models;

/**
 * The AuthdSfsSealLargeDataReqds data models class.
 */
public class AuthdSfsSealLargeDataReqds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 256008;
    /** Maximum length of the member dataToSeal */
    public static final int DATATOSEAL_MAX_LENGTH = 256000;
    /** Minimum length of the member dataToSeal */
    public static final int DATATOSEAL_MIN_LENGTH = 0;
    /** Data Size. */
    private long dataSize;
    /** Data ID. */
    private long dataID;
    /** Data to Seal. */
    private byte[] dataToSeal;

    /**
     * Constructor for AuthdSfsSealLargeDataReqds
     */
    public AuthdSfsSealLargeDataReqds(){
        this.dataSize = 0;
        this.dataID = 0;
        this.dataToSeal = new byte[0];
    }

    /**
     * Constructor for AuthdSfsSealLargeDataReqds
     * @param dataSize  Data Size value.
     * @param dataID  Data ID value.
     * @param dataToSeal  Data to Seal value.
     */
    public AuthdSfsSealLargeDataReqds(long dataSize, long dataID, byte[] dataToSeal){
        // dataSize is not checked against dataToSeal.length; the accessors and appendToString rely
        // on it.
        this.dataSize = dataSize;
        this.dataID = dataID;
        this.dataToSeal = dataToSeal;
    }

    /**
     * Get the dataSize
     * @return The dataSize
     */
    public long getDataSize() {
        return this.dataSize;
    }

    /**
     * Set the dataSize
     * @param value  dataSize.
     */
    public void setDataSize(long value) {
        this.dataSize = value;
    }

    /**
     * Get the dataID
     * @return The dataID
     */
    public long getDataID() {
        return this.dataID;
    }

    /**
     * Set the dataID
     * @param value  dataID.
     */
    public void setDataID(long value) {
        this.dataID = value;
    }

    /**
     * Gets a reference to the dataToSeal array.
     * This method returns a reference to the dataToSeal array. Any updates to the array contents will 
     * be stored in the original object. To update the array in the original object you need to set the array to the member.
     * @return A reference to the dataToSeal.
     */
    public byte[] getDataToSeal() {
        return this.dataToSeal;
    }

    /**
     * Access a single element of the dataToSeal array.
     * @param index Array index.
     * @return Value at the index index of the dataToSeal array.
     */
    public byte getDataToSealElement(int index) {
        if (this.dataToSeal == null) {
            throw new NullPointerException("Array \"dataToSeal\" is null.");
        }

        // The bound is dataSize, not the array length, so a dataSize larger than the array still
        // lets the array access throw.
        if ((index >= this.dataSize) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.dataToSeal[index];
    }

    /**
     * Set the dataToSeal array.
     * This method sets the dataToSeal array to a new array.
     * Note that null arrays are ALLOWED.
     * @param array  dataToSeal.
     */
    public void setDataToSeal(byte[] array) {
        // An array longer than 256000 bytes is ignored without error, leaving the previous array
        // and dataSize in place.
        if (array == null || array.length <= DATATOSEAL_MAX_LENGTH){
            this.dataToSeal = array;
            if (array != null){
                // Keeping dataSize equal to the array length keeps the element accessors and
                // appendToString in range.
                this.dataSize = array.length;
            } else {
                this.dataSize = 0;
            }
        }
    }

    /**
     * Sets a single element of the dataToSeal array.
     * @param index Array index.
     * @param value Value to be stored in dataToSeal at the given index.
     */
    public void setDataToSealElement(int index, byte value) {
        // When null, a zeroed 256000-byte array is allocated and dataSize becomes 256000 before
        // the index check.
        if (this.dataToSeal == null || this.dataToSeal.length == 0) {
            this.dataToSeal = new byte[DATATOSEAL_MAX_LENGTH];
            this.dataSize = DATATOSEAL_MAX_LENGTH;
        }
        if ((index < 0) || (index >= this.dataSize)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }   

        this.dataToSeal[index] = value;
    }

    /**
     * Return a String with the class attributes  
     * @return String representation
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Append a string representation of this class to the string builder passed
     * in with the provided indentation level.
     *
     * @param sb     The string builder to append to.
     * @param level  The level of indentation.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("dataSize = ");
        sb.append(dataSize);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataID = ");
        sb.append(dataID);
        sb.append("\n");
        if (this.dataToSeal != null) {
            sb.append(insertion);
            sb.append("dataToSeal[0...");
            // An empty array prints the range as "0...-1".
            sb.append((this.dataSize - 1));
            sb.append("] = ");
            // The loop follows dataSize, so a dataSize larger than the array length throws
            // ArrayIndexOutOfBoundsException.
            for (int arrIdx = 0; arrIdx < this.dataSize; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(this.dataToSeal[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("dataToSeal = null\n");
        }
        sb.append("\n");
    }
}
