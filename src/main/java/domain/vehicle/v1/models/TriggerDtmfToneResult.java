package domain.vehicle.v1.models;

/**
 * Data type TriggerDtmfToneResult.
 */
public class TriggerDtmfToneResult {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 2;

    /**
     * No range check is made; any short value is stored as given.
     */
    private short result;

    /**
    * Default constructor for TriggerDtmfToneResult. Does:
    * - assigning default values to all fields.
    */
    public TriggerDtmfToneResult(){
        this.result = 0;
    }

    /**
    * Constructor for TriggerDtmfToneResult.
    * @param result assigned to variable result.
    */
    public TriggerDtmfToneResult(
        short result
    ){
        this.result = result;
    }

    /**
    * Returns the value of result.
    */
    public short getResult() {
        return this.result;
    }

    /**
    * Sets the value of result.
    */
    public void setResult(short value) {
        this.result = value;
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
        // Output starts with a newline and indents the field by (indentLevel + 1) * 3 spaces, like
        // the other model types.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("result = ");
        sb.append(this.result);
        sb.append("\n");
    }
}
