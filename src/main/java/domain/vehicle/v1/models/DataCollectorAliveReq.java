/*
 * Wraps a single int transaction id with an unchecked getter and setter, and prints it as one
 * indented line. Calling toString gives a newline, three spaces and transactionid = followed by
 * the value.
 */
package domain.vehicle.v1.models;

public class DataCollectorAliveReq {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 4;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int transactionid;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DataCollectorAliveReq() {
        // Sets default field values.
        transactionid = 0;
    }

    /**
     * Any int is accepted, negative values included.
     */
    public DataCollectorAliveReq(final int transactionid) {
        this.transactionid = transactionid;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int transactionid"
    // --------------------------------------------------
    public int getTransactionid() {
        return this.transactionid;
    }

    public void setTransactionid(final int value) {
        this.transactionid = value;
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
     * A parent that passes level 1 gets six spaces before the field line instead of three.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Each pass adds three spaces; a negative level skips the loop and leaves no indent.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "transactionid" variable.
        strBuilder.append(indentation).append("transactionid = ").append(this.transactionid).append("\n");
    }
}
