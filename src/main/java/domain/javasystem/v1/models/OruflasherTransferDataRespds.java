/*
 * Holds the reply to one data-transfer request: an unsigned 32-bit status and an unsigned 32-bit
 * sequence number, both kept as longs. toString renders them through appendToString at level 0,
 * and appendToString accepts a deeper level for nesting.
 */
package domain.javasystem.v1.models;

public class OruflasherTransferDataRespds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 8;

    private long status;                // UINT32
    /**
     * Sequence number of the reply, stored as given with no check against any request.
     */
    private long seqNum;                // UINT32

    // Default constructor
    public OruflasherTransferDataRespds() {
        this.status = 0L;
        this.seqNum = 0L;
    }

    // Primary constructor
    public OruflasherTransferDataRespds(
        long status,
        long seqNum
    ) {
        this.status = status;
        this.seqNum = seqNum;
    }

    // Getter and setter
    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    // String
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The indent is three spaces for each level plus one, so level 0 indents each field line
        // by 3 spaces.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("status = ");
        sb.append(this.status);
        sb.append("\n");
        sb.append(insertion);
        sb.append("seqNum = ");
        sb.append(this.seqNum);
        sb.append("\n");
    }
}
