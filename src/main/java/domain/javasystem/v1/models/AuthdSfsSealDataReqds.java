package domain.javasystem.v1.models;

/**
 * The AuthdSfsSealDataReqds data models class.
 */
public class AuthdSfsSealDataReqds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 8176;
    /** Maximum length of the member dataToSeal */
    public static final int DATATOSEAL_MAX_LENGTH = 4084;
    /** Minimum length of the member dataToSeal */
    public static final int DATATOSEAL_MIN_LENGTH = 0;
    /** Data Size. */
    private long dataSize;
    /** Data ID. */
    private long dataID;
    /** Data to Seal. */
    private short[] dataToSeal;

    /**
     * Constructor for AuthdSfsSealDataReqds
     */
    public AuthdSfsSealDataReqds(){
        this.dataSize = 0;
        this.dataID = 0;
        this.dataToSeal = new short[0];
    }

    /**
     * Constructor for AuthdSfsSealDataReqds
     * @param dataSize  Data Size value.
     * @param dataID  Data ID value.
     * @param dataToSeal  Data to Seal value.
     */
    public AuthdSfsSealDataReqds(long dataSize, long dataID, short[] dataToSeal){
        // No length check is made here, so dataSize may disagree with dataToSeal.length; the
        // element accessors and appendToString trust dataSize.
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
    public short[] getDataToSeal() {
        return this.dataToSeal;
    }

    /**
     * Access a single element of the dataToSeal array.
     * @param index Array index.
     * @return Value at the index index of the dataToSeal array.
     */
    public short getDataToSealElement(int index) {
        if (this.dataToSeal == null) {
            throw new NullPointerException("Array \"dataToSeal\" is null.");
        }

        // The bound is dataSize, not the array length, so an index below dataSize but past the end
        // of a shorter array still throws ArrayIndexOutOfBoundsException.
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
    public void setDataToSeal(short[] array) {
        // An array longer than DATATOSEAL_MAX_LENGTH (4084) is ignored without error, leaving both
        // the old array and dataSize unchanged.
        if (array == null || array.length <= DATATOSEAL_MAX_LENGTH){
            this.dataToSeal = array;
            if (array != null){
                // dataSize is kept equal to the array length here, so the element accessors and
                // appendToString stay in range after this setter.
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
    public void setDataToSealElement(int index, short value) {
        // A null array is replaced by a zeroed array of the full 4084 elements, and dataSize
        // becomes 4084 even if fewer elements are written later.
        if (this.dataToSeal == null || this.dataToSeal.length == 0) {
            this.dataToSeal = new short[DATATOSEAL_MAX_LENGTH];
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
        // Each nesting level adds three spaces, and level 0 is already indented once.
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
            // For an empty array this prints "dataToSeal[0...-1] = " with no elements.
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
