/*
 * Holds three short values, a selected gear, a recommended gear and a state, with plain accessors,
 * and prints them as indented decimal lines.
 */
package domain.vehicle.v1.models;

public class EngineGear {
    public static final int MAX_SIZE = 6;

    /**
     * Being short, each value ranges from -32768 to 32767; nothing here limits it further.
     */
    private short selectedGear;
    private short recommendedGear;
    private short state;

    /**
     * All three fields start at zero, the same values the fields would have by default.
     */
    public EngineGear() {
        this.selectedGear = 0;
        this.recommendedGear = 0;
        this.state = 0;
    }

    public EngineGear(short selectedGear, short recommendedGear, short state) {
        this.selectedGear = selectedGear;
        this.recommendedGear = recommendedGear;
        this.state = state;
    }

    public short getSelectedGear() {
        return this.selectedGear;
    }

    public void setSelectedGear(short selectedGear) {
        this.selectedGear = selectedGear;
    }

    public short getRecommendedGear() {
        return this.recommendedGear;
    }

    public void setRecommendedGear(short recommendedGear) {
        this.recommendedGear = recommendedGear;
    }

    public short getState() {
        return this.state;
    }

    public void setState(short state) {
        this.state = state;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a newline, then one line per field in declaration order, each prefixed by three
     * spaces per level+1 step. For example, at level 1 with selectedGear 4 the first field line is
     * six spaces followed by "selectedGear = 4".
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        sb.append(insertion);
        sb.append("selectedGear = ");
        sb.append(this.selectedGear);
        sb.append("\n");
        sb.append(insertion);
        sb.append("recommendedGear = ");
        sb.append(this.recommendedGear);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
