/*
 * Holds a short reason and a short status as a plain mutable pair, both 0 after the no-argument
 * constructor. toString builds the text through appendToString at level 0, writing each field on
 * its own line indented by three spaces.
 */
package domain.vehicle.v1.models;

public class HeaterClimaMode
{
    public static final int MAX_SIZE = 4;

    private short reason;
    private short status;

    public HeaterClimaMode()
    {
        reason = 0;
        status = 0;
    }

    public HeaterClimaMode(short reason, short status)
    {
        this.reason = reason;
        this.status = status;
    }

    public short getReason()
    {
        return reason;
    }

    public void setReason(short value)
    {
        reason = value;
    }

    public short getStatus()
    {
        return status;
    }

    public void setStatus(short value)
    {
        status = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output opens with a newline, so when a caller has already written a label, these fields
     * start on the next line.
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
        sb.append("reason = ");
        sb.append(reason);
        sb.append("\n");

        sb.append(insertion);
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");

    }
}
