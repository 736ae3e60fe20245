/*
 * Pairs a long signal key with an int resourceAvailable value and prints both as indented lines,
 * using the same layout as the other models here.
 */
package domain.vehicle.v1.models;

public class ErrorResourceUnavailable {
    public static final int MAX_SIZE = 6;

    private long signalKey;
    private int resourceAvailable;

    public ErrorResourceUnavailable() {
        this.signalKey = 0L;
        this.resourceAvailable = 0;
    }

    /**
     * No check ties the two arguments together or limits their ranges; both are stored as passed.
     */
    public ErrorResourceUnavailable(long signalKey, int resourceAvailable) {
        this.signalKey = signalKey;
        this.resourceAvailable = resourceAvailable;
    }

    public long getSignalKey() {
        return this.signalKey;
    }

    public void setSignalKey(long signalKey) {
        this.signalKey = signalKey;
    }

    public int getResourceAvailable() {
        return this.resourceAvailable;
    }

    public void setResourceAvailable(int resourceAvailable) {
        this.resourceAvailable = resourceAvailable;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then the key line and the resourceAvailable line, each indented by
     * three spaces per level+1 step and ending in a newline; at level 0 a key of 12 yields "
     * signalKey = 12".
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
        sb.append(insertion);
        sb.append("resourceAvailable = ");
        sb.append(this.resourceAvailable);
        sb.append("\n");
    }
}
