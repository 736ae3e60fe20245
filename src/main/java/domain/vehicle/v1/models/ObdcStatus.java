/*
 * Plain holder for a service status reply: a service id, a status value and an error code, all
 * stored as short. The setters take any value unchecked, and toString renders the three fields
 * through appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class ObdcStatus
{
    public static final int MAX_SIZE = 6;

    private short serviceId;
    private short status;
    private short errorCode;

    /**
     * All three fields start at zero.
     */
    public ObdcStatus()
    {
        serviceId = 0;
        status = 0;
        errorCode = 0;
    }

    public ObdcStatus(short serviceId, short status, short errorCode)
    {
        this.serviceId = serviceId;
        this.status = status;
        this.errorCode = errorCode;
    }

    public short getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(short serviceId)
    {
        this.serviceId = serviceId;
    }

    public short getStatus()
    {
        return this.status;
    }

    public void setStatus(short status)
    {
        this.status = status;
    }

    public short getErrorCode()
    {
        return this.errorCode;
    }

    public void setErrorCode(short errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * Builds the same text appendToString writes at level 0, so the result begins with a newline.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Begins with a newline and puts each field on its own line, indented by three spaces per
     * level plus one; no trailing blank line is added.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int i = 0; i < (level+1); i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceId = ");
        sb.append(serviceId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");

        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append("\n");
    }
}
