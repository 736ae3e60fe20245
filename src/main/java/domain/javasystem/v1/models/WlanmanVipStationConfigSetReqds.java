/*
 * Request record carrying a tag, a session id, a six-byte MAC array, a variable DUID byte array
 * with its own length field, and three flags. getDuidElement and appendToString use that length
 * field as their bound. setDuid and setDuidElement keep it in step with the array, while
 * setDuidLength changes it alone. Array setters keep the old value instead of throwing when the
 * input has the wrong size, and per-element setters allocate a buffer when none is present.
 */
package domain.javasystem.v1.models;

/**
 * Request data structure of WLANMAN_VIP_STATION_CONFIG_SET_REQ
 */
public class WlanmanVipStationConfigSetReqds {

    //Maximum size of WlanmanVipStationConfigSetReqds
    public static final int MAX_SIZE = 151;

    //Maximum array length for MAC
    public static final int MAC_MAX_LENGTH = 6;

    //Minimum array length for MAC
    public static final int MAC_MIN_LENGTH = 0;

    //Maximum array length for DUID
    public static final int DUID_MAX_LENGTH = 130;

    //Minimum array length for DUID
    public static final int DUID_MIN_LENGTH = 0;

    private long tag;

    private int sessionId;

    /**
     * The MAC address.
     */
    private byte mac[];

    /**
     * Length of the DUID.
     */
    private long duidLength;

    /**
     * DUID.
     */
    private byte duid[];

    /**
     * Indicates is IPv4 is supported.
     */
    private boolean supportsIpv4;

    /**
     * Indicates is IPv6 is supported.
     */
    private boolean supportsIpv6;

    /**
     * Indicates is WLAN is required.
     */
    private boolean requiresWlan;

    /**
     * MAC gets a zeroed six-byte buffer so element access works at once, while DUID starts as an
     * empty array with length 0.
     */
    public WlanmanVipStationConfigSetReqds() {

        this.tag = 0;
        this.sessionId = 0;
        this.mac = new byte[MAC_MAX_LENGTH];
        this.duidLength = 0;
        this.duid = new byte[0];
        this.supportsIpv4 = false;
        this.supportsIpv6 = false;
        this.requiresWlan = false;
    }

    /**
     * Arrays are stored as passed, with no length checks, and duidLength_val is taken as given
     * rather than derived from duid_val.
     */
    public WlanmanVipStationConfigSetReqds(long tag_val, int sessionId_val, byte[] mac_val, long duidLength_val, byte[] duid_val, boolean supportsIpv4_val, boolean supportsIpv6_val, boolean requiresWlan_val) {

        this.tag = tag_val;
        this.sessionId = sessionId_val;
        this.mac = mac_val;
        this.duidLength = duidLength_val;
        this.duid = duid_val;
        this.supportsIpv4 = supportsIpv4_val;
        this.supportsIpv6 = supportsIpv6_val;
        this.requiresWlan = requiresWlan_val;
    }

    public long getTag() {
        return this.tag;
    }

    public void setTag(long value) {
        if (true) {
            this.tag = value;
        }
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(int value) {
        if (true) {
            this.sessionId = value;
        }
    }

    public byte[] getMac() {
        return this.mac;
    }

    /**
     * The index is checked against MAC_MAX_LENGTH, so only 0 to 5 pass, whatever the stored
     * array's length.
     */
    public byte getMacElement(int index) {

        if (mac == null) {
            throw new NullPointerException("Array \"mac\" is null.");
        } else if (index < MAC_MAX_LENGTH && index >= 0) {
            return mac[index];
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Only a non-null array of exactly six bytes is accepted; anything else is ignored and the
     * previous array stays. The caller's array itself is stored, so later changes to it show
     * through.
     */
    public void setMac(byte[] value) {

        if (value != null && value.length == MAC_MAX_LENGTH) {
            this.mac = value;
        }
    }

    /**
     * When no array exists a zeroed six-byte one is created first, so setting one byte leaves the
     * other five at 0.
     */
    public void setMacElement(int index, byte value) {

        if (this.mac == null) {
            this.mac = new byte[MAC_MAX_LENGTH];
        }

        if (index >= 0 && index < MAC_MAX_LENGTH) {
                                this.mac[index] = value;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public long getDuidLength() {
        return this.duidLength;
    }

    /**
     * Only the length field changes; the array keeps its size, and getDuidElement and
     * appendToString then use this value as their bound.
     */
    public void setDuidLength(long value) {
        if (true) {
            this.duidLength = value;
        }
    }

    public byte[] getDuid() {
        return this.duid;
    }

    /**
     * Valid indexes run from 0 to duidLength minus 1.
     */
    public byte getDuidElement(int index) {

        if (duid == null) {
            throw new NullPointerException("Array \"duid\" is null.");
        } else if (index < this.duidLength && index >= 0) {
            return this.duid[index];
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Null or up to 130 bytes is accepted and duidLength is set to match: an 8-byte array gives
     * length 8, null gives 0. A 131-byte array is ignored, leaving both fields as they were.
     */
    public void setDuid(byte[] value) {

        if (value == null || value.length <= DUID_MAX_LENGTH) {
            this.duid = value;
            if (value != null) {
                this.duidLength = value.length;
            } else {
                this.duidLength = 0;
            }
        }
    }

    /**
     * A null or empty array is replaced by a zeroed 130-byte buffer with duidLength 130. On a new
     * object, setDuidElement(0, x) therefore leaves a 130-byte DUID with 129 zero bytes after x.
     * Otherwise the index must be below the current duidLength.
     */
    public void setDuidElement(int index, byte value) {

        if (this.duid == null || this.duid.length == 0) {
            this.duid = new byte[DUID_MAX_LENGTH];
            this.duidLength = DUID_MAX_LENGTH;
        }

        if (index >= 0 && index < this.duidLength) {
            this.duid[index] = value;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public boolean getSupportsIpv4() {
        return this.supportsIpv4;
    }

    public void setSupportsIpv4(boolean value) {
        if (true) {
            this.supportsIpv4 = value;
        }
    }

    public boolean getSupportsIpv6() {
        return this.supportsIpv6;
    }

    public void setSupportsIpv6(boolean value) {
        if (true) {
            this.supportsIpv6 = value;
        }
    }

    public boolean getRequiresWlan() {
        return this.requiresWlan;
    }

    public void setRequiresWlan(boolean value) {
        if (true) {
            this.requiresWlan = value;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Same layout as the response records: a leading newline, then "name = value" lines indented
     * three spaces per level plus one. Arrays print as comma-separated signed byte values under a
     * header that gives their index range.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");

        int tabCount;
        tabCount = level + 1;
        StringBuilder insertion = new StringBuilder("");
        for (int i = 0; i < tabCount; i++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("tag").append(" = ");
        sb.append(tag);
        sb.append("\n");
        sb.append(insertion);
        sb.append("sessionId").append(" = ");
        sb.append(sessionId);
        sb.append("\n");
        if (mac != null) {
            sb.append(insertion);
            // The header always reads mac[0...5] and all six positions are printed. The value list
            // has no newline of its own; the newline after this branch ends it. The null branch
            // already ends in a newline, so that same newline then adds an empty line.
            sb.append("mac[0...").append(MAC_MAX_LENGTH - 1).append("] = ");
            for (int arrIdx = 0; arrIdx < MAC_MAX_LENGTH; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }

                sb.append(mac[arrIdx]);
            }

        } else {
            sb.append(insertion);
            sb.append("mac").append(" = ");
            sb.append("null\n");
        }

        sb.append("\n");
        sb.append(insertion);
        sb.append("duidLength").append(" = ");
        sb.append(duidLength);
        sb.append("\n");
        if (duid != null) {
            sb.append(insertion);
            // Both the header range and the loop come from duidLength: length 3 prints
            // "duid[0...2] = a, b, c", and length 0 prints "duid[0...-1] = " with no values.
            sb.append("duid[0...").append(duidLength - 1).append("] = ");
            for (int arrIdx = 0; arrIdx < duidLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }

                sb.append(duid[arrIdx]);
            }

        } else {
            sb.append(insertion);
            sb.append("duid").append(" = ");
            sb.append("null\n");
        }

        sb.append("\n");
        sb.append(insertion);
        sb.append("supportsIpv4").append(" = ");
        sb.append(supportsIpv4);
        sb.append("\n");
        sb.append(insertion);
        sb.append("supportsIpv6").append(" = ");
        sb.append(supportsIpv6);
        sb.append("\n");
        sb.append(insertion);
        sb.append("requiresWlan").append(" = ");
        sb.append(requiresWlan);
        sb.append("\n");
    }
}
