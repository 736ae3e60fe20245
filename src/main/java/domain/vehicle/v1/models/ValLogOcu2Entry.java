/*
 * Pairs an int code with a service ID string, keeps the ID's encoded byte length next to it and
 * renders all three as indented text. The constructor and setServiceID compute the length from the
 * string, while setServiceIDLength replaces it directly without touching the string.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * This DII models an OCU2 entry with a code and a service ID.
 *
 */
public class ValLogOcu2Entry
{
    public static final int MAX_SIZE = 66;
    public static final int SERVICEID_MAX_LENGTH = 60;
    public static final int SERVICEID_MIN_LENGTH = 0;
    private int code;
    private int serviceIDLength;
    private String serviceID;

    public ValLogOcu2Entry() {
        code = 0;
        serviceIDLength = 0;
        serviceID = "";
    }

    public ValLogOcu2Entry(int code, String serviceID) {
        this.code = code;
        this.serviceID = serviceID;
        // Length is the number of bytes under SerializerUtils.UTF8_CHARSET; the constructor
        // applies no SERVICEID_MAX_LENGTH limit and uses 0 for null.
        this.serviceIDLength = null != serviceID? serviceID.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getCode() { return code; }

    public void setCode(int value) { this.code = value; }

    public int getServiceIDLength() { return serviceIDLength; }

    public void setServiceIDLength(int value) { this.serviceIDLength = value; }

    public String getServiceID() { return serviceID; }

    public void setServiceID(String value) {
        // Strings over SERVICEID_MAX_LENGTH encoded bytes, such as one of 61 bytes, are ignored
        // and the previous ID and length stay; null is stored with length 0.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEID_MAX_LENGTH)
        {
            this.serviceID = value;
            this.serviceIDLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value == null)
        {
            this.serviceID = null;
            this.serviceIDLength = 0;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Fields print in the order code, serviceIDLength, serviceID, each on its own line at the
     * level's indent, and a null ID prints unquoted so it can be told apart from the text "null".
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("code = ");
        sb.append(code);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceIDLength = ");
        sb.append(serviceIDLength);
        sb.append("\n");
        if(null != serviceID)
        {
            sb.append(insertion);
            sb.append("serviceID = \"");
            sb.append(serviceID);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("serviceID = null\n");
        }

    }
}
