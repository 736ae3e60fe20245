/*
 * Pairs a short control value with a short parameter for it, exposed through plain getters and
 * setters and rendered as an indented two-line text block. The no-argument constructor sets both
 * values to 0.
 */
package domain.vehicle.v1.models;

public class PersonalizationControl {
    public static final int MAX_SIZE = 4;

    private short control;
    private short controlParameter;

    public PersonalizationControl() {
        this.control = 0;
        this.controlParameter = 0;
    }

    public PersonalizationControl(short control, short controlParameter) {
        this.control = control;
        this.controlParameter = controlParameter;
    }
    public short getControl() {
        return control;
    }

    public void setControl(short value) {
        this.control = value;
    }
    public short getControlParameter() {
        return controlParameter;
    }

    public void setControlParameter(short value) {
        this.controlParameter = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emits a leading newline, then a control line and a controlParameter line, each prefixed by
     * three spaces per (level + 1), for example six spaces at level 1.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("control = ");
        sb.append(this.control);
        sb.append("\n");
        sb.append(insertion);
        sb.append("controlParameter = ");
        sb.append(this.controlParameter);
        sb.append("\n");
    }
}
