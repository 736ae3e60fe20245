/*
 * Plain holder pairing a service id with a data-group number, with no validation. toString renders
 * both fields through appendToString at nesting level 0.
 */
package domain.vehicle.v1.models;

public class ObdcDataGroupRequest
{
    public static final int MAX_SIZE = 4;

    private short serviceId;
    private int dataGroup;

    /**
     * Both fields start at zero.
     */
    public ObdcDataGroupRequest()
    {
        serviceId = 0;
        dataGroup = 0;
    }

    public ObdcDataGroupRequest(short serviceId, int dataGroup)
    {
        this.serviceId = serviceId;
        this.dataGroup = dataGroup;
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

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emits a newline, then the two fields on separate lines, each indented by three spaces times
     * level plus one; level 2, for example, gives nine spaces.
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
    }
}
