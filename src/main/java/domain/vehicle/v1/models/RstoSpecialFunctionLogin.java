/*
 * Wraps a single byte array, specialFunctionLogin, of up to 35 bytes with a count of how many are
 * meaningful. setSpecialFunctionLogin sets the count from the array,
 * setSpecialFunctionLoginElement forces it to 35 when it has to allocate, and the constructor or
 * setSpecialFunctionLoginLength sets it directly. Every element read and the printout stop at this
 * count.
 */
package domain.vehicle.v1.models;

public class RstoSpecialFunctionLogin {

    public static final int MAX_SIZE = 37;

    public static final int SPECIALFUNCTIONLOGIN_MAX_LENGTH = 35;
    public static final int SPECIALFUNCTIONLOGIN_MIN_LENGTH = 0;

    /**
     * Starts at 0 with an empty array, so element reads throw until data is set.
     */
    private int specialFunctionLoginLength = 0;
    private byte[] specialFunctionLogin = new byte[0];

    /**
     * Constructor
     */
    public RstoSpecialFunctionLogin() {
    }

    /**
     * Full args constructor
     * @param _specialFunctionLoginLength
     * @param _specialFunctionLogin
     */
    public RstoSpecialFunctionLogin(
        int _specialFunctionLoginLength, 
        byte[] _specialFunctionLogin
        ) {

        // Stored exactly as given; the array is shared with the caller and the count may differ
        // from its length or exceed 35.
        specialFunctionLoginLength = _specialFunctionLoginLength;
        specialFunctionLogin = _specialFunctionLogin;
    }

    /**
     * specialFunctionLoginLength attribute setter
     * @param _specialFunctionLoginLength
     */
    public void setSpecialFunctionLoginLength(int _specialFunctionLoginLength) {
        // Adjusts only the count and never resizes the array; keep it no greater than the array's
        // length.
        specialFunctionLoginLength = _specialFunctionLoginLength;
    }

    /**
     * specialFunctionLoginLength attribute getter
     * @return
     */
    public int getSpecialFunctionLoginLength() {
        return specialFunctionLoginLength;
    }

    /**
     * specialFunctionLogin attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getSpecialFunctionLogin() {
        return specialFunctionLogin;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getSpecialFunctionLoginElement(int index) {
        // Checks null first, then the index against the count; with a count of 35, index 34 is the
        // last readable byte.
        if (specialFunctionLogin == null) {
            throw new NullPointerException("Array \"specialFunctionLogin\" is null.");
        }
        else if (index >= specialFunctionLoginLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return specialFunctionLogin[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setSpecialFunctionLogin(byte[] array) {
        // Accepts null or at most 35 bytes; a 36-byte array is ignored with no error and the
        // previous contents remain.
        if (array == null || array.length <= SPECIALFUNCTIONLOGIN_MAX_LENGTH) {
            specialFunctionLogin = array;
            if (array != null)
                specialFunctionLoginLength = array.length;
            else
                specialFunctionLoginLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _specialFunctionLogin
     */
    public void setSpecialFunctionLoginElement(int index, byte _specialFunctionLogin) {
        // A null or empty array is swapped for 35 zero bytes and the count set to 35 before the
        // index is checked, so index 35 or a negative index still throws after allocation.
        if (specialFunctionLogin == null || specialFunctionLogin.length == 0) {
            specialFunctionLogin = new byte[SPECIALFUNCTIONLOGIN_MAX_LENGTH];
            specialFunctionLoginLength = SPECIALFUNCTIONLOGIN_MAX_LENGTH;
        }
        if (index >= 0 && index < specialFunctionLoginLength) {
            specialFunctionLogin[index] = _specialFunctionLogin;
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
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("specialFunctionLoginLength = ");
        sb.append(specialFunctionLoginLength);
        sb.append("\n");

        if (specialFunctionLogin != null) {
            sb.append(insertion);
            sb.append("specialFunctionLogin[0...");
            sb.append(specialFunctionLoginLength - 1);
            sb.append("] = ");

            // Prints count values separated by a comma and a space, each byte as a signed decimal.
            for (int arrIdx = 0; arrIdx < specialFunctionLoginLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(specialFunctionLogin[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("specialFunctionLogin = null\n");
        }
        sb.append("\n");
    }

}; // RstoSpecialFunctionLogin
