/*
 * Records an acknowledgement as a timestamp object plus two short codes, with accessors and an
 * indented text dump. The default constructor allocates a new DataCollectorTimestamp, so timestamp
 * starts non-null. The full constructor and setTimestamp store whatever reference they are given,
 * null included, without copying it.
 */
package domain.vehicle.v1.models;

public class BusDataConfigurationAcknowledgement {

    public static final int MAX_SIZE = 10;

    private DataCollectorTimestamp timestamp; 

    private short ackType; 

    private short ackCode; 

    public BusDataConfigurationAcknowledgement() {
        this.timestamp = new DataCollectorTimestamp();
        ackType = 0;
        ackCode = 0;
    }

    public BusDataConfigurationAcknowledgement(final DataCollectorTimestamp timestamp, final short ackType, final short ackCode) {
        this.timestamp = timestamp;
        this.ackType = ackType;
        this.ackCode = ackCode;
    }
    public DataCollectorTimestamp getTimestamp() {
        return timestamp;
    }
    /**
     * Keeps the caller's object rather than a copy, so a later change made through either
     * reference is seen by both.
     */
    public void setTimestamp(final DataCollectorTimestamp value_) {
        this.timestamp = value_;
    }
    public short getAckType() {
        return ackType;
    }
    public void setAckType(final short value_) {
        this.ackType = value_;
    }
    public short getAckCode() {
        return ackCode;
    }
    public void setAckCode(final short value_) {
        this.ackCode = value_;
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
        // A null timestamp prints as "timestamp = null" on its own line instead of being
        // dereferenced. Otherwise the nested object is appended right after the label and given
        // level + 1, so it can indent its own lines one step deeper.
        if(this.timestamp != null) {
            sb.append(insertion);
            sb.append("timestamp = ");
            this.timestamp.appendToString(sb, level +1);
        } else {
            sb.append(insertion);
            sb.append("timestamp = null\n");
        }
        sb.append(insertion);
        sb.append("ackType = ");
        sb.append(this.ackType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("ackCode = ");
        sb.append(this.ackCode);
        sb.append("\n");
    }


}
