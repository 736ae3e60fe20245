/*
 * Wraps a single long signal key with a getter, a setter and an indented text rendering.
 */
package domain.vehicle.v1.models;

public class ErrorBlacklistViolation {
    public static final int MAX_SIZE = 4;

    /**
     * Stored as a long, so negative values are accepted and printed with a minus sign.
     */
    private long signalKey;

    public ErrorBlacklistViolation() {
        this.signalKey = 0L;
    }

    public ErrorBlacklistViolation(long signalKey) {
        this.signalKey = signalKey;
    }

    public long getSignalKey() {
        return this.signalKey;
    }

    public void setSignalKey(long signalKey) {
        this.signalKey = signalKey;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends a newline and then one line, "signalKey = " followed by the decimal key, indented by
     * three spaces per level+1 step, so level 0 gives three spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        sb.append(insertion);
        sb.append("signalKey = ");
        sb.append(this.signalKey);
        sb.append("\n");
    }
}
