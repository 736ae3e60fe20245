/*
 * Carries an event as a short type code plus a byte payload of up to 2000 bytes with its own
 * eventDataLength field, and prints both as indented text. setEventData and the first
 * setEventDataElement call keep eventDataLength equal to the array length; the three-argument
 * constructor and setEventDataLength store values as given. Reads and writes by index are bounded
 * by eventDataLength, not by the array size.
 */
package domain.vehicle.v1.models;

public class IntrusionDetectionMasterEvent {
    /**
     * eventType keeps its default of 0; the payload starts empty but non-null.
     */
    public IntrusionDetectionMasterEvent() {
        this.eventDataLength = 0;
        this.eventData = new byte[0];
    }

    public IntrusionDetectionMasterEvent(short eventType, int eventDataLength, byte[] eventData) {
        this.eventType = eventType;
        this.eventDataLength = eventDataLength;
        this.eventData = eventData;
    }

    public static final int MAX_SIZE = 2004;
    public static final int EVENTDATA_MAX_LENGTH =2000;
    public static final int EVENTDATA_MIN_LENGTH =0;

    private short eventType;
    public short getEventType() {
        return eventType;
    }
    public void setEventType(short value) {
        this.eventType = value;
    }


    private int eventDataLength;
    public int getEventDataLength() {
        return eventDataLength;
    }
    public void setEventDataLength(int value) {
        this.eventDataLength = value;
    }


    private byte[] eventData;
    public byte[] getEventData() {
        return eventData;
    }
    public void setEventData(byte[] array) {
        // An array over 2000 elements is dropped silently and the previous payload stays; null is
        // stored and sets the length to 0.
        if (array != null && (array.length > EVENTDATA_MAX_LENGTH)) return;
        this.eventData = array;
        if (array != null) this.eventDataLength = array.length;
        else this.eventDataLength = 0;
    }
    public byte getEventDataElement(int index) {
        if (this.eventData == null) {
            throw new NullPointerException("Array \"eventData\" is null.");
        }
        else if (index >= this.eventDataLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.eventData[index];
    }
    public void setEventDataElement(int index, byte value) {
        // The first element write on a null or empty payload allocates all 2000 bytes and counts
        // them all as used, so getEventDataLength then returns 2000 even if only one byte was set.
        if (this.eventData == null || this.eventData.length == 0) {
            this.eventData = new byte[EVENTDATA_MAX_LENGTH];
            this.eventDataLength = EVENTDATA_MAX_LENGTH;
        }
        if (index < 0 || index >= this.eventDataLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.eventData[index] = value;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("eventType = ");
        sb.append(this.eventType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("eventDataLength = ");
        sb.append(this.eventDataLength);
        sb.append("\n");
        // Only the first eventDataLength bytes are printed; a length of 3 prints eventData[0...2]
        // = followed by three comma-separated numbers.
        if (this.eventData != null) {
            sb.append(insertion);
            sb.append("eventData[0...");
            sb.append(this.eventDataLength-1);
            sb.append("] = ");
            for ( int arrIdx = 0; arrIdx < this.eventDataLength; arrIdx += 1){
                if (arrIdx > 0) sb.append(", ");
                sb.append(this.eventData[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("eventData = null\n");
        }
        sb.append("\n");
    }
}
