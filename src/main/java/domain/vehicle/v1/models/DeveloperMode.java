/*
 * Stores an int id and an int mode without checks, and prints them as two indented lines. toString
 * calls appendToString at level 0, so the result is a newline followed by the id and mode lines,
 * each indented by three spaces.
 */
package domain.vehicle.v1.models;

public class DeveloperMode {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 8;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int id;
    private int mode;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DeveloperMode() {
        // Sets default field values.
        id = 0;
        // Both fields are zero, matching Java's defaults, so a new object prints id = 0 and mode =
        // 0.
        mode = 0;
    }

    /**
     * Any pair of ints is kept; no mode value is rejected.
     */
    public DeveloperMode(final int id, final int mode) {
        this.id = id;
        this.mode = mode;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int id"
    // --------------------------------------------------
    public int getId() {
        return this.id;
    }

    /**
     * Ids are stored without checks, negative values included.
     */
    public void setId(final int value) {
        this.id = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int mode"
    // --------------------------------------------------
    public int getMode() {
        return this.mode;
    }

    /**
     * The value replaces mode directly; id is left unchanged.
     */
    public void setMode(final int value) {
        this.mode = value;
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
     * id is printed before mode, each line indented by level + 1 steps.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Each step appends three spaces.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "id" variable.
        strBuilder.append(indentation).append("id = ").append(this.id).append("\n");
        // Builds (formatted) string for "mode" variable.
        strBuilder.append(indentation).append("mode = ").append(this.mode).append("\n");
    }
}
