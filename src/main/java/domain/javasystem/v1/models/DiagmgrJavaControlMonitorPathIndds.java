package domain.javasystem.v1.models;

/**
 * Indication data set for service 'JavaControlMonitorPath' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaControlMonitorPathIndds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 8;

    /**
     * The block is fixed at 4 bytes; MIN_LENGTH is declared but no code here uses it.
     */
    public static final int DATABLOCK_MAX_LENGTH = 4;
    public static final int DATABLOCK_MIN_LENGTH = 0;

    private long componentId;
    /**
     * The caller's array is stored by reference and not copied.
     */
    private byte[] dataBlock;

    /** Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathIndds' with default values. */
    public DiagmgrJavaControlMonitorPathIndds() {
        componentId = 0;
        // By default the block is four zero bytes, so the element accessors work straight after
        // construction.
        dataBlock = new byte[DATABLOCK_MAX_LENGTH];
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathIndds' with the specified values.
     *
     * @param pComponentId The COMPONENTID to use.
     * @param pDataBlock The DATABLOCK to use.
     */
    public DiagmgrJavaControlMonitorPathIndds(long pComponentId, byte[] pDataBlock) {
        this.componentId = pComponentId;
        // Unlike setDataBlock, nothing here checks for null or length, so a null or short array
        // goes in unchanged.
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
        // The index is checked against the constant 4, not dataBlock.length, so a shorter array
        // from the constructor can still throw ArrayIndexOutOfBoundsException.
        if (index >= DATABLOCK_MAX_LENGTH || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.dataBlock[index];
    }

    /** @param array The DATABLOCK to set; ignored unless it is non-null with exactly 4 elements. */
    public void setDataBlock(byte[] array) {
        // Any array that is not exactly 4 long is ignored silently, and the previous block stays.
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
            // The array is created on demand, so writing an element never throws
            // NullPointerException.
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

        if (dataBlock != null) {
            sb.append(tabSb);
            sb.append("dataBlock[0...");
            sb.append(DATABLOCK_MAX_LENGTH - 1);
            sb.append("] = ");

            // This prints indexes 0 to 3 unconditionally, so a short array from the constructor
            // makes toString throw.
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
        // In the null branch this adds a second newline, leaving a blank line.
        sb.append("\n");
    }
}
