package domain.javasystem.v1.models;

/**
 * The AuthdSfsSealLargeDataRespds data models class.
 */
public class AuthdSfsSealLargeDataRespds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 8;
    /** Status. */
    private long status;
    /** Data ID. */
    private long dataID;

    /**
     * Constructor for AuthdSfsSealLargeDataRespds
     */
    public AuthdSfsSealLargeDataRespds(){
        this.status = 0;
        this.dataID = 0;
    }

    /**
     * Constructor for AuthdSfsSealLargeDataRespds
     * @param status  Status value.
     * @param dataID  Data ID value.
     */
    public AuthdSfsSealLargeDataRespds(long status, long dataID){
        // Neither value is range-checked; MAX_SIZE of 8 bytes fits two 4-byte fields.
        this.status = status;
        this.dataID = dataID;
    }

    /**
     * Get the status
     * @return The status
     */
    public long getStatus() {
        // The status is returned unchanged; this class gives no meaning to any code.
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
        // The leading newline lets this output nest inside a parent's appendToString.
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        // Indentation is (level + 1) times three spaces.
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataID = ");
        sb.append(dataID);
        sb.append("\n");
    }
}
