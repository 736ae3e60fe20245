package domain.javasystem.v1.models;

/**
 * The AuthdSfsUnsealWithoutReplayProtectionReqds data models class.
 */
public class AuthdSfsUnsealWithoutReplayProtectionReqds{
    /** Maximum size of serialized object in bytes. */
    public static final int MAX_SIZE = 4;
    /** Data ID. */
    private long dataID;

    /**
     * Constructor for AuthdSfsUnsealWithoutReplayProtectionReqds
     */
    public AuthdSfsUnsealWithoutReplayProtectionReqds(){
        this.dataID = 0;
    }

    /**
     * Constructor for AuthdSfsUnsealWithoutReplayProtectionReqds
     * @param dataID  Data ID value.
     */
    public AuthdSfsUnsealWithoutReplayProtectionReqds(long dataID){
        // The value is stored unchecked even though MAX_SIZE allows only 4 bytes for this field.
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
        // Starting with a newline lets nested output begin on a fresh line.
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        // Indentation is (level + 1) times three spaces, so top-level output is already indented
        // once.
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("dataID = ");
        sb.append(dataID);
        sb.append("\n");
    }
}
