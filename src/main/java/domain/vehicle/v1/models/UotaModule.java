/*
 * Holds a module record of four strings, each paired with a count of its encoded bytes under
 * SerializerUtils.UTF8_CHARSET. The full constructor and the string setters compute these counts
 * from the string. The length setters replace a count alone. Each string setter enforces its own
 * byte limit and ignores longer input. appendToString renders the fields as indented text at a
 * given depth, and toString calls it at depth zero.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UotaModule {

    public static final int MAX_SIZE = 331;
    /**
     * The limits are encoded byte counts that the string setters check. The constructor stores
     * strings of any length.
     */
    public static final int NAME_MAX_LENGTH = 32;
    public static final int NAME_MIN_LENGTH = 0;
    /**
     * The tightest limit in this type: setHwInfo accepts at most 3 bytes, so "abc" passes and
     * "abcd" is ignored.
     */
    public static final int HWINFO_MAX_LENGTH = 3;
    public static final int HWINFO_MIN_LENGTH = 0;
    public static final int SWVERSION_MAX_LENGTH = 32;
    public static final int SWVERSION_MIN_LENGTH = 0;
    public static final int PARENT_MAX_LENGTH = 256;
    public static final int PARENT_MIN_LENGTH = 0;

    /**
     * Each length field pairs with the string after it. Only the constructor and the string
     * setters derive it from that string; its own setter stores any int.
     */
    private int nameLength;
    private String name;
    private int hwInfoLength;
    private String hwInfo;
    private int swVersionLength;
    private String swVersion;
    private int parentLength;
    private String parent;

    /**
     * Every string starts empty with a count of 0, so toString of a default object shows four zero
     * counts and four empty quoted strings.
     */
    public UotaModule() {
        this.nameLength = 0;
        this.name = "";
        this.hwInfoLength = 0;
        this.hwInfo = "";
        this.swVersionLength = 0;
        this.swVersion = "";
        this.parentLength = 0;
        this.parent = "";
    }

    /**
     * Stores all four strings without checking limits and sets each count to the encoded byte
     * length, or 0 for null. For example, a 5-byte hwInfo passed here is kept, although setHwInfo
     * would refuse it.
     */
    public UotaModule(String name, String hwInfo, String swVersion, String parent) {
        this.name = name;
        this.nameLength = null != name ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.hwInfo = hwInfo;
        this.hwInfoLength = null != hwInfo ? hwInfo.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.swVersion = swVersion;
        this.swVersionLength = null != swVersion ? swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.parent = parent;
        this.parentLength = null != parent ? parent.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getNameLength() {
        return nameLength;
    }

    /**
     * Changes only the count, not name. A later accepted setName call overwrites it with the real
     * byte length.
     */
    public void setNameLength(int value) {
        this.nameLength = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        // Accepts a value of at most NAME_MAX_LENGTH encoded bytes and updates the count. Null
        // stores null with a count of 0. A 33-byte value is ignored with no error, so both fields
        // keep their earlier contents.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH) {
            this.name = value;
            this.nameLength = this.name.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.name = null;
            this.nameLength = 0;
        }
    }

    public int getHwInfoLength() {
        return hwInfoLength;
    }

    public void setHwInfoLength(int value) {
        this.hwInfoLength = value;
    }

    public String getHwInfo() {
        return this.hwInfo;
    }

    public void setHwInfo(String value) {
        // Same rule as setName with a 3-byte limit: "ab" sets hwInfoLength to 2, while "abcd"
        // changes nothing.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= HWINFO_MAX_LENGTH) {
            this.hwInfo = value;
            this.hwInfoLength = this.hwInfo.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.hwInfo = null;
            this.hwInfoLength = 0;
        }
    }

    public int getSwVersionLength() {
        return swVersionLength;
    }

    public void setSwVersionLength(int value) {
        this.swVersionLength = value;
    }

    public String getSwVersion() {
        return this.swVersion;
    }

    public void setSwVersion(String value) {
        // Same rule as setName, with a limit of SWVERSION_MAX_LENGTH bytes; null clears the string
        // and zeroes its count.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SWVERSION_MAX_LENGTH) {
            this.swVersion = value;
            this.swVersionLength = this.swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.swVersion = null;
            this.swVersionLength = 0;
        }
    }

    public int getParentLength() {
        return parentLength;
    }

    public void setParentLength(int value) {
        this.parentLength = value;
    }

    public String getParent() {
        return this.parent;
    }

    public void setParent(String value) {
        // Same rule as setName, with a limit of PARENT_MAX_LENGTH bytes; a longer value leaves
        // parent and parentLength unchanged.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PARENT_MAX_LENGTH) {
            this.parent = value;
            this.parentLength = this.parent.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.parent = null;
            this.parentLength = 0;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then one line per field, indented by level + 1 groups of three
     * spaces. At level 0 a line reads "   nameLength = 0", and at level 1 the prefix is 6 spaces.
     * Strings print in quotes, while null strings print as an unquoted null.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("nameLength = ");
        sb.append(this.nameLength);
        sb.append("\n");
        if (name != null) {
            sb.append(insertion);
            sb.append("name = \"");
            sb.append(name);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("name = null\n");
        }
        sb.append(insertion);
        sb.append("hwInfoLength = ");
        sb.append(this.hwInfoLength);
        sb.append("\n");
        if (hwInfo != null) {
            sb.append(insertion);
            sb.append("hwInfo = \"");
            sb.append(hwInfo);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("hwInfo = null\n");
        }
        sb.append(insertion);
        sb.append("swVersionLength = ");
        sb.append(this.swVersionLength);
        sb.append("\n");
        if (swVersion != null) {
            sb.append(insertion);
            sb.append("swVersion = \"");
            sb.append(swVersion);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("swVersion = null\n");
        }
        sb.append(insertion);
        sb.append("parentLength = ");
        sb.append(this.parentLength);
        sb.append("\n");
        if (parent != null) {
            sb.append(insertion);
            sb.append("parent = \"");
            sb.append(parent);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("parent = null\n");
        }
    }
}
