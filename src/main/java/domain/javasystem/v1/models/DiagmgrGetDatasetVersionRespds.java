package domain.javasystem.v1.models;

/**
 * Response data set for service 'GetDatasetVersion' of domain 'javasystem.v1'.
 */
public class DiagmgrGetDatasetVersionRespds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 14;

    /**
     * The version is always exactly 4 bytes: setDatasetVersion refuses any other length, and
     * MIN_LENGTH is never checked.
     */
    public static final int DATASETVERSION_MAX_LENGTH = 4;
    public static final int DATASETVERSION_MIN_LENGTH = 0;

    private long datasetId;
    private long transactionId;
    private boolean dataset_available;
    /**
     * This holds whatever array the caller passes, with no copy, so later changes to that array
     * change this data set.
     */
    private byte[] datasetVersion;
    private boolean datasetNew;

    /** Creates a new initialized structure of type 'DiagmgrGetDatasetVersionRespds' with default values. */
    public DiagmgrGetDatasetVersionRespds() {
        // The default version is four zero bytes, never null.
        transactionId = 0;
        dataset_available = false;
        datasetVersion = new byte[DATASETVERSION_MAX_LENGTH];
        datasetNew = false;
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrGetDatasetVersionRespds' with the specified values.
     *
     * @param pDatasetId The DATASETID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     * @param pDataset_available The DATASET_AVAILABLE to use.
     * @param pDatasetVersion The DATASETVERSION to use.
     * @param pDatasetNew The DATASETNEW to use.
     */
    public DiagmgrGetDatasetVersionRespds(long pDatasetId, long pTransactionId, boolean pDataset_available, byte[] pDatasetVersion, boolean pDatasetNew) {
        this.datasetId = pDatasetId;
        this.transactionId = pTransactionId;
        this.dataset_available = pDataset_available;
        // The constructor takes the array as given, with no length or null check, unlike
        // setDatasetVersion; a short array makes the element getter and appendToString throw.
        this.datasetVersion = pDatasetVersion;
        this.datasetNew = pDatasetNew;
    }

    /** @return The DATASETID of this data set. */
    public long getDatasetId() {
        return datasetId;
    }

    /** @param pDatasetId The DATASETID to set. */
    public void setDatasetId(long pDatasetId) {
        this.datasetId = pDatasetId;
    }

    /** @return The TRANSACTIONID of this data set. */
    public long getTransactionId() {
        return transactionId;
    }

    /** @param pTransactionId The TRANSACTIONID to set. */
    public void setTransactionId(long pTransactionId) {
        this.transactionId = pTransactionId;
    }

    /** @return The DATASET_AVAILABLE of this data set. */
    public boolean getDataset_available() {
        return dataset_available;
    }

    /** @param pDataset_available The DATASET_AVAILABLE to set. */
    public void setDataset_available(boolean pDataset_available) {
        this.dataset_available = pDataset_available;
    }

    /** @return The DATASETVERSION of this data set. */
    public byte[] getDatasetVersion() {
        return datasetVersion;
    }

    /**
     * Returns the value of the specified element "datasetVersion".
     *
     * @param index -The index of the element to return
     * @return The value at the given index
     * @throws NullPointerException -if array field is null
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public byte getDatasetVersionElement(int index) {
        if (this.datasetVersion == null) {
            throw new NullPointerException("Array \"datasetVersion\" is null.");
        }
        // The bound is the constant 4, not the array length, so an array shorter than 4 that came
        // in through the constructor can still throw ArrayIndexOutOfBoundsException here.
        if (index >= DATASETVERSION_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.datasetVersion[index];
    }

    /** @param array The DATASETVERSION to set; ignored unless it is non-null with exactly 4 elements. */
    public void setDatasetVersion(byte[] array) {
        // A null or wrongly sized array is dropped silently and the old value is kept; callers get
        // no signal that nothing changed.
        if (array == null || array.length != DATASETVERSION_MAX_LENGTH) {
            return;
        }
        this.datasetVersion = array;
    }

    /**
     * Sets the value of the specified element "datasetVersion".
     *
     * @param index -The index of the element to set
     * @param value -The value to be updated to array field at given index.
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public void setDatasetVersionElement(int index, byte value) {
        if (this.datasetVersion == null) {
            // A null array is replaced by four zero bytes before writing, so this setter never
            // throws NullPointerException.
            this.datasetVersion = new byte[DATASETVERSION_MAX_LENGTH];
        }
        if (index >= DATASETVERSION_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.datasetVersion[index] = value;
    }

    /** @return The DATASETNEW of this data set. */
    public boolean getDatasetNew() {
        return datasetNew;
    }

    /** @param pDatasetNew The DATASETNEW to set. */
    public void setDatasetNew(boolean pDatasetNew) {
        this.datasetNew = pDatasetNew;
    }

    /** @return a string representation of the data set. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /** Appends all fields of this data set, indented by tabLevel + 1, to a StringBuilder. */
    public void appendToString(StringBuilder sb, int tabLevel) {
        sb.append("\n");
        StringBuilder tabSb = new StringBuilder("");
        for (int tabCount = 0; tabCount < tabLevel + 1; ++tabCount) tabSb.append("   ");

        sb.append(tabSb);
        sb.append("datasetId = ");
        sb.append(datasetId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("transactionId = ");
        sb.append(transactionId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("dataset_available = ");
        sb.append(dataset_available);
        sb.append("\n");

        // The loop reads all 4 slots whatever the actual length, so it assumes the 4-byte
        // invariant.
        if (datasetVersion != null) {
            sb.append(tabSb);
            sb.append("datasetVersion[0...");
            sb.append(DATASETVERSION_MAX_LENGTH - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < DATASETVERSION_MAX_LENGTH; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(datasetVersion[arrIdx]);
            }
        } else {
            sb.append(tabSb);
            sb.append("datasetVersion = null\n");
        }
        // This newline also follows the null branch, which has already ended its line, so a null
        // array leaves an empty line behind it.
        sb.append("\n");

        sb.append(tabSb);
        sb.append("datasetNew = ");
        sb.append(datasetNew);
        sb.append("\n");
    }
}
