/*
 * Carries a userCarId with an oldSPIN and a newSPIN string, each paired with its encoded byte
 * length from SerializerUtils.UTF8_CHARSET. The two string fields follow identical rules: their
 * setters accept up to 130 encoded bytes and refresh the length, and their length setters touch
 * only the count. appendToString prints userCarId and then each length line before its string.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UserChangeSPINReq {

    public static final int MAX_SIZE                     = 266; // UInt16:2 + IOWithSizeDesc<UInt8,0,130>:132 + IOWithSizeDesc<UInt8,0,130>:132

    /**
     * Both limits count encoded bytes, so 130 ASCII digits fit but 131 do not.
     */
    public static final int OLDSPIN_MAX_LENGTH                            = 130;
    public static final int OLDSPIN_MIN_LENGTH                            = 0;
    public static final int NEWSPIN_MAX_LENGTH                            = 130;
    public static final int NEWSPIN_MIN_LENGTH                            = 0;

    private int userCarId;                                           // UInt16
    private int oldSPINLength;
    private String oldSPIN;                                          // IOWithSizeDesc<UInt8,0,130>
    private int newSPINLength;
    private String newSPIN;                                          // IOWithSizeDesc<UInt8,0,130>

    public UserChangeSPINReq() {
        userCarId = 0;
        oldSPINLength = 0;
        oldSPIN = "";
        newSPINLength = 0;
        newSPIN = "";

    }

    /**
     * Each length comes from encoding its own string, with null giving 0; the 130-byte limits are
     * not applied here.
     */
    public UserChangeSPINReq(int userCarId, String oldSPIN, String newSPIN) {
        this.userCarId = userCarId;
        this.oldSPIN = oldSPIN;
        this.oldSPINLength = null != oldSPIN ? oldSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.newSPIN = newSPIN;
        this.newSPINLength = null != newSPIN ? newSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getUserCarId() {
        return userCarId;
    }

    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    public int getOldSPINLength() {
        return oldSPINLength;
    }

    /**
     * Changing this count does not touch oldSPIN, so after setOldSPINLength(5) on a 4-byte oldSPIN
     * the printout shows 5 next to the 4-byte string.
     */
    public void setOldSPINLength(int value) {
        this.oldSPINLength = value;
    }

    public String getOldSPIN() {

        return oldSPIN;
    }

    public void setOldSPIN(String value) {

        // Encodes twice, once to check and once to store; input over 130 bytes matches neither
        // branch, so oldSPIN and oldSPINLength stay as they were.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= OLDSPIN_MAX_LENGTH) {
            this.oldSPIN = value;
            this.oldSPINLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.oldSPIN = null;
            this.oldSPINLength = 0;
        }

    }

    public int getNewSPINLength() {
        return newSPINLength;
    }

    public void setNewSPINLength(int value) {
        this.newSPINLength = value;
    }

    public String getNewSPIN() {

        return newSPIN;
    }

    public void setNewSPIN(String value) {

        // Same rule as setOldSPIN: null clears the field to null and 0, and anything over 130
        // bytes is ignored.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NEWSPIN_MAX_LENGTH) {
            this.newSPIN = value;
            this.newSPINLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.newSPIN = null;
            this.newSPINLength = 0;
        }

    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output opens with a newline, and each of the five lines is indented three spaces per (level
     * + 1).
     */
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

        // print IOWithSizeDesc, UInt8[0...130]
        sb.append(insertion);
        sb.append("oldSPINLength = ");
        sb.append(oldSPINLength);
        sb.append("\n");

        if(oldSPIN != null) {
            sb.append(insertion);
            sb.append("oldSPIN = " );
            sb.append("\"");
            sb.append(oldSPIN);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("oldSPIN = null\n");
        }

        // print IOWithSizeDesc, UInt8[0...130]
        sb.append(insertion);
        sb.append("newSPINLength = ");
        sb.append(newSPINLength);
        sb.append("\n");

        if(newSPIN != null) {
            sb.append(insertion);
            sb.append("newSPIN = " );
            sb.append("\"");
            sb.append(newSPIN);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("newSPIN = null\n");
        }

    }

}
