/*
 * Pairs a long signal key with an int error value and renders both as indented decimal lines after
 * a leading newline.
 */
package domain.vehicle.v1.models;

public class ErrorBusAgent {
    public static final int MAX_SIZE = 6;

    private long signalKey;
    private int error;

    public ErrorBusAgent() {
        this.signalKey = 0L;
        this.error = 0;
    }

    /**
     * Stores both values as given; no range is checked.
     */
    public ErrorBusAgent(long signalKey, int error) {
        this.signalKey = signalKey;
        this.error = error;
    }

    public long getSignalKey() {
        return this.signalKey;
    }

    public void setSignalKey(long signalKey) {
        this.signalKey = signalKey;
    }

    public int getError() {
        return this.error;
    }

    public void setError(int error) {
        this.error = error;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indents each line by three spaces per level+1 step, key first and error second; at level 0
     * with key 7 and error 2 it appends a newline, then "   signalKey = 7" and "   error = 2",
     * each line ending in a newline.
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
        sb.append("error = ");
        sb.append(this.error);
        sb.append("\n");
    }
}
