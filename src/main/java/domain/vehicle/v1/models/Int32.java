/*
 * Wraps a single mutable int as an object and prints it in the shared indented layout used by the
 * other model types.
 */
package domain.vehicle.v1.models;

public class Int32 {
    public Int32() {
        this.value = 0;
    }

    public Int32(int value) {
        this.value = value;
    }

    public static final int MAX_SIZE = 4;

    private int value;
    public int getValue() {
        return value;
    }
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * One level of nesting adds three spaces: level 0 gives three spaces before value =, level 2
     * gives nine.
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
