/*
 * Carries a WAN interface code, a connection state code and four address strings, primary and
 * secondary for IPv4 and IPv6, each paired with a length field. Each length is the string's byte
 * count under SerializerUtils.UTF8_CHARSET, and the constructor and the string setters keep it in
 * step, using 0 for null. The string setters reject a value over its byte limit by returning
 * without any change, while the Len setters overwrite a count on its own. appendToString prints
 * every count before its string.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class CscAccessPointConnectionStateIndds {
    public static final int MAX_SIZE = 140;
    /**
     * The IPv4 limits are 16 bytes and the IPv6 limits 46, compared by the string setters against
     * the encoded byte count, not the character count.
     */
    public static final int IPV4_PRIMARY_MAX_LENGTH = 16;
    public static final int IPV4_PRIMARY_MIN_LENGTH = 0;
    public static final int IPV6_PRIMARY_MAX_LENGTH = 46;
    public static final int IPV6_PRIMARY_MIN_LENGTH = 0;
    public static final int IPV4_SECONDARY_MAX_LENGTH = 16;
    public static final int IPV4_SECONDARY_MIN_LENGTH = 0;
    public static final int IPV6_SECONDARY_MAX_LENGTH = 46;
    public static final int IPV6_SECONDARY_MIN_LENGTH = 0;
    
    private int wanInterface;
    
    private int connectionState;
    
    /**
     * Byte length of ipv4_Primary; the other three *_Len fields follow the same rule for their own
     * strings.
     */
    private int ipv4_Primary_Len;
    
    private String ipv4_Primary;
    
    private int ipv6_Primary_Len;
    
    private String ipv6_Primary;
    
    private int ipv4_Secondary_Len;
    
    private String ipv4_Secondary;
    
    private int ipv6_Secondary_Len;
    
    private String ipv6_Secondary;
    
    /**
     * wanInterface and connectionState keep the Java default 0; every string starts empty rather
     * than null, with length 0.
     */
    public CscAccessPointConnectionStateIndds() {
        this.ipv4_Primary_Len = 0;
        this.ipv4_Primary = "";
        this.ipv6_Primary_Len = 0;
        this.ipv6_Primary = "";
        this.ipv4_Secondary_Len = 0;
        this.ipv4_Secondary = "";
        this.ipv6_Secondary_Len = 0;
        this.ipv6_Secondary = "";
    }
    
    /**
     * Computes each length from the encoded bytes, so a string of 7 encoded bytes gets 7 and null
     * gets 0; unlike the setters, it stores each string whatever its size.
     */
    public CscAccessPointConnectionStateIndds(int wanInterface, int connectionState, String ipv4_Primary, String ipv6_Primary, String ipv4_Secondary, String ipv6_Secondary) {
        this.wanInterface = wanInterface;
        this.connectionState = connectionState;
        this.ipv4_Primary = ipv4_Primary;
        this.ipv4_Primary_Len = ( null != ipv4_Primary ) ? ipv4_Primary.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        this.ipv6_Primary = ipv6_Primary;
        this.ipv6_Primary_Len = ( null != ipv6_Primary ) ? ipv6_Primary.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        this.ipv4_Secondary = ipv4_Secondary;
        this.ipv4_Secondary_Len = ( null != ipv4_Secondary ) ? ipv4_Secondary.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        this.ipv6_Secondary = ipv6_Secondary;
        this.ipv6_Secondary_Len = ( null != ipv6_Secondary ) ? ipv6_Secondary.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
    }
    
    public int getWanInterface() {
        return wanInterface;
    }
    
    public void setWanInterface(final int value) {
        this.wanInterface = value;
    }
    
    public int getConnectionState() {
        return connectionState;
    }
    
    public void setConnectionState(final int value) {
        this.connectionState = value;
    }
    
    public int getIpv4_Primary_Len() {
        return ipv4_Primary_Len;
    }
    
    /**
     * Changes only the count, so it can then differ from the byte length of getIpv4_Primary until
     * the string setter runs again.
     */
    public void setIpv4_Primary_Len(final int value) {
        this.ipv4_Primary_Len = value;
    }
    
    public String getIpv4_Primary() {
        return ipv4_Primary;
    }
    
    /**
     * A value that encodes to 17 bytes exceeds the limit of 16 and is dropped silently, keeping
     * the previous string and length; exactly 16 bytes is accepted, and null is stored with length
     * 0.
     */
    public void setIpv4_Primary(String value) {
        if (((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > IPV4_PRIMARY_MAX_LENGTH))) {
            return;
        } else {
            this.ipv4_Primary = value;
            this.ipv4_Primary_Len = ( null != value ) ? value.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        }
    }
    
    public int getIpv6_Primary_Len() {
        return ipv6_Primary_Len;
    }
    
    public void setIpv6_Primary_Len(final int value) {
        this.ipv6_Primary_Len = value;
    }
    
    public String getIpv6_Primary() {
        return ipv6_Primary;
    }
    
    public void setIpv6_Primary(String value) {
        // Same rule with the 46-byte limit: 46 bytes passes, while 47 leaves both fields
        // unchanged.
        if (((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > IPV6_PRIMARY_MAX_LENGTH))) {
            return;
        } else {
            this.ipv6_Primary = value;
            this.ipv6_Primary_Len = ( null != value ) ? value.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        }
    }
    
    public int getIpv4_Secondary_Len() {
        return ipv4_Secondary_Len;
    }
    
    public void setIpv4_Secondary_Len(final int value) {
        this.ipv4_Secondary_Len = value;
    }
    
    public String getIpv4_Secondary() {
        return ipv4_Secondary;
    }
    
    public void setIpv4_Secondary(String value) {
        // The secondary IPv4 address has its own 16-byte limit, checked apart from the primary
        // one.
        if (((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > IPV4_SECONDARY_MAX_LENGTH))) {
            return;
        } else {
            this.ipv4_Secondary = value;
            this.ipv4_Secondary_Len = ( null != value ) ? value.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        }
    }
    
    public int getIpv6_Secondary_Len() {
        return ipv6_Secondary_Len;
    }
    
    public void setIpv6_Secondary_Len(final int value) {
        this.ipv6_Secondary_Len = value;
    }
    
    public String getIpv6_Secondary() {
        return ipv6_Secondary;
    }
    
    public void setIpv6_Secondary(String value) {
        // The secondary IPv6 address has its own 46-byte limit, checked the same way as the
        // primary.
        if (((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > IPV6_SECONDARY_MAX_LENGTH))) {
            return;
        } else {
            this.ipv6_Secondary = value;
            this.ipv6_Secondary_Len = ( null != value ) ? value.getBytes( SerializerUtils.UTF8_CHARSET).length : 0;
        }
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * Each string is wrapped in double quotes and preceded by its stored count, so any mismatch
     * between the two shows in the output; a null string prints as null without quotes.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("wanInterface = ");
        sb.append(wanInterface);
        sb.append("\n");
        sb.append(insertion);
        sb.append("connectionState = ");
        sb.append(connectionState);
        sb.append("\n");
        sb.append(insertion);
        sb.append("ipv4_Primary_Len = ");
        sb.append(ipv4_Primary_Len);
        sb.append("\n");
        if (null != ipv4_Primary) {
            sb.append(insertion);
            sb.append("ipv4_Primary = \"");
            sb.append(ipv4_Primary);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("ipv4_Primary = null");
            sb.append("\n");
        }
        sb.append(insertion);
        sb.append("ipv6_Primary_Len = ");
        sb.append(ipv6_Primary_Len);
        sb.append("\n");
        if (null != ipv6_Primary) {
            sb.append(insertion);
            sb.append("ipv6_Primary = \"");
            sb.append(ipv6_Primary);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("ipv6_Primary = null");
            sb.append("\n");
        }
        sb.append(insertion);
        sb.append("ipv4_Secondary_Len = ");
        sb.append(ipv4_Secondary_Len);
        sb.append("\n");
        if (null != ipv4_Secondary) {
            sb.append(insertion);
            sb.append("ipv4_Secondary = \"");
            sb.append(ipv4_Secondary);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("ipv4_Secondary = null");
            sb.append("\n");
        }
        sb.append(insertion);
        sb.append("ipv6_Secondary_Len = ");
        sb.append(ipv6_Secondary_Len);
        sb.append("\n");
        if (null != ipv6_Secondary) {
            sb.append(insertion);
            sb.append("ipv6_Secondary = \"");
            sb.append(ipv6_Secondary);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("ipv6_Secondary = null");
            sb.append("\n");
        }
    }
}
