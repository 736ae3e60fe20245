/*
 * Carries one long count of dropped signals, with accessors and an indented text form.
 */
package domain.vehicle.v1.models;

public class ErrorCollection {
    public static final int MAX_SIZE = 4;

    private long countSignalsDropped;

    public ErrorCollection() {
        this.countSignalsDropped = 0L;
    }

    /**
     * Takes the count as given; negative values are neither rejected nor clamped.
     */
    public ErrorCollection(long countSignalsDropped) {
        this.countSignalsDropped = countSignalsDropped;
    }

    public long getCountSignalsDropped() {
        return this.countSignalsDropped;
    }

    public void setCountSignalsDropped(long countSignalsDropped) {
        this.countSignalsDropped = countSignalsDropped;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends a newline, then "countSignalsDropped = " and the count in decimal on a line indented
     * by three spaces per level+1 step; at level 1 the indent is six spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        sb.append(insertion);
        sb.append("countSignalsDropped = ");
        sb.append(this.countSignalsDropped);
        sb.append("\n");
    }
}
