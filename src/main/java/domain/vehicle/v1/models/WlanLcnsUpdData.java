/*
 * Holds one WLAN update record: a short state and two byte arrays, a MAC address of at most 6
 * bytes and a DU ID of at most 130 bytes. Each array has its own separate length field. The
 * whole-array setters keep each array and its length in step. The per-element accessors and
 * appendToString bound their loops and indexes by the stored length, not by the array's real size.
 */
package domain.vehicle.v1.models;

public class WlanLcnsUpdData {

    public static final int MAX_SIZE = 142;

    public static final int ASGMACADDRESS_MAX_LENGTH = 6;
    public static final int ASGMACADDRESS_MIN_LENGTH = 0;
    public static final int ASGDUID_MAX_LENGTH = 130;
    public static final int ASGDUID_MIN_LENGTH = 0;


    private short asgWlanComState;
    /**
     * Changed only by setAsgMacAddress, the element setter's allocation and
     * setAsgMacAddressLength, which sets it without touching the array.
     */
    private short asgMacAddressLength;
    private byte[] asgMacAddress;
    private int asgDUIdLength;
    private byte[] asgDUId;

    public WlanLcnsUpdData() {
        asgWlanComState = 0;
        asgMacAddressLength = 0;
        // Empty rather than null arrays, so the first setAsgMacAddressElement call allocates a
        // zeroed array of the maximum size.
        asgMacAddress = new byte[0];
        asgDUIdLength = 0;
        asgDUId = new byte[0];
    }

    /**
     * @param asgWlanComState Assigned WLAN communication State
     * @param asgMacAddressLength Length of asgMacAddress
     * @param asgMacAddress Assigned Mac Address
     * @param asgDUIdLength Length of asgDUId
     * @param asgDUId Assigned DU ID
     */

    public WlanLcnsUpdData(short asgWlanComState, short asgMacAddressLength, byte[] asgMacAddress
            , int asgDUIdLength, byte[] asgDUId) {
        this.asgWlanComState = asgWlanComState;
        this.asgMacAddressLength = asgMacAddressLength;
        // Stores the caller's array reference and length as given, with no check of either against
        // the maximum constants.
        this.asgMacAddress = asgMacAddress;
        this.asgDUIdLength = asgDUIdLength;
        this.asgDUId = asgDUId;
    }


    public short getAsgWlanComState() {
        return asgWlanComState;
    }
    public void setAsgWlanComState(short value) {
        this.asgWlanComState = value;
    }



    public short getAsgMacAddressLength() {
        return asgMacAddressLength;
    }

    public void setAsgMacAddressLength(short value) {
        this.asgMacAddressLength = value;
    }
    public byte[] getAsgMacAddress() { return asgMacAddress; }
    public byte getAsgMacAddressElement(int index) {
        if( asgMacAddress == null ) {
            throw new NullPointerException("Array \"asgMacAddress\" is null.");
        }
        else if( index >= asgMacAddressLength || index < 0 ) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        } else {
            return asgMacAddress[index];
        }
    }

    public void setAsgMacAddress(byte[] array) {
        // An array longer than 6 bytes is silently ignored, leaving the old array and length
        // unchanged; null is accepted and sets the length to 0.
        if (array == null || array.length <= ASGMACADDRESS_MAX_LENGTH) {
            this.asgMacAddress = array;
            if (array != null) {
                // The cast cannot overflow because this branch only runs for lengths of at most 6.
                this.asgMacAddressLength = (short)array.length;
            } else {
                this.asgMacAddressLength = 0;
            }
        }
    }
    /**
     * A null or empty array gets replaced, by a full 6-byte array with length 6. Otherwise the
     * current length bounds the index.
     */
    public void setAsgMacAddressElement(int index, byte value) {
        if( asgMacAddress == null || asgMacAddress.length == 0 ) {
            asgMacAddress = new byte[ASGMACADDRESS_MAX_LENGTH];
            asgMacAddressLength = ASGMACADDRESS_MAX_LENGTH;
        }

        // For example, after the allocation above, index 5 writes the last byte and index 6
        // throws.
        if( index >= 0 && index < asgMacAddressLength ) {
            asgMacAddress[index] = value;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }


    public int getAsgDUIdLength() {
        return asgDUIdLength;
    }

    public void setAsgDUIdLength(int value) {
        this.asgDUIdLength = value;
    }
    public byte[] getAsgDUId() { return asgDUId; }
    public byte getAsgDUIdElement(int index) {
        if( asgDUId == null ) {
            throw new NullPointerException("Array \"asgDUId\" is null.");
        }
        else if( index >= asgDUIdLength || index < 0 ) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        } else {
            return asgDUId[index];
        }
    }

    public void setAsgDUId(byte[] array) {
        // Uses the same rule as the MAC address with a limit of 130: a 131-byte array is dropped
        // without error, and null gives length 0.
        if (array == null || array.length <= ASGDUID_MAX_LENGTH) {
            this.asgDUId = array;
            if (array != null) {
                this.asgDUIdLength = array.length;
            } else {
                this.asgDUIdLength = 0;
            }
        }
    }
    public void setAsgDUIdElement(int index, byte value) {
        if( asgDUId == null || asgDUId.length == 0 ) {
            // A null or empty DU ID is replaced by 130 zero bytes with length 130, so later output
            // prints all 130 values even if only one was set.
            asgDUId = new byte[ASGDUID_MAX_LENGTH];
            asgDUIdLength = ASGDUID_MAX_LENGTH;
        }

        if( index >= 0 && index < asgDUIdLength ) {
            asgDUId[index] = value;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int indent) {
        // WlanLcnsUpdData
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Each indent level adds three spaces, one level deeper than the caller's indent; indent 0
        // gives three spaces.
        for (int j = 0; j < indent+1; j++) {
            insertion.append("   ");
        }
        // asgWlanComState
        sb.append(insertion);
        sb.append("asgWlanComState = ");
        sb.append(asgWlanComState);
        sb.append("\n");
        // asgMacAddressLength
        sb.append(insertion);
        sb.append("asgMacAddressLength = ");
        sb.append(asgMacAddressLength);
        sb.append("\n");
        // asgMacAddress
        if( asgMacAddress != null ) {
            sb.append(insertion);
            sb.append("asgMacAddress[0...");
            // Prints the last index as length minus one, so an empty array shows as "[0...-1] = "
            // with no values.
            sb.append(asgMacAddressLength-1);
            sb.append("] = ");
            // Reads up to the stored length, so a length larger than the array throws here.
            for( int arrIdx = 0; arrIdx < asgMacAddressLength; arrIdx++ ) {
                if( arrIdx > 0 ) {
                    sb.append(", ");
                }
                sb.append(asgMacAddress[arrIdx]);
            }
        } else {
            sb.append(insertion);
            // This branch writes its own newline, and the newline appended after the if/else adds
            // a second one, so a null array is followed by a blank line.
            sb.append("asgMacAddress = null\n");
        }
        sb.append("\n");
        // asgDUIdLength
        sb.append(insertion);
        sb.append("asgDUIdLength = ");
        sb.append(asgDUIdLength);
        sb.append("\n");
        // asgDUId
        if( asgDUId != null ) {
            sb.append(insertion);
            sb.append("asgDUId[0...");
            sb.append(asgDUIdLength-1);
            sb.append("] = ");
            for( int arrIdx = 0; arrIdx < asgDUIdLength; arrIdx++ ) {
                if( arrIdx > 0 ) {
                    sb.append(", ");
                }
                sb.append(asgDUId[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("asgDUId = null\n");
        }
        sb.append("\n");
    }
}
