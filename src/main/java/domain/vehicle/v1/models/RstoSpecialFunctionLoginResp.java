/*
 * Holds four short values, resultCode, usedCaptchaIndex, newCaptchaIndex and newCaptchaValue, each
 * with a plain getter and setter and no range checks. toString calls appendToString at level 0,
 * which prints one indented name = value line per field in declaration order.
 */
package domain.vehicle.v1.models;

public class RstoSpecialFunctionLoginResp {

    public static final int MAX_SIZE = 8;

    /**
     * Each field defaults to 0 until set, so a fresh object prints four zero values.
     */
    private short resultCode = 0;
    
    private short usedCaptchaIndex = 0;
    
    private short newCaptchaIndex = 0;
    
    private short newCaptchaValue = 0;

    /**
     * Constructor
     */
    public RstoSpecialFunctionLoginResp() {
    }

    /**
     * Full args constructor
     * @param _resultCode
     * @param _usedCaptchaIndex
     * @param _newCaptchaIndex
     * @param _newCaptchaValue
     */
    public RstoSpecialFunctionLoginResp(
        short _resultCode, 
        short _usedCaptchaIndex, 
        short _newCaptchaIndex, 
        short _newCaptchaValue
        ) {

        // Values are stored as given; any short, including a negative one, is accepted.
        resultCode = _resultCode;
        usedCaptchaIndex = _usedCaptchaIndex;
        newCaptchaIndex = _newCaptchaIndex;
        newCaptchaValue = _newCaptchaValue;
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
     * usedCaptchaIndex attribute setter
     * @param _usedCaptchaIndex
     */
    public void setUsedCaptchaIndex(short _usedCaptchaIndex) {
        usedCaptchaIndex = _usedCaptchaIndex;
    }

    /**
     * usedCaptchaIndex attribute getter
     * @return
     */
    public short getUsedCaptchaIndex() {
        return usedCaptchaIndex;
    }

    /**
     * newCaptchaIndex attribute setter
     * @param _newCaptchaIndex
     */
    public void setNewCaptchaIndex(short _newCaptchaIndex) {
        newCaptchaIndex = _newCaptchaIndex;
    }

    /**
     * newCaptchaIndex attribute getter
     * @return
     */
    public short getNewCaptchaIndex() {
        return newCaptchaIndex;
    }

    /**
     * newCaptchaValue attribute setter
     * @param _newCaptchaValue
     */
    public void setNewCaptchaValue(short _newCaptchaValue) {
        // Setters overwrite without checks, so usedCaptchaIndex and newCaptchaIndex are not tied
        // to any list length here.
        newCaptchaValue = _newCaptchaValue;
    }

    /**
     * newCaptchaValue attribute getter
     * @return
     */
    public short getNewCaptchaValue() {
        return newCaptchaValue;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output starts with a newline and each field line ends with one, so the block can be appended
     * inside an enclosing object's printout.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Indent is (level + 1) times three spaces: level 0 gives three spaces, level 1 six.
        for (int tabCount = 0; tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("resultCode = ");
        // Shorts print as signed decimals, so a value of -1 appears as -1, not as an unsigned
        // number.
        sb.append(resultCode);
        sb.append("\n");
        sb.append(insertion);
        sb.append("usedCaptchaIndex = ");
        sb.append(usedCaptchaIndex);
        sb.append("\n");
        sb.append(insertion);
        sb.append("newCaptchaIndex = ");
        sb.append(newCaptchaIndex);
        sb.append("\n");
        sb.append(insertion);
        sb.append("newCaptchaValue = ");
        sb.append(newCaptchaValue);
        sb.append("\n");
    }

}; // RstoSpecialFunctionLoginResp
