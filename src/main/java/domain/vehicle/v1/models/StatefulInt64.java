package domain.vehicle.v1.models;

/**
 * Data type StatefulInt64.
 */
public class StatefulInt64 {
    /**
     * MAX_SIZE is a fixed bound for this type and is not read anywhere in this class; it does not
     * limit the value field.
     */
    public static final int MAX_SIZE = 10;

    /**
     * Held as a signed long, so the full 64-bit range fits with no widening.
     */
    private long value;
    private short state;

    /**
    * Default constructor for StatefulInt64. Does:
    * - assigning default values to all fields.
    */
    public StatefulInt64(){
        this.value = 0L;
        this.state = 0;
    }

    /**
    * Constructor for StatefulInt64.
    * @param value assigned to variable value.
    * @param state assigned to variable state.
    */
    public StatefulInt64(
        long value,
        short state
    ){
        this.value = value;
        this.state = state;
    }

    /**
    * Returns the value of value.
    */
    public long getValue() {
        return this.value;
    }

    /**
    * Sets the value of value.
    */
    public void setValue(long value) {
        this.value = value;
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
        // Each field goes on its own line, indented one level deeper than indentLevel, three
        // spaces per level; at indentLevel 0 that is three spaces.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("value = ");
        sb.append(this.value);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
