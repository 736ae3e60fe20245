/*
 * Carries a captchaList of up to CAPTCHALIST_MAX_LENGTH (20) bytes, its count and a short
 * resultCode. Callers fill the list either with setCaptchaList, which sets the count from the
 * array's length, or element by element, where the first write creates a zeroed 20-byte list.
 * Reads and printing stop at the count. toString renders the object at level 0 through
 * appendToString.
 */
package domain.vehicle.v1.models;

public class RstoRefreshCaptchaListResp {

    public static final int MAX_SIZE = 24;

    public static final int CAPTCHALIST_MAX_LENGTH = 20;
    public static final int CAPTCHALIST_MIN_LENGTH = 0;

    /**
     * Bytes of captchaList in use; every element access checks against this rather than the
     * array's own length.
     */
    private int captchaListLength = 0;
    private byte[] captchaList = new byte[0];
    
    private short resultCode = 0;

    /**
     * Constructor
     */
    public RstoRefreshCaptchaListResp() {
    }

    /**
     * Full args constructor
     * @param _captchaListLength
     * @param _captchaList
     * @param _resultCode
     */
    public RstoRefreshCaptchaListResp(
        int _captchaListLength, 
        byte[] _captchaList, 
        short _resultCode
        ) {

        // Nothing is validated here: a count of 5 with a 20-byte array makes only the first five
        // bytes readable and printable.
        captchaListLength = _captchaListLength;
        captchaList = _captchaList;
        resultCode = _resultCode;
    }

    /**
     * captchaListLength attribute setter
     * @param _captchaListLength
     */
    public void setCaptchaListLength(int _captchaListLength) {
        captchaListLength = _captchaListLength;
    }

    /**
     * captchaListLength attribute getter
     * @return
     */
    public int getCaptchaListLength() {
        return captchaListLength;
    }

    /**
     * captchaList attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getCaptchaList() {
        // The returned array is the one held here, so changes made through it show up in later
        // reads.
        return captchaList;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getCaptchaListElement(int index) {
        if (captchaList == null) {
            throw new NullPointerException("Array \"captchaList\" is null.");
        }
        else if (index >= captchaListLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return captchaList[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setCaptchaList(byte[] array) {
        // An array of 20 bytes or fewer replaces the list and sets the count; 21 or more is
        // ignored without error; null sets the count to 0.
        if (array == null || array.length <= CAPTCHALIST_MAX_LENGTH) {
            captchaList = array;
            if (array != null)
                captchaListLength = array.length;
            else
                captchaListLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _captchaList
     */
    public void setCaptchaListElement(int index, byte _captchaList) {
        // A null or zero-length list is replaced by 20 zero bytes with count 20, so a single write
        // at index 19 is accepted and index 20 throws.
        if (captchaList == null || captchaList.length == 0) {
            captchaList = new byte[CAPTCHALIST_MAX_LENGTH];
            captchaListLength = CAPTCHALIST_MAX_LENGTH;
        }
        if (index >= 0 && index < captchaListLength) {
            captchaList[index] = _captchaList;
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

    /**
     * Uses level 0, so every field line is indented by three spaces.
     */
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
        sb.append("captchaListLength = ");
        sb.append(captchaListLength);
        sb.append("\n");

        if (captchaList != null) {
            sb.append(insertion);
            sb.append("captchaList[0...");
            // A count of 0 still prints the header, as captchaList[0...-1] = with nothing after
            // it.
            sb.append(captchaListLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < captchaListLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(captchaList[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("captchaList = null\n");
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("resultCode = ");
        sb.append(resultCode);
        sb.append("\n");
    }

}; // RstoRefreshCaptchaListResp
