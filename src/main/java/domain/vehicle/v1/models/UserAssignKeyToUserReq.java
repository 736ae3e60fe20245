/*
 * Bundles a userCarId, a keyType code and a keyReference byte array whose valid prefix length is
 * kept in keyReferenceLength. setKeyReference keeps the count in step with the array and caps it
 * at 16 bytes, while setKeyReferenceElement allocates a full 16-byte buffer on the first write
 * into a null or empty array. getKeyReferenceElement and appendToString read only indexes below
 * keyReferenceLength, so that count must not exceed the array's length.
 */
package domain.vehicle.v1.models;

public class UserAssignKeyToUserReq {

    public static final int MAX_SIZE                     = 22; // UInt16:2 + TE_KeyType:2 + IOWithSizeDesc<UInt8,0,16>:18

    /**
     * Caps the whole-array setKeyReference and sizes the buffer that setKeyReferenceElement
     * creates.
     */
    public static final int KEYREFERENCE_MAX_LENGTH                            = 16;
    public static final int KEYREFERENCE_MIN_LENGTH                            = 0;

    private int userCarId;                                           // UInt16
    private int keyType;                                             // TE_KeyType
    /**
     * Number of bytes of keyReference treated as valid: array.length after setKeyReference, 16
     * after lazy allocation, or whatever the constructor or setter was given.
     */
    private int keyReferenceLength;
    private byte[] keyReference;                                     // IOWithSizeDesc<UInt8,0,16>

    public UserAssignKeyToUserReq() {
        userCarId = 0;
        keyType = 0;
        keyReferenceLength = 0;
        keyReference = new byte[0];

    }

    /**
     * Takes keyReferenceLength as given, without comparing it to keyReference.length or to 16.
     */
    public UserAssignKeyToUserReq(int userCarId, int keyType, int keyReferenceLength, byte[] keyReference) {
        this.userCarId = userCarId;
        this.keyType = keyType;
        this.keyReferenceLength = keyReferenceLength;
        this.keyReference = keyReference;

    }

    public int getUserCarId() {
        return userCarId;
    }

    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int value) {
        this.keyType = value;
    }

    public int getKeyReferenceLength() {
        return keyReferenceLength;
    }

    public void setKeyReferenceLength(int value) {
        this.keyReferenceLength = value;
    }

    public byte[] getKeyReference() {
        return this.keyReference;
    }

    public byte getKeyReferenceElement(int index) {
        if (this.keyReference == null) {
            throw new NullPointerException("Array \"keyReference\" is null.");
        }

        // A null array has already thrown NullPointerException above; otherwise index must lie in
        // 0..keyReferenceLength-1.
        if (index < this.keyReferenceLength && index >= 0 ) {
            return this.keyReference[index];
        }
        throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    public void setKeyReference(byte[] array) {
        // Null sets the length to 0; an array of 0 to 16 bytes is stored by reference with its
        // length; a 17-byte array leaves both fields unchanged.
        if(array == null || array.length <= KEYREFERENCE_MAX_LENGTH) {
            this.keyReference = array;
            if(array != null) {
                this.keyReferenceLength = array.length;
            } else {
                this.keyReferenceLength = 0;
            }
        }
    }

    public void setKeyReferenceElement(int index, byte value) {
        // Only a null or empty array triggers allocation, after which all 16 slots can be written
        // and read as zero until set; a non-empty array keeps its current count as the bound.
        if (this.keyReference == null || this.keyReference.length == 0) {
            this.keyReference = new byte[KEYREFERENCE_MAX_LENGTH];
            this.keyReferenceLength = KEYREFERENCE_MAX_LENGTH;
        }

        if (index >= 0 && index < this.keyReferenceLength) {
            this.keyReference[index] = value;
            return;
        }

        throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }



    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount += 1)
        {
            insertion.append("   ");
        }

        // print UInt16, 'userCarId'
        sb.append(insertion);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append("\n");

        // print TE_KeyType, 'keyType'
        sb.append(insertion);
        sb.append("keyType = ");
        sb.append(keyType);
        sb.append("\n");

        // print IOWithSizeDesc, UInt8[0...16]
        sb.append(insertion);
        sb.append("keyReferenceLength = ");
        sb.append(keyReferenceLength);
        sb.append("\n");

        if(keyReference != null) {
            sb.append(insertion);
            sb.append("keyReference[0..." );
            // With an empty keyReference this prints keyReference[0...-1] = and no values.
            sb.append(keyReferenceLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < keyReferenceLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(keyReference[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("keyReference = null\n");
        }

        sb.append("\n");

    }

}
