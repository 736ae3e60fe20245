/*
 * Holds four independent variable-length byte arrays, each paired with its own length count and
 * capped by its own MAX_LENGTH constant: 24 bytes for encryptedActivationData, 8 for sPinHash, 4
 * for vehicleTime and 5 for challenge. Every array follows the same rules. The whole-array setter
 * accepts null or an array within the cap and sets the count from it. The element setter allocates
 * a zeroed full-size buffer when the array is null or empty, and element reads are bounded by the
 * count. appendToString prints the four fields in declaration order, count before contents, at an
 * indent chosen by the caller.
 */
package domain.vehicle.v1.models;

public class RstoActivationReq {

    public static final int MAX_SIZE = 49;

    public static final int ENCRYPTEDACTIVATIONDATA_MAX_LENGTH = 24;
    public static final int ENCRYPTEDACTIVATIONDATA_MIN_LENGTH = 0;
    public static final int SPINHASH_MAX_LENGTH = 8;
    public static final int SPINHASH_MIN_LENGTH = 0;
    public static final int VEHICLETIME_MAX_LENGTH = 4;
    public static final int VEHICLETIME_MIN_LENGTH = 0;
    public static final int CHALLENGE_MAX_LENGTH = 5;
    public static final int CHALLENGE_MIN_LENGTH = 0;

    /**
     * Each count field, here and for the three arrays below, gives the number of meaningful bytes
     * in the array declared after it. Reads and printing stop at the count rather than the array's
     * own length, and every array starts empty with a count of 0.
     */
    private int encryptedActivationDataLength = 0;
    private byte[] encryptedActivationData = new byte[0];
    
    private int sPinHashLength = 0;
    private byte[] sPinHash = new byte[0];
    
    private int vehicleTimeLength = 0;
    private byte[] vehicleTime = new byte[0];
    
    private int challengeLength = 0;
    private byte[] challenge = new byte[0];

    /**
     * Constructor
     */
    public RstoActivationReq() {
    }

    /**
     * Full args constructor
     * @param _encryptedActivationDataLength
     * @param _encryptedActivationData
     * @param _sPinHashLength
     * @param _sPinHash
     * @param _vehicleTimeLength
     * @param _vehicleTime
     * @param _challengeLength
     * @param _challenge
     */
    public RstoActivationReq(
        int _encryptedActivationDataLength, 
        byte[] _encryptedActivationData, 
        int _sPinHashLength, 
        byte[] _sPinHash, 
        int _vehicleTimeLength, 
        byte[] _vehicleTime, 
        int _challengeLength, 
        byte[] _challenge
        ) {

        // Every argument is stored as given, so a count may differ from its array's length and an
        // array may be longer than its cap; the arrays are kept by reference, not copied.
        encryptedActivationDataLength = _encryptedActivationDataLength;
        encryptedActivationData = _encryptedActivationData;
        sPinHashLength = _sPinHashLength;
        sPinHash = _sPinHash;
        vehicleTimeLength = _vehicleTimeLength;
        vehicleTime = _vehicleTime;
        challengeLength = _challengeLength;
        challenge = _challenge;
    }

    /**
     * encryptedActivationDataLength attribute setter
     * @param _encryptedActivationDataLength
     */
    public void setEncryptedActivationDataLength(int _encryptedActivationDataLength) {
        // Only the count changes and the array is left as is, so keep the count within the array's
        // length.
        encryptedActivationDataLength = _encryptedActivationDataLength;
    }

    /**
     * encryptedActivationDataLength attribute getter
     * @return
     */
    public int getEncryptedActivationDataLength() {
        return encryptedActivationDataLength;
    }

    /**
     * encryptedActivationData attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getEncryptedActivationData() {
        // Returns the stored array itself; writes into it change this object, and its length may
        // differ from encryptedActivationDataLength.
        return encryptedActivationData;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getEncryptedActivationDataElement(int index) {
        // Indices 0 through count-1 are accepted; with a count of 24, index 24 or -1 throws
        // IndexOutOfBoundsException.
        if (encryptedActivationData == null) {
            throw new NullPointerException("Array \"encryptedActivationData\" is null.");
        }
        else if (index >= encryptedActivationDataLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return encryptedActivationData[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setEncryptedActivationData(byte[] array) {
        // A 24-byte array is accepted and sets the count to 24; a 25-byte array is ignored and
        // leaves both the array and the count as they were, without an exception.
        if (array == null || array.length <= ENCRYPTEDACTIVATIONDATA_MAX_LENGTH) {
            encryptedActivationData = array;
            if (array != null)
                encryptedActivationDataLength = array.length;
            else
                encryptedActivationDataLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _encryptedActivationData
     */
    public void setEncryptedActivationDataElement(int index, byte _encryptedActivationData) {
        // On a null or empty array a 24-byte zeroed buffer replaces it and the count becomes 24,
        // so setting only index 0 leaves 23 trailing zero bytes that toString and the element
        // getter still report.
        if (encryptedActivationData == null || encryptedActivationData.length == 0) {
            encryptedActivationData = new byte[ENCRYPTEDACTIVATIONDATA_MAX_LENGTH];
            encryptedActivationDataLength = ENCRYPTEDACTIVATIONDATA_MAX_LENGTH;
        }
        // If the array was set beforehand, its count decides the valid range: after
        // setEncryptedActivationData of a 10-byte array, index 10 throws here even though the cap
        // is 24.
        if (index >= 0 && index < encryptedActivationDataLength) {
            encryptedActivationData[index] = _encryptedActivationData;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * sPinHashLength attribute setter
     * @param _sPinHashLength
     */
    public void setSPinHashLength(int _sPinHashLength) {
        sPinHashLength = _sPinHashLength;
    }

    /**
     * sPinHashLength attribute getter
     * @return
     */
    public int getSPinHashLength() {
        return sPinHashLength;
    }

    /**
     * sPinHash attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getSPinHash() {
        return sPinHash;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getSPinHashElement(int index) {
        if (sPinHash == null) {
            throw new NullPointerException("Array \"sPinHash\" is null.");
        }
        else if (index >= sPinHashLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return sPinHash[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setSPinHash(byte[] array) {
        // sPinHash is limited to 8 bytes; a 9-byte array is dropped with no error, while null
        // resets the count to 0.
        if (array == null || array.length <= SPINHASH_MAX_LENGTH) {
            sPinHash = array;
            if (array != null)
                sPinHashLength = array.length;
            else
                sPinHashLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _sPinHash
     */
    public void setSPinHashElement(int index, byte _sPinHash) {
        // A first element write on a null or empty sPinHash creates an 8-byte zeroed buffer, so
        // setSPinHashElement(7, x) succeeds but index 8 throws.
        if (sPinHash == null || sPinHash.length == 0) {
            sPinHash = new byte[SPINHASH_MAX_LENGTH];
            sPinHashLength = SPINHASH_MAX_LENGTH;
        }
        if (index >= 0 && index < sPinHashLength) {
            sPinHash[index] = _sPinHash;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * vehicleTimeLength attribute setter
     * @param _vehicleTimeLength
     */
    public void setVehicleTimeLength(int _vehicleTimeLength) {
        vehicleTimeLength = _vehicleTimeLength;
    }

    /**
     * vehicleTimeLength attribute getter
     * @return
     */
    public int getVehicleTimeLength() {
        return vehicleTimeLength;
    }

    /**
     * vehicleTime attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getVehicleTime() {
        return vehicleTime;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getVehicleTimeElement(int index) {
        if (vehicleTime == null) {
            throw new NullPointerException("Array \"vehicleTime\" is null.");
        }
        else if (index >= vehicleTimeLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return vehicleTime[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setVehicleTime(byte[] array) {
        // vehicleTime takes at most 4 bytes; a 4-byte array is kept and vehicleTimeLength becomes
        // 4.
        if (array == null || array.length <= VEHICLETIME_MAX_LENGTH) {
            vehicleTime = array;
            if (array != null)
                vehicleTimeLength = array.length;
            else
                vehicleTimeLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _vehicleTime
     */
    public void setVehicleTimeElement(int index, byte _vehicleTime) {
        // Allocation gives vehicleTime four zero bytes with count 4 before the requested index is
        // written.
        if (vehicleTime == null || vehicleTime.length == 0) {
            vehicleTime = new byte[VEHICLETIME_MAX_LENGTH];
            vehicleTimeLength = VEHICLETIME_MAX_LENGTH;
        }
        if (index >= 0 && index < vehicleTimeLength) {
            vehicleTime[index] = _vehicleTime;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * challengeLength attribute setter
     * @param _challengeLength
     */
    public void setChallengeLength(int _challengeLength) {
        challengeLength = _challengeLength;
    }

    /**
     * challengeLength attribute getter
     * @return
     */
    public int getChallengeLength() {
        return challengeLength;
    }

    /**
     * challenge attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getChallenge() {
        return challenge;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getChallengeElement(int index) {
        if (challenge == null) {
            throw new NullPointerException("Array \"challenge\" is null.");
        }
        else if (index >= challengeLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return challenge[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setChallenge(byte[] array) {
        // challenge allows up to 5 bytes; an empty array is stored with count 0, and the next
        // element write then swaps it for a 5-byte buffer.
        if (array == null || array.length <= CHALLENGE_MAX_LENGTH) {
            challenge = array;
            if (array != null)
                challengeLength = array.length;
            else
                challengeLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _challenge
     */
    public void setChallengeElement(int index, byte _challenge) {
        if (challenge == null || challenge.length == 0) {
            challenge = new byte[CHALLENGE_MAX_LENGTH];
            challengeLength = CHALLENGE_MAX_LENGTH;
        }
        if (index >= 0 && index < challengeLength) {
            challenge[index] = _challenge;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        // Output opens with a newline; nested objects can pass a higher level so their lines sit
        // one indent deeper than the caller's.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // level + 1 copies of three spaces: level 0 indents by three, level 2 by nine.
        for (int tabCount = 0; tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("encryptedActivationDataLength = ");
        sb.append(encryptedActivationDataLength);
        sb.append("\n");

        if (encryptedActivationData != null) {
            sb.append(insertion);
            sb.append("encryptedActivationData[0...");
            // The printed upper bound is count minus one, so 24 bytes show as
            // encryptedActivationData[0...23] followed by signed decimal values, such as -1 for
            // 0xFF.
            sb.append(encryptedActivationDataLength - 1);
            sb.append("] = ");

            // The loop runs to the count, not the array length, so only the meaningful bytes
            // appear.
            for (int arrIdx = 0; arrIdx < encryptedActivationDataLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(encryptedActivationData[arrIdx]);
            }
        }
        else {
            // A null array prints a single marker line instead of the values; the count line above
            // is still printed.
            sb.append(insertion);
            sb.append("encryptedActivationData = null\n");
        }
        // A newline ends each array block, so a null array, whose marker already ends in a
        // newline, leaves an empty line.
        sb.append("\n");

        sb.append(insertion);
        sb.append("sPinHashLength = ");
        sb.append(sPinHashLength);
        sb.append("\n");

        if (sPinHash != null) {
            sb.append(insertion);
            sb.append("sPinHash[0...");
            sb.append(sPinHashLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < sPinHashLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(sPinHash[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("sPinHash = null\n");
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("vehicleTimeLength = ");
        sb.append(vehicleTimeLength);
        sb.append("\n");

        if (vehicleTime != null) {
            sb.append(insertion);
            sb.append("vehicleTime[0...");
            sb.append(vehicleTimeLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < vehicleTimeLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(vehicleTime[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("vehicleTime = null\n");
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("challengeLength = ");
        sb.append(challengeLength);
        sb.append("\n");

        if (challenge != null) {
            sb.append(insertion);
            sb.append("challenge[0...");
            sb.append(challengeLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < challengeLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(challenge[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("challenge = null\n");
        }
        sb.append("\n");
    }

}; // RstoActivationReq
