/*
 * Holds an event-send request: a payload byte buffer of up to 100 bytes with an int used count,
 * plus int sender and eventType values. payloadLen is the used count read by getPayloadElement and
 * appendToString. setPayload sets it from the array length, and setPayloadElement sets it to 100
 * when it allocates. The constructor and setPayloadLen store it as given. toString renders every
 * field through appendToString at level 0.
 */
package domain.javasystem.v1.models;

public class OtalogSendEventReqds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 108;

    // Fixed-length array with dynamic used size
    public static final int PAYLOAD_MAX_LENGTH = 100;
    public static final int PAYLOAD_MIN_LENGTH = 0;

    /** Member (size of the used array) */
    private int payloadLen;
    /**
     * Backing array, which may be longer than payloadLen; access and printing stop at payloadLen.
     */
    private byte[] payload;
    private int sender;
    private int eventType;

    // Default constructor
    public OtalogSendEventReqds() {
        this.payloadLen = 0;
        this.payload = new byte[0];
        // eventType is not assigned here, so it keeps Java's default of 0.
        this.sender = 0;
    }

    // Primary constructor
    public OtalogSendEventReqds(
        int payloadLen,
        byte[] payload,
        int sender,
        int eventType
    ) {
        // All values are stored as given, the payload by reference, without checking payloadLen
        // against the array.
        this.payloadLen = payloadLen;
        this.payload = payload;
        this.sender = sender;
        this.eventType = eventType;
    }

    // Getter and setter
    public int getPayloadLen() {
        return payloadLen;
    }

    public void setPayloadLen(int payloadLen) {
        this.payloadLen = payloadLen;
    }

    // Array getter and setter functions
    public byte[] getPayload() {
        return payload;
    }

    public byte getPayloadElement(int idx) {
        if(null == payload) { throw new NullPointerException("Array \"payload\" is null."); }
        // The bound is payloadLen rather than payload.length; negative indices and indices at or
        // past the used count throw.
        if(idx >= payloadLen || idx < 0) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        return payload[idx];
    }

    public void setPayload(byte[] payload) {
        // Null or at most PAYLOAD_MAX_LENGTH bytes is taken by reference, and payloadLen becomes
        // its length (0 for null). A longer array, e.g. 101 bytes, is ignored and the old values
        // stay.
        if (null == payload || payload.length <= PAYLOAD_MAX_LENGTH){
            this.payload = payload;
            if(null != payload){
                this.payloadLen = payload.length;
            }else{
                this.payloadLen = 0;
            }
        }
    }

    public void setPayloadElement(int idx, byte element) {
        // A null or empty payload becomes a zeroed 100-byte buffer with payloadLen 100; e.g. on a
        // fresh object, setPayloadElement(7, b) leaves every other byte 0.
        if (null == this.payload || this.payload.length == 0) {
            this.payload = new byte[PAYLOAD_MAX_LENGTH];
            payloadLen = this.payload.length;
        }
        if (idx < 0 || idx >= payloadLen) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        this.payload[idx] = element;
    }

    public int getSender() {
        return sender;
    }

    public void setSender(int sender) {
        this.sender = sender;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    // String
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        final String delimiter = ", ";

        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("payloadLen = ");
        sb.append(this.payloadLen);
        sb.append("\n");

        if(null != this.payload) {
            sb.append(insertion);
            sb.append("payload[0...");
            // An empty payload prints as "payload[0...-1] = " with no elements.
            sb.append(payloadLen - 1);
            sb.append("] = ");
            for(int arrIdx = 0; arrIdx < payloadLen; ++arrIdx) {
                if(arrIdx > 0) {
                    sb.append(delimiter);
                }
                sb.append(this.payload[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("payload = null\n");
        }
        // Closes the array line; after the null branch this adds a blank line, because that branch
        // already ended with a newline.
        sb.append("\n");
        sb.append(insertion);
        sb.append("sender = ");
        sb.append(this.sender);
        sb.append("\n");
        sb.append(insertion);
        sb.append("eventType = ");
        sb.append(this.eventType);
        sb.append("\n");
    }
}
