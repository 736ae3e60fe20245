/*
 * Carries one string payload, data, and its encoded byte length from SerializerUtils.UTF8_CHARSET
 * in length. setData and the one-argument constructor compute the length from the encoded bytes,
 * while setLength overrides the count alone. appendToString prints the length line followed by the
 * quoted string, or by data = null.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UserAddOfflineUserReq {

    public static final int MAX_SIZE                     = 514; // IOWithSizeDesc<UInt8,0,512>:514

    public static final int DATA_MAX_LENGTH                            = 512;
    public static final int DATA_MIN_LENGTH                            = 0;

    private int length;
    private String data;                                             // IOWithSizeDesc<UInt8,0,512>

    public UserAddOfflineUserReq() {
        length = 0;
        data = "";

    }

    /**
     * The length is measured but not checked against DATA_MAX_LENGTH, so a 600-byte string is kept
     * here with length 600.
     */
    public UserAddOfflineUserReq(String data) {
        this.data = data;
        this.length = null != data ? data.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public String getData() {

        return data;
    }

    public void setData(String value) {

        // Accepts at most 512 encoded bytes. Longer non-null input is dropped without notice,
        // keeping the previous data and length, while null clears them to null and 0.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATA_MAX_LENGTH) {
            this.data = value;
            this.length = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.data = null;
            this.length = 0;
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

        // print IOWithSizeDesc, UInt8[0...512]
        sb.append(insertion);
        sb.append("length = ");
        sb.append(length);
        sb.append("\n");

        if(data != null) {
            sb.append(insertion);
            sb.append("data = " );
            sb.append("\"");
            sb.append(data);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("data = null\n");
        }

    }

}
