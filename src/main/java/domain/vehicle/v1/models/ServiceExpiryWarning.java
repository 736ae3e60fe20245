/*
 * Holds a service identifier string together with its length measured in UTF-8 bytes, and prints
 * both as indented text. The constructor and setter compute the byte length with
 * SerializerUtils.UTF8_CHARSET, and the setter caps the id at 34 bytes. setServiceIdLength can
 * overwrite the length independently of the string.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ServiceExpiryWarning
{
    // --- Constants ---
    public static final int MAX_SIZE = 36;
    public static final int SERVICEID_MAX_LENGTH = 34;
    public static final int SERVICEID_MIN_LENGTH = 0;

    // --- Data ---
    private int serviceIdLength;
    private String serviceId;

    // --- Constructors ---
    public ServiceExpiryWarning()
    {
        this.serviceIdLength = 0;
        this.serviceId = "";
    }

    /**
     * Records the UTF-8 byte count of the given string, or 0 for null, without applying the
     * 34-byte limit.
     */
    public ServiceExpiryWarning(String serviceId)
    {
        this.serviceId = serviceId;
        this.serviceIdLength = (null != serviceId) ? serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    // --- Getters and Setters ---
    public int getServiceIdLength()
    {
        return serviceIdLength;
    }

    public void setServiceIdLength(int value)
    {
        this.serviceIdLength = value;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    /**
     * Compares byte length, not character count: "abc" is 3 bytes and is accepted. Seventeen
     * two-byte characters make 34 bytes and still fit, but eighteen make 36 and leave the current
     * id and length unchanged. Null clears the id and sets the length to 0.
     */
    public void setServiceId(String value)
    {
        if ((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEID_MAX_LENGTH))
        {
            this.serviceId = value;
            this.serviceIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if (value == null)
        {
            this.serviceId = null;
            this.serviceIdLength = 0;
        }
    }

    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
         insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("serviceIdLength = ");
        sb.append(this.serviceIdLength);
        sb.append("\n");
        // Quotes the id so an empty string shows as "" rather than as nothing.
        if(null != this.serviceId)
        {
            sb.append(insertion);
            sb.append("serviceId = \"");
            sb.append(this.serviceId);
            sb.append("\"");
            sb.append("\n");  
        }
        else
        {
            sb.append(insertion);
            sb.append("serviceId = null");
            sb.append("\n"); 
        }  
    }
}
