/*
 * Pairs a timestamp object with two long fields, id and value, stored without range checks, and
 * offers accessors plus an indented text dump. It is the element type of BusSignalUInt32Array. The
 * default constructor allocates a new DataCollectorTimestamp and zeroes both numbers. The full
 * constructor and setTimestamp keep the reference passed in, null included.
 */
package domain.vehicle.v1.models;

public class BusSignalUInt32 {

    public static final int MAX_SIZE = 14;

    private DataCollectorTimestamp timestamp; 

    private long id; 

    private long value; 

    public BusSignalUInt32() {
        this.timestamp = new DataCollectorTimestamp();
        id = 0;
        value = 0;
    }

    public BusSignalUInt32(final DataCollectorTimestamp timestamp, final long id, final long value) {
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
        // A missing timestamp is written as "timestamp = null" rather than dereferenced. A present
        // one is passed level + 1, so its lines nest one indent step below this object's id and
        // value lines.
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
