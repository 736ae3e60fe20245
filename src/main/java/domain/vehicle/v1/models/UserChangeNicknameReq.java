/*
 * Pairs a userCarId with a nickname string whose encoded byte count, from
 * SerializerUtils.UTF8_CHARSET, is kept in nickNameLength. setNickName and the two-argument
 * constructor derive the count from the encoded bytes, whereas setNickNameLength overwrites it
 * alone. appendToString prints userCarId, then the length, then the quoted nickname or nickName =
 * null.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UserChangeNicknameReq {

    public static final int MAX_SIZE                     = 134; // UInt16:2 + IOWithSizeDesc<UInt8,0,130>:132

    public static final int NICKNAME_MAX_LENGTH                            = 130;
    public static final int NICKNAME_MIN_LENGTH                            = 0;

    private int userCarId;                                           // UInt16
    private int nickNameLength;
    private String nickName;                                         // IOWithSizeDesc<UInt8,0,130>

    public UserChangeNicknameReq() {
        userCarId = 0;
        nickNameLength = 0;
        nickName = "";

    }

    /**
     * Measures nickName but, unlike setNickName, does not enforce NICKNAME_MAX_LENGTH.
     */
    public UserChangeNicknameReq(int userCarId, String nickName) {
        this.userCarId = userCarId;
        this.nickName = nickName;
        this.nickNameLength = null != nickName ? nickName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getUserCarId() {
        return userCarId;
    }

    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    public int getNickNameLength() {
        return nickNameLength;
    }

    public void setNickNameLength(int value) {
        this.nickNameLength = value;
    }

    public String getNickName() {

        return nickName;
    }

    public void setNickName(String value) {

        // The limit is 130 encoded bytes: 130 ASCII letters pass, while 66 two-byte characters
        // (132 bytes) are ignored and the old nickname stays; null clears the field to null and 0.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NICKNAME_MAX_LENGTH) {
            this.nickName = value;
            this.nickNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.nickName = null;
            this.nickNameLength = 0;
        }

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

        // print IOWithSizeDesc, UInt8[0...130]
        sb.append(insertion);
        sb.append("nickNameLength = ");
        sb.append(nickNameLength);
        sb.append("\n");

        // A null nickname prints without quotes, so it can be told apart from the empty default,
        // which prints as "".
        if(nickName != null) {
            sb.append(insertion);
            sb.append("nickName = " );
            sb.append("\"");
            sb.append(nickName);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("nickName = null\n");
        }

    }

}
