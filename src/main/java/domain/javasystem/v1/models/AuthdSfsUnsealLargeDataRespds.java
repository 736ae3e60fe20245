package domain.javasystem.v1.models;

/**
 * The AuthdSfsUnsealLargeDataRespds data models class.
 */
public class AuthdSfsUnsealLargeDataRespds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 256012;
    /** Maximum length of the member unsealedData */
    public static final int UNSEALEDDATA_MAX_LENGTH = 256000;
    /** Minimum length of the member unsealedData */
    public static final int UNSEALEDDATA_MIN_LENGTH = 0;
    /** Status. */
    private long status;
    /** Data Size. */
    private long dataSize;
    /** Data ID. */
    private long dataID;
    /** Unsealed Data. */
    private byte[] unsealedData;

    /**
     * Constructor for AuthdSfsUnsealLargeDataRespds
     */
    public AuthdSfsUnsealLargeDataRespds(){
        this.status = 0;
        this.dataSize = 0;
        this.dataID = 0;
        this.unsealedData = new byte[0];
    }

    /**
     * Constructor for AuthdSfsUnsealLargeDataRespds
     * @param status  Status value.
     * @param dataSize  Data Size value.
     * @param dataID  Data ID value.
     * @param unsealedData  Unsealed Data value.
     */
    public AuthdSfsUnsealLargeDataRespds(long status, long dataSize, long dataID, byte[] unsealedData){
        // dataSize is not checked against unsealedData.length; a mismatch later breaks element
        // access or appendToString.
        this.status = status;
        this.dataSize = dataSize;
        this.dataID = dataID;
        this.unsealedData = unsealedData;
    }

    /**
     * Get the status
     * @return The status
     */
    public long getStatus() {
        return this.status;
    }

    /**
     * Set the status
     * @param value  status.
     */
    public void setStatus(long value) {
        this.status = value;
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
        // Changing dataSize alone can desynchronize it from the array, which the accessors and
        // appendToString rely on.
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
     * Gets a reference to the unsealedData array.
     * This method returns a reference to the unsealedData array. Any updates to the array contents will 
     * be stored in the original object. To update the array in the original object you need to set the array to the member.
     * @return A reference to the unsealedData.
     */
    public byte[] getUnsealedData() {
        return this.unsealedData;
    }

    /**
     * Access a single element of the unsealedData array.
     * @param index Array index.
     * @return Value at the index index of the unsealedData array.
     */
    public byte getUnsealedDataElement(int index) {
        if (this.unsealedData == null) {
            throw new NullPointerException("Array \"unsealedData\" is null.");
        }

        // Indexes are checked against dataSize, so dataSize must not exceed the array length.
        if ((index >= this.dataSize) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.unsealedData[index];
    }

    /**
     * Set the unsealedData array.
     * This method sets the unsealedData array to a new array.
     * Note that null arrays are ALLOWED.
     * @param array  unsealedData.
     */
    public void setUnsealedData(byte[] array) {
        // An array over 256000 bytes is dropped without error, leaving the previous state
        // unchanged.
        if (array == null || array.length <= UNSEALEDDATA_MAX_LENGTH){
            this.unsealedData = array;
            if (array != null){
                // dataSize follows the array length here, keeping element access and printing in
                // bounds.
                this.dataSize = array.length;
            } else {
                this.dataSize = 0;
            }
        }
    }

    /**
     * Sets a single element of the unsealedData array.
     * @param index Array index.
     * @param value Value to be stored in unsealedData at the given index.
     */
    public void setUnsealedDataElement(int index, byte value) {
        // A null array is replaced by a zeroed 256000-byte array, with dataSize set to match.
        if (this.unsealedData == null || this.unsealedData.length == 0) {
            this.unsealedData = new byte[UNSEALEDDATA_MAX_LENGTH];
            this.dataSize = UNSEALEDDATA_MAX_LENGTH;
        }
        if ((index < 0) || (index >= this.dataSize)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }   

        this.unsealedData[index] = value;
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
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataSize = ");
        sb.append(dataSize);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataID = ");
        sb.append(dataID);
        sb.append("\n");
        if (this.unsealedData != null) {
            sb.append(insertion);
            sb.append("unsealedData[0...");
            // An empty array prints "0...-1" as its range.
            sb.append((this.dataSize - 1));
            sb.append("] = ");
            // Iteration is bounded by dataSize, so a dataSize larger than the array throws
            // ArrayIndexOutOfBoundsException.
            for (int arrIdx = 0; arrIdx < this.dataSize; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(this.unsealedData[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("unsealedData = null\n");
        }
        sb.append("\n");
    }
}
