package domain.javasystem.v1.models;

/**
 * The AuthdSfsUnsealLargeDataReqds data models class.
 */
public class AuthdSfsUnsealLargeDataReqds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 4;
    /** Data ID. */
    private long dataID;

    /**
     * Constructor for AuthdSfsUnsealLargeDataReqds
     */
    public AuthdSfsUnsealLargeDataReqds(){
        this.dataID = 0;
    }

    /**
     * Constructor for AuthdSfsUnsealLargeDataReqds
     * @param dataID  Data ID value.
     */
    public AuthdSfsUnsealLargeDataReqds(long dataID){
        // The value is stored unchecked, while MAX_SIZE allows 4 bytes for it.
        this.dataID = dataID;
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
        // The leading newline keeps nested output on its own line.
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        // Indentation is (level + 1) times three spaces; for example, level 2 gives nine spaces.
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("dataID = ");
        sb.append(dataID);
        sb.append("\n");
    }
}
