/*
 * Wraps a single int value with a getter, a setter and indented text rendering in the same style
 * as the other model classes.
 */
package domain.vehicle.v1.models;

public class UInt16 {
    public UInt16() {
        value = 0;
    }

    public UInt16(int value) {
        // Stored as given with no narrowing or range check, so any int, negatives included, is
        // kept.
        this.value = value;
    }

    public int getValue() { return value; }
    public void setValue(int value) { this.value = value; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then "value = " and the decimal number, indented by (level + 1)
     * times three spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0;tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
    
        sb.append(insertion);
        sb.append("value = ");
        sb.append(this.value);
        sb.append("\n");
    }

    public static final int MAX_SIZE = 2;

    private int value;

}
