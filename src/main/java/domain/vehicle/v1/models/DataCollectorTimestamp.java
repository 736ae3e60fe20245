/*
 * Stores a long seconds count and a short milliseconds part, both set without range checks, and
 * prints each on its own indented line. Nothing carries overflow from milliseconds into seconds:
 * each field is kept exactly as given.
 */
package domain.vehicle.v1.models;

public class DataCollectorTimestamp {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 6;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private long seconds;
    /**
     * Being a short, any value from -32768 to 32767 is accepted, including 1000 or more.
     */
    private short milliseconds;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DataCollectorTimestamp() {
        // Sets default field values.
        seconds = 0L;
        milliseconds = 0;
    }

    /**
     * The two parts are independent: (5, 1500) is stored as is, not normalised to 6 seconds and
     * 500 milliseconds.
     */
    public DataCollectorTimestamp(final long seconds, final short milliseconds) {
        this.seconds = seconds;
        this.milliseconds = milliseconds;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "long seconds"
    // --------------------------------------------------
    public long getSeconds() {
        return this.seconds;
    }

    public void setSeconds(final long value) {
        this.seconds = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short milliseconds"
    // --------------------------------------------------
    public short getMilliseconds() {
        return this.milliseconds;
    }

    /**
     * Negative values are stored unchanged too.
     */
    public void setMilliseconds(final short value) {
        this.milliseconds = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    /**
     * seconds is printed before milliseconds, each line indented by level + 1 steps of three
     * spaces.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "seconds" variable.
        strBuilder.append(indentation).append("seconds = ").append(this.seconds).append("\n");
        // Builds (formatted) string for "milliseconds" variable.
        strBuilder.append(indentation).append("milliseconds = ").append(this.milliseconds).append("\n");
    }
}
