/*
 * Holds one list entry as plain fields: an identifier, an activation state, five boolean flags, a
 * validity type, span, start and end, days to expiration, a notification priority, and a service
 * id string with its byte length. The service id is the only validated field: setServiceId
 * measures the string's bytes under SerializerUtils.UTF8_CHARSET and stores the string and the
 * count together, keeping serviceIdLength in step with serviceId. Every other setter assigns
 * without checks. appendToString prints each field on its own indented line and is called by
 * FunctionOnDemandList one indent level deeper than the list.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandListEntry
{
    public static final int MAX_SIZE = 52;
    /**
     * This byte limit is enforced only by setServiceId; the all-fields constructor accepts longer
     * strings and records their full byte count.
     */
    public static final int SERVICEID_MAX_LENGTH = 23;
    public static final int SERVICEID_MIN_LENGTH = 0;

    private long fsid;
    private short activationState;
    private boolean licenseExpiryWarning;
    private boolean licenseExpiryWarningForced;
    private boolean clampChangeRequired;
    private boolean teaserLicense;
    private boolean subscription;
    private short validityType;
    private short validitySpan;
    private long validityStart;
    private long validityEnd;
    private int daysToExpiration;
    private short notificationPriority;
    /**
     * Number of bytes of serviceId under SerializerUtils.UTF8_CHARSET, not its character count; it
     * is 0 when serviceId is null or empty.
     */
    private int serviceIdLength;
    private String serviceId;

    public FunctionOnDemandListEntry()
    {
        fsid = 0L;
        activationState = 0;
        licenseExpiryWarning = (false);
        licenseExpiryWarningForced = (false);
        clampChangeRequired = (false);
        teaserLicense = (false);
        subscription = (false);
        validityType = 0;
        validitySpan = 0;
        validityStart = 0L;
        validityEnd = 0L;
        daysToExpiration = 0;
        notificationPriority = 0;
        serviceIdLength = 0;
        // An empty string keeps serviceId non-null, so the text dump prints it quoted instead of
        // the word null, consistent with serviceIdLength 0.
        serviceId = ("");
    }

    /**
     * Assigns every field directly and derives serviceIdLength from the given string, so the count
     * starts consistent with serviceId even though no length limit is applied here.
     */
    public FunctionOnDemandListEntry(long fsid, short activationState, boolean licenseExpiryWarning, boolean licenseExpiryWarningForced, boolean clampChangeRequired, boolean teaserLicense, boolean subscription, short validityType, short validitySpan, long validityStart, long validityEnd, int daysToExpiration, short notificationPriority, String serviceId)
    {
        this.fsid = fsid;
        this.activationState = activationState;
        this.licenseExpiryWarning = licenseExpiryWarning;
        this.licenseExpiryWarningForced = licenseExpiryWarningForced;
        this.clampChangeRequired = clampChangeRequired;
        this.teaserLicense = teaserLicense;
        this.subscription = subscription;
        this.validityType = validityType;
        this.validitySpan = validitySpan;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
        this.daysToExpiration = daysToExpiration;
        this.notificationPriority = notificationPriority;
        this.serviceId = serviceId;

        // A null serviceId yields 0 here instead of a NullPointerException from getBytes.
        this.serviceIdLength = (null != serviceId) ? serviceId.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public long getFsid()
    {
        return fsid;
    }

    public void setFsid(long value)
    {
        fsid = value;
    }

    public short getActivationState()
    {
        return activationState;
    }

    public void setActivationState(short value)
    {
        activationState = value;
    }

    public boolean getLicenseExpiryWarning()
    {
        return licenseExpiryWarning;
    }

    public void setLicenseExpiryWarning(boolean value)
    {
        licenseExpiryWarning = value;
    }

    public boolean getLicenseExpiryWarningForced()
    {
        return licenseExpiryWarningForced;
    }

    public void setLicenseExpiryWarningForced(boolean value)
    {
        licenseExpiryWarningForced = value;
    }

    public boolean getClampChangeRequired()
    {
        return clampChangeRequired;
    }

    public void setClampChangeRequired(boolean value)
    {
        clampChangeRequired = value;
    }

    public boolean getTeaserLicense()
    {
        return teaserLicense;
    }

    public void setTeaserLicense(boolean value)
    {
        teaserLicense = value;
    }

    public boolean getSubscription()
    {
        return subscription;
    }

    public void setSubscription(boolean value)
    {
        subscription = value;
    }

    public short getValidityType()
    {
        return validityType;
    }

    public void setValidityType(short value)
    {
        validityType = value;
    }

    public short getValiditySpan()
    {
        return validitySpan;
    }

    public void setValiditySpan(short value)
    {
        validitySpan = value;
    }

    public long getValidityStart()
    {
        return validityStart;
    }

    public void setValidityStart(long value)
    {
        validityStart = value;
    }

    public long getValidityEnd()
    {
        return validityEnd;
    }

    public void setValidityEnd(long value)
    {
        validityEnd = value;
    }

    public int getDaysToExpiration()
    {
        return daysToExpiration;
    }

    public void setDaysToExpiration(int value)
    {
        daysToExpiration = value;
    }

    public short getNotificationPriority()
    {
        return notificationPriority;
    }

    public void setNotificationPriority(short value)
    {
        notificationPriority = value;
    }

    public int getServiceIdLength()
    {
        return serviceIdLength;
    }

    /**
     * Overwrites the count on its own, so after this call serviceIdLength may differ from the byte
     * length of serviceId until setServiceId runs again.
     */
    public void setServiceIdLength(int value)
    {
        serviceIdLength = value;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public void setServiceId(String value)
    {
        // Strings over 23 bytes are ignored by returning early, leaving both serviceId and
        // serviceIdLength unchanged. For example, a 24-byte value keeps the previous id, while a
        // 23-byte value is stored with length 23.
        if ((value != null) && (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length > SERVICEID_MAX_LENGTH)) return;
        serviceId = value;
        if (value != null)
        {
            serviceIdLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
        }
        else
        {
            // Null is accepted as a value and resets the count to 0; the text dump then prints
            // serviceId = null.
            serviceId = null;
            serviceIdLength = 0;
        }
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Starts with a newline so that, when nested, the fields begin on the line after the caller's
     * label, such as elements[2] = .
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("fsid = ");
        sb.append(fsid);
        sb.append("\n");

        sb.append(insertion);
        sb.append("activationState = ");
        sb.append(activationState);
        sb.append("\n");

        sb.append(insertion);
        sb.append("licenseExpiryWarning = ");
        sb.append(licenseExpiryWarning);
        sb.append("\n");

        sb.append(insertion);
        sb.append("licenseExpiryWarningForced = ");
        sb.append(licenseExpiryWarningForced);
        sb.append("\n");

        sb.append(insertion);
        sb.append("clampChangeRequired = ");
        sb.append(clampChangeRequired);
        sb.append("\n");

        sb.append(insertion);
        sb.append("teaserLicense = ");
        sb.append(teaserLicense);
        sb.append("\n");

        sb.append(insertion);
        sb.append("subscription = ");
        sb.append(subscription);
        sb.append("\n");

        sb.append(insertion);
        sb.append("validityType = ");
        sb.append(validityType);
        sb.append("\n");

        sb.append(insertion);
        sb.append("validitySpan = ");
        sb.append(validitySpan);
        sb.append("\n");

        sb.append(insertion);
        sb.append("validityStart = ");
        sb.append(validityStart);
        sb.append("\n");

        sb.append(insertion);
        sb.append("validityEnd = ");
        sb.append(validityEnd);
        sb.append("\n");

        sb.append(insertion);
        sb.append("daysToExpiration = ");
        sb.append(daysToExpiration);
        sb.append("\n");

        sb.append(insertion);
        sb.append("notificationPriority = ");
        sb.append(notificationPriority);
        sb.append("\n");

        sb.append(insertion);
        sb.append("serviceIdLength = ");
        sb.append(serviceIdLength);
        sb.append("\n");

        // Non-null ids are wrapped in double quotes, so an empty id still shows up in the output.
        if (serviceId != null)
        {
            sb.append(insertion);
            sb.append("serviceId = ");
            sb.append('\"');
            sb.append(serviceId);
            sb.append('\"');
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("serviceId = ");
            sb.append("null");
            sb.append("\n");
        }

    }

}
