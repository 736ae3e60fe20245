package domain.javasystem.v1.models;

/**
 * Value holder for an unseal response: a status, a data size, a data ID and a byte payload of at
 * most 256000 bytes. Fields are plain mutable state with no synchronization.
 */
public class AuthdSfsUnsealWithoutReplayProtectionRespds {

    /**
     * 256012 is the 256000-byte payload plus 12 bytes, matching the three fixed fields if each
     * occupies 4 bytes.
     */
    public static final int MAX_SIZE
            = 256012;

    public static final int UNSEALEDDATA_MAX_LENGTH
            = 256000;

    public static final int UNSEALEDDATA_MIN_LENGTH
            = 0;


    private long status;
    private long dataSize;
    private long dataID;
    private byte[] unsealedData;



    /**
     * Default constructor
     */
    public AuthdSfsUnsealWithoutReplayProtectionRespds() {
        status = 0;
        dataSize = 0;
        dataID = 0;
        // Starts with an empty array so the object is non-null and consistent with dataSize 0.
        unsealedData = new byte[0];
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param status
     * @param dataSize
     * @param dataID
     * @param unsealedData array of up to 256000 elements.
     */
    public AuthdSfsUnsealWithoutReplayProtectionRespds(
            long status,
            long dataSize,
            long dataID,
            byte[] unsealedData) {
        this.status = status;
        this.dataSize = dataSize;
        this.dataID = dataID;
        // The array is stored by reference and neither the length limit nor its agreement with
        // dataSize is checked here; the caller keeps the two consistent.
        this.unsealedData = unsealedData;
    }



    /**
     * @return Field value for status.
     */
    public long getStatus() {
        return status;
    }

    /**
     * Mutator for status.
     *
     * @param status Updated value
     */
    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * @return Field value for dataSize.
     */
    public long getDataSize() {
        return dataSize;
    }

    /**
     * Mutator for dataSize.
     *
     * @param dataSize Updated value
     */
    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * @return Field value for dataID.
     */
    public long getDataID() {
        return dataID;
    }

    /**
     * Mutator for dataID.
     *
     * @param dataID Updated value
     */
    public void setDataID(long dataID) {
        this.dataID = dataID;
    }

    /**
     * @return Field value for unsealedData.
     */
    public byte[] getUnsealedData() {
        return unsealedData;
    }

    /**
     * @param index array index
     * @return field value at the specified index for unsealedData.
     */
    public byte getUnsealedDataElement(int index) {
        if (unsealedData == null) {
            throw new NullPointerException(
                    "Array \"unsealedData\" is null.");
        } else if ((index < dataSize) && (index >= 0)) {
            return unsealedData[index];
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Mutator for unsealedData.
     *
     * @param unsealedData Updated array
     */
    public void setUnsealedData(byte[] unsealedData) {
        // An array longer than 256000 is ignored silently, leaving the old array and dataSize
        // unchanged. A null array is accepted and resets dataSize to 0.
        if ((unsealedData == null)
                || (unsealedData.length <= UNSEALEDDATA_MAX_LENGTH)) {
            this.unsealedData = unsealedData;
            if (null != unsealedData) {
                dataSize = unsealedData.length;
            } else {
                dataSize = 0;
            }
        }

    }

    /**
     * Mutator for unsealedData.
     *
     * @param index index for the array
     * @param unsealedData Updated value
     */
    public void setUnsealedDataElement(int index,
                                       byte unsealedData) {
        if (this.unsealedData == null || this.unsealedData.length == 0) {
            // On a null array, a full-size buffer is allocated and dataSize jumps to 256000, so
            // later reads see every slot, with unwritten slots left at zero.
            this.unsealedData = new byte[UNSEALEDDATA_MAX_LENGTH];
            this.dataSize = UNSEALEDDATA_MAX_LENGTH;
        }
        if ((index >= 0) && (index < dataSize)) {
            this.unsealedData[index] = unsealedData;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }




    /**
     * Inherited from java.lang.Object
     */
    @Override
    public String toString() {
        StringBuilder stringRep = new StringBuilder();
        appendToString(stringRep, 0);
        return stringRep.toString();
    }

    /**
     * Appends a textual representation of this data type to the specified
     * StringBuilder object.
     *
     * @param stringRep StringBuilder to which the data will be appended
     * @param indentLevel Current indentation level used for formatting
     */
    public void appendToString(StringBuilder stringRep, int indentLevel) {
        stringRep.append("\n");
        StringBuilder indentation = new StringBuilder("");
        for (int i = 0; i < ((indentLevel) + 1); i++) {
            indentation.append("   ");
        }
        stringRep.append(indentation);
        stringRep.append("status = ");
        stringRep.append(status);
        stringRep.append("\n");
        stringRep.append(indentation);
        stringRep.append("dataSize = ");
        stringRep.append(dataSize);
        stringRep.append("\n");
        stringRep.append(indentation);
        stringRep.append("dataID = ");
        stringRep.append(dataID);
        stringRep.append("\n");
        if (unsealedData != null) {

            stringRep.append(indentation);
            stringRep.append("unsealedData[0...");
            // With dataSize 0 this prints "unsealedData[0...-1] = " and no elements.
            stringRep.append(dataSize - 1);
            stringRep.append("] = ");
            // This loops to dataSize, so it walks past the array end if dataSize exceeds the array
            // length.
            for (int arrIdx = 0; arrIdx < dataSize; arrIdx++) {
                if(arrIdx > 0) {
                    stringRep.append(", ");
                }
                stringRep.append(unsealedData[arrIdx]);
            }

        } else {

            stringRep.append(indentation);
            stringRep.append("unsealedData = null\n");

        }
        stringRep.append("\n");
    }


}
