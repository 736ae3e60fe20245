/*
 * A mutable holder for a single boolean that defaults to false and renders itself as an indented
 * name-value line, so an enclosing model can nest its text one level deeper.
 */
package domain.vehicle.v1.models;

/**
 * Wraps one boolean; MAX_SIZE of 1 is its width in bytes.
 */
public class Bool {
    public Bool() {
        this.value = false;
    }

    public Bool(boolean value) {
        this.value = value;
    }

    public static final int MAX_SIZE = 1;

    private boolean value;
    public boolean getValue() {
        return value;
    }
    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * A newline comes first, then three spaces per level plus three more, so level 0 yields "\n
     * value = true\n" and level 1 indents by six spaces.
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
