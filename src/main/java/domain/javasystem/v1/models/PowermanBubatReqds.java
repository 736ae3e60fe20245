/*
 * Holds a single boolean request flag, bubatRequested, which is false after default construction.
 * toString renders it through appendToString at level 0, and appendToString takes a level for
 * nesting inside a larger dump.
 */
package domain.javasystem.v1.models;

public class PowermanBubatReqds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 1;

    private boolean bubatRequested;     // BOOLEAN

    // Default constructor
    public PowermanBubatReqds() {
        this.bubatRequested = false;
    }

    // Primary constructor
    public PowermanBubatReqds(
        boolean bubatRequested
    ) {
        this.bubatRequested = bubatRequested;
    }

    // Getter and setter
    public boolean getBubatRequested() {
        return bubatRequested;
    }

    public void setBubatRequested(boolean bubatRequested) {
        this.bubatRequested = bubatRequested;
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
        // The indent is three spaces for each level plus one.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("bubatRequested = ");
        // A boolean is appended as the text true or false.
        sb.append(this.bubatRequested);
        sb.append("\n");
    }
}
