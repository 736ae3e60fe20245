/*
 * Pairs a timestamp object with a long identifier and a long value, with accessors and an indented
 * text dump, and is the element type held by BusSignalInt64Array. The default constructor
 * allocates a new DataCollectorTimestamp and zeroes both numbers. The full constructor and
 * setTimestamp keep the given reference as is, so timestamp may be null or shared with the caller.
 */
package domain.vehicle.v1.models;

public class BusSignalInt64 {

    public static final int MAX_SIZE = 18;

    private DataCollectorTimestamp timestamp; 

    private long id; 

    private long value; 

    public BusSignalInt64() {
        this.timestamp = new DataCollectorTimestamp();
        id = 0;
        value = 0;
    }

    public BusSignalInt64(final DataCollectorTimestamp timestamp, final long id, final long value) {
        this.timestamp = timestamp;
        this.id = id;
        this.value = value;
    }
    public DataCollectorTimestamp getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(final DataCollectorTimestamp value_) {
        this.timestamp = value_;
    }
    public long getId() {
        return id;
    }
    public void setId(final long value_) {
        this.id = value_;
    }
    public long getValue() {
        return value;
    }
    public void setValue(final long value_) {
        this.value = value_;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, final int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < (level + 1); tabCount++){
            insertion.append("   ");
        }
        // A null timestamp prints as "timestamp = null" rather than throwing. A present one is
        // appended at level + 1, indenting it one step deeper than the id and value lines that
        // follow.
        if(this.timestamp != null) {
            sb.append(insertion);
            sb.append("timestamp = ");
            this.timestamp.appendToString(sb, level +1);
        } else {
            sb.append(insertion);
            sb.append("timestamp = null\n");
        }
        sb.append(insertion);
        sb.append("id = ");
        sb.append(this.id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("value = ");
        sb.append(this.value);
        sb.append("\n");
    }


}
