/*
 * Wraps a single mutable short so it can be passed around as an object and printed in the same
 * indented layout as the other model types.
 */
package domain.vehicle.v1.models;

public class Int16 {
    public Int16() {
        this.value = 0;
    }

    public Int16(short value) {
        this.value = value;
    }

    public static final int MAX_SIZE = 2;

    private short value;
    public short getValue() {
        return value;
    }
    public void setValue(short value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indent is three spaces per level plus one, so a value nested at level 1 prints after six
     * spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("value = ");
        sb.append(this.value);
        sb.append("\n");
    }
}
