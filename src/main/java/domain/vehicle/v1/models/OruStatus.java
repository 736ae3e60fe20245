/*
 * Wraps a single short status value with a getter, a setter and indented text rendering.
 */
package domain.vehicle.v1.models;

public class OruStatus
{
    public static final int MAX_SIZE = 2;

    private short oruStatus;

    /**
     * Leaves the field at Java's default of zero.
     */
    public OruStatus()
    {
    }

    public OruStatus(short oruStatus)
    {
        this.oruStatus = oruStatus;
    }

    public short getOruStatus()
    {
        return this.oruStatus;
    }

    public void setOruStatus(short oruStatus)
    {
        this.oruStatus = oruStatus;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * A newline, then one indented line of three spaces per level plus one.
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
        sb.append("oruStatus = ");
        sb.append(oruStatus);
        sb.append("\n");
    }
}
