/*
 * Holds two int values of a state response, powerState and cpMode. Both start at Java's default of
 * 0 when the default constructor is used. toString renders them on separate indented lines through
 * appendToString at level 0, and appendToString can be called with a higher level to nest them.
 */
package domain.javasystem.v1.models;

public class PowermanGetState2Respds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 8;

    private int powerState;
    private int cpMode;

    // Default constructor
    public PowermanGetState2Respds() {
    }

    // Primary constructor
    public PowermanGetState2Respds(
        int powerState,
        int cpMode
    ) {
        this.powerState = powerState;
        this.cpMode = cpMode;
    }

    // Getter and setter
    public int getPowerState() {
        return powerState;
    }

    public void setPowerState(int powerState) {
        this.powerState = powerState;
    }

    public int getCpMode() {
        return cpMode;
    }

    public void setCpMode(int cpMode) {
        this.cpMode = cpMode;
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
        // The indent is three spaces for each level plus one, and every field line uses the same
        // indent.
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("powerState = ");
        sb.append(this.powerState);
        sb.append("\n");
        sb.append(insertion);
        sb.append("cpMode = ");
        sb.append(this.cpMode);
        sb.append("\n");
    }
}
