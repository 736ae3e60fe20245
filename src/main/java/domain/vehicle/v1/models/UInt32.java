/*
 * Wraps a single long value with a getter, a setter and indented text rendering in the same style
 * as the other model classes.
 */
package domain.vehicle.v1.models;

public class UInt32 {
    public UInt32() {
        value = 0L;
    }

    public UInt32(long value) {
        // Kept unchanged with no range check; an int argument widens to long without loss.
        this.value = value;
    }

    public long getValue() { return value; }
    public void setValue(long value) { this.value = value; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then "value = " and the decimal number, indented by (level + 1)
     * times three spaces, so level 0 gives three.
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

    public static final int MAX_SIZE = 4;

    private long value;

}
