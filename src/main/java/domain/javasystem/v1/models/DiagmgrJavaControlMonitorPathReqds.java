package domain.javasystem.v1.models;

/**
 * Request data set for service 'JavaControlMonitorPath' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaControlMonitorPathReqds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 8;

    /**
     * Both ids fit in MAX_SIZE of 8 bytes, which means 4 bytes each on the wire even though they
     * are held as longs.
     */
    private long componentId;
    private long transactionId;

    /** Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathReqds' with default values. */
    public DiagmgrJavaControlMonitorPathReqds() {
        componentId = 0;
        transactionId = 0;
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaControlMonitorPathReqds' with the specified values.
     *
     * @param pComponentId The COMPONENTID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     */
    public DiagmgrJavaControlMonitorPathReqds(long pComponentId, long pTransactionId) {
        this.componentId = pComponentId;
        this.transactionId = pTransactionId;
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
        // Three spaces per level, plus one extra level: tabLevel 0 indents by three spaces.
        for (int tabCount = 0; tabCount < tabLevel + 1; ++tabCount) tabSb.append("   ");

        sb.append(tabSb);
        sb.append("componentId = ");
        sb.append(componentId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("transactionId = ");
        sb.append(transactionId);
        sb.append("\n");
    }
}
