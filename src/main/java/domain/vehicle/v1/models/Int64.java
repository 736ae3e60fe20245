/*
 * Wraps a single mutable long, defaulting to zero, and prints it in the indented layout shared by
 * the other model types.
 */
package domain.vehicle.v1.models;

public class Int64 {
    public Int64() {
        this.value = 0L;
    }

    public Int64(long value) {
        this.value = value;
    }

    public static final int MAX_SIZE = 8;

    private long value;
    public long getValue() {
        return value;
    }
    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * The output starts with a newline, then three spaces per level plus one, then value = and the
     * signed number.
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
