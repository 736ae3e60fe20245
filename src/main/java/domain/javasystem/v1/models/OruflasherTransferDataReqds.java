/*
 * Holds one data-transfer request: an unsigned 32-bit sequence number, a payload length, a
 * reserved word and a payload buffer of up to 4084 bytes. payloadLen is kept as a long and serves
 * as the used count for getPayloadElement and appendToString. setPayload sets it from the array
 * length, and setPayloadElement sets it to 4084 when it allocates. The constructor and
 * setPayloadLen store it as given. toString renders every field through appendToString at level 0.
 */
package domain.javasystem.v1.models;

public class OruflasherTransferDataReqds {
    // Maximum size in bytes
    public static final int MAX_SIZE = 4096;

    // Fixed-length array with dynamic used size
    public static final int PAYLOAD_MAX_LENGTH = 4084;
    public static final int PAYLOAD_MIN_LENGTH = 0;

    private long seqNum;                // UINT32
    /** Member (size of the used array) */
    private long payloadLen;            // UINT32

    private long reserved;              // UINT32
    private byte[] payload;

    // Default constructor
    public OruflasherTransferDataReqds() {
        this.seqNum = 0L;
        this.payloadLen = 0L;
        this.reserved = 0L;
        // Empty rather than null, so the first setPayloadElement call allocates a full 4084-byte
        // buffer.
        this.payload = new byte[0];
    }

    // Primary constructor
    public OruflasherTransferDataReqds(
        long seqNum,
        long payloadLen,
        long reserved,
        byte[] payload
    ) {
        // Everything is stored as given and the payload by reference, so payloadLen must match the
        // array for element access and printing to line up.
        this.seqNum = seqNum;
        this.payloadLen = payloadLen;
        this.reserved = reserved;
        this.payload = payload;
    }

    // Getter and setter
    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    public long getPayloadLen() {
        return payloadLen;
    }

    public void setPayloadLen(long payloadLen) {
        this.payloadLen = payloadLen;
    }

    public long getReserved() {
        return reserved;
    }

    public void setReserved(long reserved) {
        this.reserved = reserved;
    }

    // Array getter and setter functions
    public byte[] getPayload() {
        return payload;
    }

    public byte getPayloadElement(int idx) {
        if(null == payload) { throw new NullPointerException("Array \"payload\" is null."); }
        // The bound is payloadLen, so indices from payloadLen up to payload.length - 1 are refused
        // even though the array holds them.
        if(idx >= payloadLen || idx < 0) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        return payload[idx];
    }

    public void setPayload(byte[] payload) {
        // Null or at most PAYLOAD_MAX_LENGTH bytes is taken by reference, and payloadLen becomes
        // the length (0 for null). A 4085-byte array is ignored and leaves both fields unchanged.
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
        // A null or empty payload becomes a zeroed 4084-byte buffer with payloadLen 4084; e.g. on
        // a fresh object, setPayloadElement(0, b) fills only index 0.
        if (null == this.payload || this.payload.length == 0) {
            this.payload = new byte[PAYLOAD_MAX_LENGTH];
            payloadLen = this.payload.length;
        }
        if (idx < 0 || idx >= payloadLen) { throw new IndexOutOfBoundsException("Invalid Index: " + idx); }
        this.payload[idx] = element;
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
        sb.append("seqNum = ");
        sb.append(this.seqNum);
        sb.append("\n");
        sb.append(insertion);
        sb.append("payloadLen = ");
        sb.append(this.payloadLen);
        sb.append("\n");
        sb.append(insertion);
        sb.append("reserved = ");
        sb.append(this.reserved);
        sb.append("\n");

        if(null != this.payload) {
            sb.append(insertion);
            sb.append("payload[0...");
            // An empty payload prints as "payload[0...-1] = " with no elements.
            sb.append(this.payloadLen - 1);
            sb.append("] = ");
            // Loops up to payloadLen, not payload.length, so only the used bytes are listed.
            for(int arrIdx = 0; arrIdx < this.payloadLen; ++arrIdx) {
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
        sb.append("\n");
    }
}
