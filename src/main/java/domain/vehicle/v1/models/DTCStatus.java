/*
 * Holds a long identifier and an int status, with no validation on either setter. appendToString
 * writes one indented line per field after a leading newline, and toString is the level-0 entry
 * into it.
 */
package domain.vehicle.v1.models;

public class DTCStatus {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 12;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private long dtc_id;
    /**
     * status gets no explicit default; the no-argument constructor leaves it at Java's int default
     * of 0, so both fields start at zero.
     */
    private int status;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DTCStatus() {
        // Sets default field values.
        dtc_id = 0L;
    }

    /**
     * Both values are stored exactly as given, including negative ones.
     */
    public DTCStatus(final long dtc_id, final int status) {
        this.dtc_id = dtc_id;
        this.status = status;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "long dtc_id"
    // --------------------------------------------------
    public long getDtc_id() {
        return this.dtc_id;
    }

    public void setDtc_id(final long value) {
        this.dtc_id = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int status"
    // --------------------------------------------------
    public int getStatus() {
        return this.status;
    }

    public void setStatus(final int value) {
        this.status = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    /**
     * The leading newline means that a parent which has just written "name = " gets this object's
     * fields on the lines below that label.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Builds level + 1 groups of three spaces, so at level 0 each field line starts with three
        // spaces.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "dtc_id" variable.
        strBuilder.append(indentation).append("dtc_id = ").append(this.dtc_id).append("\n");
        // Builds (formatted) string for "status" variable.
        strBuilder.append(indentation).append("status = ").append(this.status).append("\n");
    }
}
