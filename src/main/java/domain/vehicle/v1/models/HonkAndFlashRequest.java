/*
 * Holds a short serviceType and an int serviceDuration as a plain mutable request object, both
 * zeroed by the no-argument constructor. The two fields have different widths, so serviceDuration
 * can go beyond the short range while serviceType stays within -32768 to 32767. toString writes
 * both through appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class HonkAndFlashRequest
{
    public static final int MAX_SIZE = 6;

    private short serviceType;
    private int serviceDuration;

    public HonkAndFlashRequest()
    {
        serviceType = 0;
        serviceDuration = 0;
    }

    public HonkAndFlashRequest(short serviceType, int serviceDuration)
    {
        this.serviceType = serviceType;
        this.serviceDuration = serviceDuration;
    }

    public short getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(short value)
    {
        serviceType = value;
    }

    public int getServiceDuration()
    {
        return serviceDuration;
    }

    public void setServiceDuration(int value)
    {
        serviceDuration = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Each field is written on its own line, after a leading newline, prefixed by three spaces per
     * level plus one.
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
        sb.append("serviceType = ");
        sb.append(serviceType);
        sb.append("\n");

        sb.append(insertion);
        sb.append("serviceDuration = ");
        sb.append(serviceDuration);
        sb.append("\n");

    }

}
