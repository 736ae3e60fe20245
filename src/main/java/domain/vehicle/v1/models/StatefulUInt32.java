package domain.vehicle.v1.models;

/**
 * Data type StatefulUInt32.
 */
public class StatefulUInt32 {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 6;

    /**
     * Stored in a long, so unsigned 32-bit values up to 4294967295 fit, but nothing here rejects
     * negative or larger values.
     */
    private long value;
    private short state;

    /**
    * Default constructor for StatefulUInt32. Does:
    * - assigning default values to all fields.
    */
    public StatefulUInt32(){
        this.value = 0L;
        this.state = 0;
    }

    /**
    * Constructor for StatefulUInt32.
    * @param value assigned to variable value.
    * @param state assigned to variable state.
    */
    public StatefulUInt32(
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
        // Indentation is (indentLevel + 1) * 3 spaces, so nested objects step right by three each
        // level.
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
