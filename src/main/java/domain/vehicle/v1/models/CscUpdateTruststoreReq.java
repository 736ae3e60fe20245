/*
 * Holds a one-byte renewal reason and an operation id of at most OPERATIONID_MAX_LENGTH bytes,
 * with operationIdLength counting the valid bytes. setOperationId and setOperationIdElement set
 * the length from the array they install, getOperationIdElement bounds its reads by that length,
 * and appendToString prints the reason, the count and the first operationIdLength bytes.
 */
package domain.vehicle.v1.models;

public class CscUpdateTruststoreReq {
    public static final int MAX_SIZE = 258;
    public static final int OPERATIONID_MAX_LENGTH = 255;
    public static final int OPERATIONID_MIN_LENGTH = 0;
    
    private byte renewalReason;
    
    private int operationIdLength;
    
    private byte[] operationId;
    
    /**
     * renewalReason stays at the Java default 0, and the empty operationId makes the first
     * setOperationIdElement call allocate a 255-byte buffer.
     */
    public CscUpdateTruststoreReq() {
        this.operationIdLength = 0;
        this.operationId = new byte[0];
    }
    
    /**
     * Stores the length and the array as given, with no check between them or against the 255-byte
     * limit.
     */
    public CscUpdateTruststoreReq(byte renewalReason, int operationIdLength, byte[] operationId) {
        this.renewalReason = renewalReason;
        this.operationIdLength = operationIdLength;
        this.operationId = operationId;
    }
    
    public byte getRenewalReason() {
        return renewalReason;
    }
    
    public void setRenewalReason(final byte value) {
        this.renewalReason = value;
    }
    
    public int getOperationIdLength() {
        return operationIdLength;
    }
    
    public void setOperationIdLength(final int value) {
        this.operationIdLength = value;
    }
    
    public byte[] getOperationId() {
        return operationId;
    }
    
    public byte getOperationIdElement(int index) {
        if( null == operationId ) {
            throw new NullPointerException( "Array \"operationId\" is null." );
        }
        // The bound is operationIdLength, not the array's own length, so a length larger than the
        // array lets an index through to the array access.
        if( ( index >= operationIdLength ) || ( index < 0 ) ) {
            throw new IndexOutOfBoundsException( "Invalid Index: "+index );
        }
        return operationId[index];
    }
    
    /**
     * An array over 255 bytes is ignored without an exception; a null array is stored with length
     * 0, after which getOperationIdElement throws NullPointerException.
     */
    public void setOperationId(byte[] array) {
        if( ( null != array ) && ( OPERATIONID_MAX_LENGTH < array.length ) ) {
            return;
        }
        this.operationId = array;
        if (null != array) {
            this.operationIdLength = array.length;
        } else {
            this.operationIdLength = 0;
        }
    }
    
    /**
     * Allocation sets the length to 255 at once, so writing index 0 on a fresh object leaves a
     * 255-byte zeroed id, and appendToString then prints all 255 bytes.
     */
    public void setOperationIdElement(int index, byte value) {
        if( null == operationId || operationId.length == 0 ) {
            this.operationId = new byte[OPERATIONID_MAX_LENGTH];
            this.operationIdLength = OPERATIONID_MAX_LENGTH;
        }
        if( ( index < 0 ) || ( index >= operationIdLength ) )  {
            throw new IndexOutOfBoundsException( "Invalid Index: "+index );
        }
        this.operationId[index] = value;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("renewalReason = ");
        sb.append(renewalReason);
        sb.append("\n");
        sb.append(insertion);
        sb.append("operationIdLength = ");
        sb.append(operationIdLength);
        sb.append("\n");
        if (null != operationId) {
            sb.append(insertion);
            // With operationIdLength 0 this prints operationId[0...-1] = followed by no values.
            sb.append("operationId[0...");
            sb.append(operationIdLength-1);
            sb.append("] = ");
            for (int arrIdx=0; arrIdx < operationIdLength; arrIdx++) {
                if (0 < arrIdx) {
                    sb.append(", ");
                }
                sb.append(operationId[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("operationId = null");
            sb.append("\n");
        }
        sb.append("\n");
    }
}
