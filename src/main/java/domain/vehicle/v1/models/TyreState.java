/*
 * Plain mutable holder for three short values, actual pressure, differential pressure and state,
 * with getters, setters and indented text rendering that a parent object can embed through
 * appendToString.
 */
package domain.vehicle.v1.models;

public class TyreState {
    public TyreState() {
        // All three start at zero, which matches Java's default for short fields.
        actualPressure = 0;
        differentialPressure = 0;
        state = 0;
    }

    /**
     * Values are stored as given with no range check; a caller passing an int must cast it, and
     * that cast keeps only the low 16 bits.
     */
    public TyreState(short actualPressure, short differentialPressure, short state) {
        this.actualPressure = actualPressure;
        this.differentialPressure = differentialPressure;
        this.state = state;
    }

    public short getActualPressure() { return actualPressure; }
    public void setActualPressure(short value) { this.actualPressure = value; }

    public short getDifferentialPressure() { return differentialPressure; }
    public void setDifferentialPressure(short value) { this.differentialPressure = value; }

    public short getState() { return state; }
    public void setState(short value) { this.state = value; }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0;tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
    
        // Every field is a primitive, so unlike the classes that hold object fields, no null
        // branch is needed; at level 1 each line is indented six spaces.
        sb.append(insertion);
        sb.append("actualPressure = ");
        sb.append(this.actualPressure);
        sb.append("\n");
        sb.append(insertion);
        sb.append("differentialPressure = ");
        sb.append(this.differentialPressure);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }

    /**
     * Class-wide constant for callers; it is not enforced against the fields.
     */
    public static final int MAX_SIZE = 6;

    private short actualPressure;
    private short differentialPressure;
    private short state;

}
