package domain.vehicle.v1.models;

/**
 * Data type StatefulInt8.
 */
public class StatefulInt8 {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 3;

    /**
     * A signed byte, so the value is limited to -128..127 and setters take no wider type.
     */
    private byte value;
    private short state;

    /**
    * Default constructor for StatefulInt8. Does:
    * - assigning default values to all fields.
    */
    public StatefulInt8(){
        this.value = 0;
        this.state = 0;
    }

    /**
    * Constructor for StatefulInt8.
    * @param value assigned to variable value.
    * @param state assigned to variable state.
    */
    public StatefulInt8(
        byte value,
        short state
    ){
        this.value = value;
        this.state = state;
    }

    /**
    * Returns the value of value.
    */
    public byte getValue() {
        return this.value;
    }

    /**
    * Sets the value of value.
    */
    public void setValue(byte value) {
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
        // Each field goes on its own line with (indentLevel + 1) * 3 spaces; at indentLevel 1 that
        // is six spaces.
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
