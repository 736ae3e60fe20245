/*
 * Holds a cruising range as an int together with a short unit, a byte state and a short engine
 * type, with accessors and an indented text form.
 */
package domain.vehicle.v1.models;

public class EstimatedCruisingRange {
    public static final int MAX_SIZE = 7;

    private int estimatedCrusingrange;
    private short unit;
    /**
     * As a Java byte the state is signed, from -128 to 127; a stored 0xFF byte reads back and
     * prints as -1.
     */
    private byte state;
    private short engineType;

    public EstimatedCruisingRange() {
        this.estimatedCrusingrange = 0;
        this.unit = 0;
        this.state = 0;
        this.engineType = 0;
    }

    /**
     * Arguments are stored unchanged; callers must pass the narrower types, so an int state needs
     * an explicit cast to byte, which keeps only its low eight bits.
     */
    public EstimatedCruisingRange(int estimatedCrusingrange, short unit, byte state, short engineType) {
        this.estimatedCrusingrange = estimatedCrusingrange;
        this.unit = unit;
        this.state = state;
        this.engineType = engineType;
    }

    public int getEstimatedCrusingrange() {
        return this.estimatedCrusingrange;
    }

    public void setEstimatedCrusingrange(int estimatedCrusingrange) {
        this.estimatedCrusingrange = estimatedCrusingrange;
    }

    public short getUnit() {
        return this.unit;
    }

    public void setUnit(short unit) {
        this.unit = unit;
    }

    public byte getState() {
        return this.state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public short getEngineType() {
        return this.engineType;
    }

    public void setEngineType(short engineType) {
        this.engineType = engineType;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends a newline and then four lines in the order range, unit, state, engineType, each
     * indented by three spaces per level+1 step; append widens the byte state to int, so its sign
     * shows in the text.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        sb.append(insertion);
        sb.append("estimatedCrusingrange = ");
        sb.append(this.estimatedCrusingrange);
        sb.append("\n");
        sb.append(insertion);
        sb.append("unit = ");
        sb.append(this.unit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
        sb.append(insertion);
        sb.append("engineType = ");
        sb.append(this.engineType);
        sb.append("\n");
    }
}
