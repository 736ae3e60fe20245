package domain.vehicle.v1.models;

/**
 * Data type StatefulUInt16.
 */
public class StatefulUInt16 {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 4;

    /**
     * Stored in a wider int, so no sign handling is needed here, but nothing here rejects values
     * outside the unsigned 16-bit range.
     */
    private int value;
    private short state;

    /**
    * Default constructor for StatefulUInt16. Does:
    * - assigning default values to all fields.
    */
    public StatefulUInt16(){
        this.value = 0;
        this.state = 0;
    }

    /**
    * Constructor for StatefulUInt16.
    * @param value assigned to variable value.
    * @param state assigned to variable state.
    */
    public StatefulUInt16(
        int value,
        short state
    ){
        this.value = value;
        this.state = state;
    }

    /**
    * Returns the value of value.
    */
    public int getValue() {
        return this.value;
    }

    /**
    * Sets the value of value.
    */
    public void setValue(int value) {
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
        // Output starts with a newline so the caller's "name = " prefix ends its line before the
        // indented fields.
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
