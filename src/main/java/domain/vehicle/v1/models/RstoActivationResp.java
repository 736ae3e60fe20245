/*
 * Holds a byte array of up to IDENTIFICATIONDATA_MAX_LENGTH (40) bytes together with its count and
 * a short resultCode. The count, kept in step by setIdentificationData and by the first
 * setIdentificationDataElement call, bounds element reads and the bytes printed. appendToString
 * writes the count, the array contents, then resultCode, each indented by the caller's level.
 */
package domain.vehicle.v1.models;

public class RstoActivationResp {

    public static final int MAX_SIZE = 44;

    public static final int IDENTIFICATIONDATA_MAX_LENGTH = 40;
    public static final int IDENTIFICATIONDATA_MIN_LENGTH = 0;

    /**
     * Number of meaningful bytes in identificationData; starts at 0 with an empty array.
     */
    private int identificationDataLength = 0;
    private byte[] identificationData = new byte[0];
    
    private short resultCode = 0;

    /**
     * Constructor
     */
    public RstoActivationResp() {
    }

    /**
     * Full args constructor
     * @param _identificationDataLength
     * @param _identificationData
     * @param _resultCode
     */
    public RstoActivationResp(
        int _identificationDataLength, 
        byte[] _identificationData, 
        short _resultCode
        ) {

        // The count and array are stored as passed, without being checked against each other or
        // the 40-byte cap, and the array is kept by reference.
        identificationDataLength = _identificationDataLength;
        identificationData = _identificationData;
        resultCode = _resultCode;
    }

    /**
     * identificationDataLength attribute setter
     * @param _identificationDataLength
     */
    public void setIdentificationDataLength(int _identificationDataLength) {
        identificationDataLength = _identificationDataLength;
    }

    /**
     * identificationDataLength attribute getter
     * @return
     */
    public int getIdentificationDataLength() {
        return identificationDataLength;
    }

    /**
     * identificationData attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getIdentificationData() {
        // Hands back the stored array, not a copy.
        return identificationData;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getIdentificationDataElement(int index) {
        // A null array raises NullPointerException before any index check; otherwise indices 0 to
        // count-1 are valid.
        if (identificationData == null) {
            throw new NullPointerException("Array \"identificationData\" is null.");
        }
        else if (index >= identificationDataLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return identificationData[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setIdentificationData(byte[] array) {
        // Up to 40 bytes are accepted; a 41-byte array changes nothing and raises no error, and
        // null clears the count to 0.
        if (array == null || array.length <= IDENTIFICATIONDATA_MAX_LENGTH) {
            identificationData = array;
            if (array != null)
                identificationDataLength = array.length;
            else
                identificationDataLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _identificationData
     */
    public void setIdentificationDataElement(int index, byte _identificationData) {
        // The first write on a null or empty array allocates 40 zero bytes and sets the count to
        // 40, so writing index 3 alone still leaves all 40 bytes visible through the getters and
        // toString.
        if (identificationData == null || identificationData.length == 0) {
            identificationData = new byte[IDENTIFICATIONDATA_MAX_LENGTH];
            identificationDataLength = IDENTIFICATIONDATA_MAX_LENGTH;
        }
        if (index >= 0 && index < identificationDataLength) {
            identificationData[index] = _identificationData;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * resultCode attribute setter
     * @param _resultCode
     */
    public void setResultCode(short _resultCode) {
        resultCode = _resultCode;
    }

    /**
     * resultCode attribute getter
     * @return
     */
    public short getResultCode() {
        return resultCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("identificationDataLength = ");
        sb.append(identificationDataLength);
        sb.append("\n");

        if (identificationData != null) {
            sb.append(insertion);
            sb.append("identificationData[0...");
            // With 40 bytes the header reads identificationData[0...39].
            sb.append(identificationDataLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < identificationDataLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(identificationData[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("identificationData = null\n");
        }
        sb.append("\n");

        // resultCode follows the array block and is printed as a signed decimal short.
        sb.append(insertion);
        sb.append("resultCode = ");
        sb.append(resultCode);
        sb.append("\n");
    }

}; // RstoActivationResp
