package domain.javasystem.v1.models;

/**
 * Response data set for service 'JavaControlMonitorPath' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaControlMonitorPathRespds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 12;

    /**
     * The block is always 4 bytes; MIN_LENGTH is not enforced anywhere here.
     */
    public static final int DATABLOCK_MAX_LENGTH = 4;
    public static final int DATABLOCK_MIN_LENGTH = 0;

    private long componentId;
    private long transactionId;
    /**
     * This keeps the caller's array reference without a copy.
     */
    private byte[] dataBlock;

    /** Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathRespds' with default values. */
    public DiagmgrJavaControlMonitorPathRespds() {
        componentId = 0;
        transactionId = 0;
        // The default is four zero bytes, so the element accessors work from the start.
        dataBlock = new byte[DATABLOCK_MAX_LENGTH];
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathRespds' with the specified values.
     *
     * @param pComponentId The COMPONENTID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     * @param pDataBlock The DATABLOCK to use.
     */
    public DiagmgrJavaControlMonitorPathRespds(long pComponentId, long pTransactionId, byte[] pDataBlock) {
        this.componentId = pComponentId;
        this.transactionId = pTransactionId;
        // No validation here, unlike setDataBlock; a null or short array is accepted as is.
        this.dataBlock = pDataBlock;
    }

    /** @return The COMPONENTID of this data set. */
    public long getComponentId() {
        return componentId;
    }

    /** @param pComponentId The COMPONENTID to set. */
    public void setComponentId(long pComponentId) {
        this.componentId = pComponentId;
    }

    /** @return The TRANSACTIONID of this data set. */
    public long getTransactionId() {
        return transactionId;
    }

    /** @param pTransactionId The TRANSACTIONID to set. */
    public void setTransactionId(long pTransactionId) {
        this.transactionId = pTransactionId;
    }

    /** @return The DATABLOCK of this data set. */
    public byte[] getDataBlock() {
        return dataBlock;
    }

    /**
     * Returns the value of the specified element "dataBlock".
     *
     * @param index -The index of the element to return
     * @return The value at the given index
     * @throws NullPointerException -if array field is null
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public byte getDataBlockElement(int index) {
        if (this.dataBlock == null) {
            throw new NullPointerException("Array \"dataBlock\" is null.");
        }
        // The bound is the fixed 4 and not the real array length.
        if (index >= DATABLOCK_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.dataBlock[index];
    }

    /** @param array The DATABLOCK to set; ignored unless it is non-null with exactly 4 elements. */
    public void setDataBlock(byte[] array) {
        // A null or wrongly sized block is ignored silently.
        if (array == null || array.length != DATABLOCK_MAX_LENGTH) {
            return;
        }
        this.dataBlock = array;
    }

    /**
     * Sets the value of the specified element "dataBlock".
     *
     * @param index -The index of the element to set
     * @param value -The value to be updated to array field at given index.
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public void setDataBlockElement(int index, byte value) {
        if (this.dataBlock == null) {
            // A missing array is created as four zeros before the write, so a NullPointerException
            // can't happen here.
            this.dataBlock = new byte[DATABLOCK_MAX_LENGTH];
        }
        if (index >= DATABLOCK_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.dataBlock[index] = value;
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
        sb.append("componentId = ");
        sb.append(componentId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("transactionId = ");
        sb.append(transactionId);
        sb.append("\n");

        if (dataBlock != null) {
            sb.append(tabSb);
            sb.append("dataBlock[0...");
            sb.append(DATABLOCK_MAX_LENGTH - 1);
            sb.append("] = ");

            // All 4 slots are read, which relies on the 4-byte invariant.
            for (int arrIdx = 0; arrIdx < DATABLOCK_MAX_LENGTH; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(dataBlock[arrIdx]);
            }
        } else {
            sb.append(tabSb);
            sb.append("dataBlock = null\n");
        }
        sb.append("\n");
    }
}
