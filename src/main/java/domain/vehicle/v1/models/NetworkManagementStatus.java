/*
 * Holds two long state values, physicalState and logicalState, with plain getters and setters. The
 * empty default constructor leaves both at Java's default of 0. toString delegates to
 * appendToString, which writes a leading newline and then one indented "name = value" line per
 * field.
 */
package domain.vehicle.v1.models;

public class NetworkManagementStatus {

    public static final int MAX_SIZE = 8;

    private long physicalState;

    private long logicalState;

    public NetworkManagementStatus () {

    }

    public NetworkManagementStatus (
    		final long physicalState,
    		final long logicalState) {
        this.physicalState = physicalState;
        this.logicalState = logicalState;
    }

    public long getPhysicalState() {
        return physicalState;
    }

    public void setPhysicalState(final long value) {
        physicalState = value;
    }

    public long getLogicalState() {
        return logicalState;
    }

    public void setLogicalState(final long value) {
        logicalState = value;
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The indent is three spaces per level plus one, so level 0 gives 3 spaces and level 1
        // gives 6.
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("physicalState = ");
        sb.append(this.physicalState);
        sb.append("\n");

        sb.append(insertion);
        sb.append("logicalState = ");
        sb.append(this.logicalState);
        sb.append("\n");
    }

}
