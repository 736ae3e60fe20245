/*
 * Holds the result of a remote process start trigger. It stores a command type, an integer and two
 * strings, and keeps each string's UTF-8 byte count beside it. The string setters and the
 * four-argument constructor work out each count from the string's encoded bytes, while the length
 * setters overwrite the count directly. toString builds its text through appendToString, which a
 * caller can invoke with an indentation level to nest this text inside its own.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class TriggerRemoteProcessStartResult {

    // Begin class fields

    private short commandType;
    private int param1;
    private int param2Length;
    private String param2;
    private int param3Length;
    private String param3;

    // End class fields

    // Begin static fields

    public static final int MAX_SIZE = 264;

    public static final int PARAM2_MIN_LENGTH = 0;
    /**
     * The limit is in UTF-8 bytes, not characters, because setParam2 measures the encoded length;
     * 243 bytes is accepted and 244 is ignored.
     */
    public static final int PARAM2_MAX_LENGTH = 243;

    public static final int PARAM3_MIN_LENGTH = 0;
    /**
     * This is the byte limit checked by setParam3. For example, "abcdefghijk" is 11 bytes and
     * fits, while 11 characters that include one two-byte letter such as "é" make 12 bytes and are
     * ignored.
     */
    public static final int PARAM3_MAX_LENGTH = 11;

    // End static fields

    // Begin constructors

    public TriggerRemoteProcessStartResult() {
        this.commandType = 0;
        this.param1 = 0;
        this.param2Length = 0;
        // Defaults are empty strings rather than null, so toString prints quoted empty values that
        // agree with the zero lengths.
        this.param2 = "";
        this.param3Length = 0;
        this.param3 = "";
    }

    public TriggerRemoteProcessStartResult(short commandType, int param1, String param2, String param3) {
        this.commandType = commandType;
        this.param1 = param1;
        this.param2 = param2;
        // Counts encoded bytes, not chars, and null gives zero. Unlike setParam2, no
        // PARAM2_MAX_LENGTH check is applied here, so the stored count can go above 243.
        this.param2Length = (null != param2) ? param2.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.param3 = param3;
        this.param3Length = (null != param3) ? param3.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    // End constructors

    // Begin methods for class attributes

    public short getCommandType() {
        return commandType;
    }

    public void setCommandType(short value) {
        this.commandType = value;
    }

    public int getParam1() {
        return param1;
    }

    public void setParam1(int value) {
        this.param1 = value;
    }

    public int getParam2Length() {
        return param2Length;
    }

    /**
     * Stores the count as given without looking at param2; the next setParam2 call overwrites it.
     */
    public void setParam2Length(int value) {
        this.param2Length = value;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String value) {
        // A non-null value is taken only if its UTF-8 form fits in 243 bytes; for example, "héllo"
        // is 6 bytes and sets param2Length to 6, not 5. A value that is too long matches neither
        // branch and leaves both param2 and its length unchanged.
        if (null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PARAM2_MAX_LENGTH) {
            this.param2 = value;
            this.param2Length = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if (null == value) {
            // Null is stored as given, with the length reset to zero.
            this.param2 = null;
            this.param2Length = 0;
        }
    }

    public int getParam3Length() {
        return param3Length;
    }

    public void setParam3Length(int value) {
        this.param3Length = value;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String value) {
        // Follows the same rule as setParam2 but with the 11-byte limit, so an oversized value
        // leaves param3 and param3Length untouched.
        if (null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PARAM3_MAX_LENGTH) {
            this.param3 = value;
            this.param3Length = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if (null == value) {
            this.param3 = null;
            this.param3Length = 0;
        }
    }

    // End methods for class attributes

    // Begin methods for Object interface

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int indentationLevel) {
        sb.append("\n");
        // The indent is three spaces per level plus one level, so level 0 gives three spaces and
        // level 1 gives six.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentationLevel + 1; ++tabCount)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("commandType = ");
        sb.append(commandType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("param1 = ");
        sb.append(param1);
        sb.append("\n");
        sb.append(insertion);
        sb.append("param2Length = ");
        sb.append(param2Length);
        sb.append("\n");
        // Non-null strings are wrapped in double quotes, so an empty value shows as "" and can be
        // told apart from null, which prints bare.
        if (null != param2) {
            sb.append(insertion);
            sb.append("param2 = ");
            sb.append("\"");
            sb.append(param2);
            sb.append("\"");
            sb.append("\n");
        }
        else {
            sb.append(insertion);
            sb.append("param2 = null\n");
        }
        sb.append(insertion);
        sb.append("param3Length = ");
        sb.append(param3Length);
        sb.append("\n");
        if (null != param3) {
            sb.append(insertion);
            sb.append("param3 = ");
            sb.append("\"");
            sb.append(param3);
            sb.append("\"");
            sb.append("\n");
        }
        else {
            sb.append(insertion);
            sb.append("param3 = null\n");
        }
    }
    // End methods for Object interface
}
