package domain.javasystem.v1.models;

/**
 * Request data set for service 'PutDataset' of domain 'javasystem.v1'.
 */
public class DiagmgrPutDatasetReqds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 12;

    private long datasetId;
    private long transactionId;
    /**
     * segmentId and segmentSize are int while the ids are long; MAX_SIZE of 12 bytes is the total
     * budget for all four fields.
     */
    private int segmentId;
    private int segmentSize;

    /** Creates a new initialized structure of type 'DiagmgrPutDatasetReqds' with default values. */
    public DiagmgrPutDatasetReqds() {
        // datasetId is left at the Java default of 0.
        transactionId = 0;
        segmentId = 0;
        segmentSize = 0;
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrPutDatasetReqds' with the specified values.
     *
     * @param pDatasetId The DATASETID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     * @param pSegmentId The SEGMENTID to use.
     * @param pSegmentSize The SEGMENTSIZE to use.
     */
    public DiagmgrPutDatasetReqds(long pDatasetId, long pTransactionId, int pSegmentId, int pSegmentSize) {
        // None of the values are range-checked; a negative segment size or id is stored as given.
        this.datasetId = pDatasetId;
        this.transactionId = pTransactionId;
        this.segmentId = pSegmentId;
        this.segmentSize = pSegmentSize;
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

    /** @return The SEGMENTID of this data set. */
    public int getSegmentId() {
        return segmentId;
    }

    /** @param pSegmentId The SEGMENTID to set. */
    public void setSegmentId(int pSegmentId) {
        this.segmentId = pSegmentId;
    }

    /** @return The SEGMENTSIZE of this data set. */
    public int getSegmentSize() {
        return segmentSize;
    }

    /** @param pSegmentSize The SEGMENTSIZE to set. */
    public void setSegmentSize(int pSegmentSize) {
        this.segmentSize = pSegmentSize;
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
        sb.append("segmentId = ");
        sb.append(segmentId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("segmentSize = ");
        sb.append(segmentSize);
        sb.append("\n");
    }
}
