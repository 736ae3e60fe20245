/*
 * Pairs an id string with a time string and keeps each one's encoded byte length, from
 * SerializerUtils.UTF8_CHARSET, in a companion int. The string setters enforce the per-field byte
 * limits and refresh the length together with the text, while the length setters change only the
 * count. appendToString prints each length line before its string, and toString calls it at indent
 * level 0.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UpdateTime {

    public static final int MAX_SIZE                     = 126; // IOWithSizeDesc<UInt8,0,21>:23 + IOWithSizeDesc<UInt8,0,101>:103

    /**
     * Limits count encoded bytes, not characters: a 21-character ASCII id fits, but eleven
     * two-byte characters (22 bytes) do not.
     */
    public static final int ID_MAX_LENGTH                            = 21;
    public static final int ID_MIN_LENGTH                            = 0;
    public static final int TIME_MAX_LENGTH                            = 101;
    public static final int TIME_MIN_LENGTH                            = 0;

    private int idLength;
    private String id;                                               // IOWithSizeDesc<UInt8,0,21>
    private int timeLength;
    private String time;                                             // IOWithSizeDesc<UInt8,0,101>

    public UpdateTime() {
        idLength = 0;
        id = "";
        timeLength = 0;
        time = "";

    }

    /**
     * Each length comes from the encoded bytes of its string, with null giving 0; unlike setId and
     * setTime, neither string is checked against its maximum here.
     */
    public UpdateTime(String id, String time) {
        this.id = id;
        this.idLength = null != id ? id.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.time = time;
        this.timeLength = null != time ? time.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getIdLength() {
        return idLength;
    }

    /**
     * Changes only the count and leaves id as it is, so the count printed by appendToString can
     * differ from the stored string.
     */
    public void setIdLength(int value) {
        this.idLength = value;
    }

    public String getId() {

        return id;
    }

    public void setId(String value) {

        // Encodes value once for the check and again for the stored length; an over-long non-null
        // value matches neither branch, so the old id and idLength stay.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ID_MAX_LENGTH) {
            this.id = value;
            this.idLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.id = null;
            this.idLength = 0;
        }

    }

    public int getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(int value) {
        this.timeLength = value;
    }

    public String getTime() {

        return time;
    }

    public void setTime(String value) {

        // Same rule as setId with a 101-byte limit: null clears the field to null and length 0,
        // and anything longer than 101 bytes leaves time untouched.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= TIME_MAX_LENGTH) {
            this.time = value;
            this.timeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(value == null) {
            this.time = null;
            this.timeLength = 0;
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
        // The indent is three spaces per (level + 1), so level 1 nests the lines six spaces deep.
        for (int tabCount = 0; tabCount < level + 1; tabCount += 1)
        {
            insertion.append("   ");
        }

        // print IOWithSizeDesc, UInt8[0...21]
        sb.append(insertion);
        sb.append("idLength = ");
        sb.append(idLength);
        sb.append("\n");

        // A null id prints as id = null, without quotes, which sets it apart from an empty id
        // printed as id = "".
        if(id != null) {
            sb.append(insertion);
            sb.append("id = " );
            sb.append("\"");
            sb.append(id);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("id = null\n");
        }

        // print IOWithSizeDesc, UInt8[0...101]
        sb.append(insertion);
        sb.append("timeLength = ");
        sb.append(timeLength);
        sb.append("\n");

        if(time != null) {
            sb.append(insertion);
            sb.append("time = " );
            sb.append("\"");
            sb.append(time);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("time = null\n");
        }

    }

}
