package domain.javasystem.v1.models;

/**
 * Request data set for service 'GetDatasetVersion' of domain 'javasystem.v1'.
 */
public class DiagmgrGetDatasetVersionReqds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 8;

    /**
     * Only the two ids travel in this request; MAX_SIZE of 8 bytes leaves room for two 4-byte
     * values even though both are held in Java longs.
     */
    private long datasetId;
    private long transactionId;

    /** Creates a new initialized structure of type 'DiagmgrGetDatasetVersionReqds' with default values. */
    public DiagmgrGetDatasetVersionReqds() {
        // datasetId is not set here and stays at the Java default of 0, just like transactionId.
        transactionId = 0;
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrGetDatasetVersionReqds' with the specified values.
     *
     * @param pDatasetId The DATASETID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     */
    public DiagmgrGetDatasetVersionReqds(long pDatasetId, long pTransactionId) {
        this.datasetId = pDatasetId;
        this.transactionId = pTransactionId;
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

    /** @return a string representation of the data set. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /** Appends all fields of this data set, indented by tabLevel + 1, to a StringBuilder. */
    public void appendToString(StringBuilder sb, int tabLevel) {
        // The output starts with a newline so a parent can write "name = " and then call this to
        // nest the fields under it.
        sb.append("\n");
        StringBuilder tabSb = new StringBuilder("");
        // Each level adds three spaces; tabLevel 0 gives one three-space indent, tabLevel 1 gives
        // six.
        for (int tabCount = 0; tabCount < tabLevel + 1; ++tabCount) tabSb.append("   ");

        sb.append(tabSb);
        sb.append("datasetId = ");
        sb.append(datasetId);
        sb.append("\n");

        sb.append(tabSb);
        // This label has two spaces before the equals sign, unlike the other data sets.
        sb.append("transactionId  = ");
        sb.append(transactionId);
        sb.append("\n");
    }
}
