/*
 * Carries one short value with no checks and prints it as data = value at the requested indent.
 */
package domain.vehicle.v1.models;

public class DataCollectorError {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 2;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private short data;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DataCollectorError() {
    }

    /**
     * Any short is stored; the no-argument constructor leaves data at Java's default of 0.
     */
    public DataCollectorError(final short data) {
        this.data = data;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short data"
    // --------------------------------------------------
    public short getData() {
        return this.data;
    }

    public void setData(final short value) {
        this.data = value;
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
     * At level 0 the output is a newline, three spaces, then data = followed by the value.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Three spaces per step, for level + 1 steps.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "data" variable.
        strBuilder.append(indentation).append("data = ").append(this.data).append("\n");
    }
}
