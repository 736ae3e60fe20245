/*
 * Plain holder for an error reply tied to a service id and a data-group number, carrying a short
 * error code. It has no checks or derived state; toString renders the three fields through
 * appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class ObdcDataGroupError
{
    public static final int MAX_SIZE = 6;

    private short serviceId;
    private int dataGroup;
    private short errorCode;

    /**
     * Every field starts at zero.
     */
    public ObdcDataGroupError()
    {
        serviceId = 0;
        dataGroup = 0;
        errorCode = 0;
    }

    public ObdcDataGroupError(short serviceId, int dataGroup, short errorCode)
    {
        this.serviceId = serviceId;
        this.dataGroup = dataGroup;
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

    public int getDataGroup()
    {
        return this.dataGroup;
    }

    public void setDataGroup(int dataGroup)
    {
        this.dataGroup = dataGroup;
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
     * Level 0 makes the text begin with a newline and indents each field line by three spaces.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then one line per field, each prefixed by three spaces for every
     * level plus one; unlike the classes holding arrays, it adds no extra blank line at the end.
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
        sb.append("dataGroup = ");
        sb.append(dataGroup);
        sb.append("\n");

        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append("\n");
    }
}
