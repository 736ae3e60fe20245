package domain.vehicle.v1.models;

/**
 * Data type SupportedCommands.
 */
public class SupportedCommands {
    /**
     * MAX_SIZE is a fixed bound for this type, equal to two per short field here; nothing in this
     * class checks it.
     */
    public static final int MAX_SIZE = 12;

    /**
     * The six short fields are kept separate, not as an array, so each has its own getter and
     * setter and no index checks apply.
     */
    private short supportedCommands0;
    private short supportedCommands1;
    private short supportedCommands2;
    private short supportedCommands3;
    private short supportedCommands4;
    private short supportedCommands5;

    /**
    * Default constructor for SupportedCommands. Does:
    * - assigning default values to all fields.
    */
    public SupportedCommands(){
        // All six fields start at zero; the second constructor takes them in order 0 to 5 with no
        // checks.
        this.supportedCommands0 = 0;
        this.supportedCommands1 = 0;
        this.supportedCommands2 = 0;
        this.supportedCommands3 = 0;
        this.supportedCommands4 = 0;
        this.supportedCommands5 = 0;
    }

    /**
    * Constructor for SupportedCommands.
    * @param supportedCommands0 assigned to variable supportedCommands0.
    * @param supportedCommands1 assigned to variable supportedCommands1.
    * @param supportedCommands2 assigned to variable supportedCommands2.
    * @param supportedCommands3 assigned to variable supportedCommands3.
    * @param supportedCommands4 assigned to variable supportedCommands4.
    * @param supportedCommands5 assigned to variable supportedCommands5.
    */
    public SupportedCommands(
        short supportedCommands0,
        short supportedCommands1,
        short supportedCommands2,
        short supportedCommands3,
        short supportedCommands4,
        short supportedCommands5
    ){
        this.supportedCommands0 = supportedCommands0;
        this.supportedCommands1 = supportedCommands1;
        this.supportedCommands2 = supportedCommands2;
        this.supportedCommands3 = supportedCommands3;
        this.supportedCommands4 = supportedCommands4;
        this.supportedCommands5 = supportedCommands5;
    }

    /**
    * Returns the value of supportedCommands0.
    */
    public short getSupportedCommands0() {
        return this.supportedCommands0;
    }

    /**
    * Sets the value of supportedCommands0.
    */
    public void setSupportedCommands0(short value) {
        this.supportedCommands0 = value;
    }

    /**
    * Returns the value of supportedCommands1.
    */
    public short getSupportedCommands1() {
        return this.supportedCommands1;
    }

    /**
    * Sets the value of supportedCommands1.
    */
    public void setSupportedCommands1(short value) {
        this.supportedCommands1 = value;
    }

    /**
    * Returns the value of supportedCommands2.
    */
    public short getSupportedCommands2() {
        return this.supportedCommands2;
    }

    /**
    * Sets the value of supportedCommands2.
    */
    public void setSupportedCommands2(short value) {
        this.supportedCommands2 = value;
    }

    /**
    * Returns the value of supportedCommands3.
    */
    public short getSupportedCommands3() {
        return this.supportedCommands3;
    }

    /**
    * Sets the value of supportedCommands3.
    */
    public void setSupportedCommands3(short value) {
        this.supportedCommands3 = value;
    }

    /**
    * Returns the value of supportedCommands4.
    */
    public short getSupportedCommands4() {
        return this.supportedCommands4;
    }

    /**
    * Sets the value of supportedCommands4.
    */
    public void setSupportedCommands4(short value) {
        this.supportedCommands4 = value;
    }

    /**
    * Returns the value of supportedCommands5.
    */
    public short getSupportedCommands5() {
        return this.supportedCommands5;
    }

    /**
    * Sets the value of supportedCommands5.
    */
    public void setSupportedCommands5(short value) {
        this.supportedCommands5 = value;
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
        // Output starts with a newline so it can follow a "name = " prefix written by a containing
        // object.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        // Fields print in index order 0 to 5, each on its own line at (indentLevel + 1) * 3
        // spaces.
        sb.append(insertion);
        sb.append("supportedCommands0 = ");
        sb.append(this.supportedCommands0);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportedCommands1 = ");
        sb.append(this.supportedCommands1);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportedCommands2 = ");
        sb.append(this.supportedCommands2);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportedCommands3 = ");
        sb.append(this.supportedCommands3);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportedCommands4 = ");
        sb.append(this.supportedCommands4);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportedCommands5 = ");
        sb.append(this.supportedCommands5);
        sb.append("\n");
    }
}
