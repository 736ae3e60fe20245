package domain.vehicle.v1.models;

/**
 * Data type SunroofState.
 */
public class SunroofState {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 4;

    /**
     * No range check is made, so values outside 0..100 are stored as given.
     */
    private short percentOpen;
    private short state;

    /**
    * Default constructor for SunroofState. Does:
    * - assigning default values to all fields.
    */
    public SunroofState(){
        this.percentOpen = 0;
        this.state = 0;
    }

    /**
    * Constructor for SunroofState.
    * @param percentOpen assigned to variable percentOpen.
    * @param state assigned to variable state.
    */
    public SunroofState(
        short percentOpen,
        short state
    ){
        this.percentOpen = percentOpen;
        this.state = state;
    }

    /**
    * Returns the value of percentOpen.
    */
    public short getPercentOpen() {
        return this.percentOpen;
    }

    /**
    * Sets the value of percentOpen.
    */
    public void setPercentOpen(short value) {
        this.percentOpen = value;
    }

    /**
    * Returns the value of state.
    */
    public short getState() {
        return this.state;
    }

    /**
    * Sets the value of state.
    */
    public void setState(short value) {
        this.state = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);
        return stringBuilder.toString();
    }

    /**
    * Adds all fields of this class to a string.
    */
    public void appendToString(StringBuilder sb, int indentLevel) {
        // Fields print one per line at (indentLevel + 1) * 3 spaces, after a leading newline.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("percentOpen = ");
        sb.append(this.percentOpen);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
