package domain.vehicle.v1.models;

/**
 * Data type StatefulUInt8.
 */
public class StatefulUInt8 {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 4;

    /**
     * Stored in a short, so unsigned 8-bit values 0..255 fit without sign trouble; no range check
     * is made here.
     */
    private short value;
    private short state;

    /**
    * Default constructor for StatefulUInt8. Does:
    * - assigning default values to all fields.
    */
    public StatefulUInt8(){
        this.value = 0;
        this.state = 0;
    }

    /**
    * Constructor for StatefulUInt8.
    * @param value assigned to variable value.
    * @param state assigned to variable state.
    */
    public StatefulUInt8(
        short value,
        short state
    ){
        this.value = value;
        this.state = state;
    }

    /**
    * Returns the value of value.
    */
    public short getValue() {
        return this.value;
    }

    /**
    * Sets the value of value.
    */
    public void setValue(short value) {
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
        // Indentation is (indentLevel + 1) * 3 spaces, matching the other model types so nested
        // output lines up.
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
