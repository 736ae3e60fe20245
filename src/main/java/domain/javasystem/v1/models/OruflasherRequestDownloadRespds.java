/*
 * Holds the single unsigned 32-bit status of a download-request response, carried in a long.
 * toString renders it through appendToString at level 0, and appendToString takes a level so the
 * line can be indented inside an enclosing dump.
 */
package domain.javasystem.v1.models;

public class OruflasherRequestDownloadRespds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 4;

    private long status;                // UINT32

    // Default constructor
    public OruflasherRequestDownloadRespds() {
        this.status = 0L;
    }

    // Primary constructor
    public OruflasherRequestDownloadRespds(
        long status
    ) {
        this.status = status;
    }

    // Getter and setter
    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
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
        // Adds three spaces for each level plus one, e.g. 9 spaces at level 2.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("status = ");
        sb.append(this.status);
        sb.append("\n");
    }
}
