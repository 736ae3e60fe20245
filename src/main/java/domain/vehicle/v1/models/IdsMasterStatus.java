/*
 * Wraps a single short, idsMasterStatus, with a getter, a setter and an indented text dump through
 * appendToString.
 */
package domain.vehicle.v1.models;

public class IdsMasterStatus
{
    public static final int MAX_SIZE = 2;

    private short idsMasterStatus;

    /**
     * The body is empty, so the field keeps Java's default of 0 for a short.
     */
    public IdsMasterStatus()
    {
    }

    public IdsMasterStatus(short idsMasterStatus)
    {
        this.idsMasterStatus = idsMasterStatus;
    }

    public short getIdsMasterStatus()
    {
        return idsMasterStatus;
    }

    public void setIdsMasterStatus(short value)
    {
        idsMasterStatus = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes one indented idsMasterStatus = value line after a leading newline, three spaces deep
     * at level 0.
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
        sb.append("idsMasterStatus = ");
        sb.append(idsMasterStatus);
        sb.append("\n");

    }

}
