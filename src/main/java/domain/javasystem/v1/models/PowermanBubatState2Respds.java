/*
 * Holds a single int bubatState value for a response. The default constructor leaves it at Java's
 * default of 0. toString renders it through appendToString at level 0, with deeper levels
 * available for nesting.
 */
package domain.javasystem.v1.models;

public class PowermanBubatState2Respds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 4;

    private int bubatState;

    // Default constructor
    public PowermanBubatState2Respds() {
    }

    // Primary constructor
    public PowermanBubatState2Respds(
        int bubatState
    ) {
        this.bubatState = bubatState;
    }

    // Getter and setter
    public int getBubatState() {
        return bubatState;
    }

    public void setBubatState(int bubatState) {
        this.bubatState = bubatState;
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
        // The indent is three spaces for each level plus one, e.g. 3 at level 0.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("bubatState = ");
        sb.append(this.bubatState);
        sb.append("\n");
    }
}
