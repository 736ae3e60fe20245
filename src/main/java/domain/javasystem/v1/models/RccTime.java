/*
 * Holds an int rccStatus together with an rccTime string and that string's byte length under
 * SerializerUtils.UTF8_CHARSET. The constructor and setRccTime compute rccTimeLength from the
 * string. setRccTimeLength stores any value as given. Only setRccTime applies the 30-byte limit.
 * toString renders all three fields through appendToString at level 0.
 */
package domain.javasystem.v1.models;

import com.vwif.osal.SerializerUtils;

public class RccTime {
    // Maximum size in bytes
    public static final int MAX_SIZE = 36;

    // Bounds of the string length in UTF-8 bytes
    public static final int RCCTIME_MAX_LENGTH = 30;
    public static final int RCCTIME_MIN_LENGTH = 0;

    private int rccStatus;
    /** Member (UTF-8 byte length of rccTime) */
    private int rccTimeLength;

    /**
     * May be null after setRccTime(null), in which case appendToString prints "rccTime = null".
     */
    private String rccTime;

    // Default constructor
    public RccTime() {
        this.rccTimeLength = 0;
        // rccStatus is not assigned here, so it keeps Java's default of 0.
        this.rccTime = "";
    }

    // Primary constructor
    public RccTime(
        int rccStatus,
        String rccTime
    ) {
        this.rccStatus = rccStatus;
        this.rccTime = rccTime;
        // The length counts encoded bytes, not characters, so a one-character string that encodes
        // to 2 bytes gives 2. This path applies no RCCTIME_MAX_LENGTH check.
        this.rccTimeLength = (null != rccTime) ? rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    // Getter and setter
    public int getRccStatus() {
        return rccStatus;
    }

    public void setRccStatus(int rccStatus) {
        this.rccStatus = rccStatus;
    }

    public int getRccTimeLength() {
        return rccTimeLength;
    }

    public void setRccTimeLength(int rccTimeLength) {
        this.rccTimeLength = rccTimeLength;
    }

    public String getRccTime() {
        return rccTime;
    }

    // Strings longer than 30 UTF-8 bytes are ignored
    public void setRccTime(String rccTime) {
        // Encodes the string to count bytes. A string of at most 30 bytes is stored with that
        // count, e.g. 19 ASCII characters give 19. A string of 31 or more bytes leaves both fields
        // unchanged.
        if (null != rccTime && rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length <= RCCTIME_MAX_LENGTH){
            this.rccTime = rccTime;
            this.rccTimeLength = rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (null == rccTime){
            // Null clears the string and resets the length to 0.
            this.rccTime = null;
            this.rccTimeLength = 0;
        }
    }

    // String
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("rccStatus = ");
        sb.append(this.rccStatus);
        sb.append("\n");
        sb.append(insertion);
        sb.append("rccTimeLength = ");
        sb.append(this.rccTimeLength);
        sb.append("\n");
        // A non-null string is printed inside double quotes; an empty string shows as "".
        if (null != this.rccTime) {
            sb.append(insertion);
            sb.append("rccTime = \"");
            sb.append(this.rccTime);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("rccTime = null\n");
        }
    }
}
