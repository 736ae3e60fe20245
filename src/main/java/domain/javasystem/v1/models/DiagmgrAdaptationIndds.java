/*
 * Holds a long adaptationID and a short status with plain accessors and an indented field dump,
 * one field per line.
 */
package domain.javasystem.v1.models;

public class DiagmgrAdaptationIndds
{
    // Constant data
    public static final int MAX_SIZE = 6;

    // Variable data
    private long adaptationID;
    private short status;

    // DiagmgrAdaptationIndds class definition
    public DiagmgrAdaptationIndds()
    {
        // adaptationID is not assigned and keeps the long default of 0, so a fresh object dumps
        // both fields as 0.
        status = 0;
    }

    public DiagmgrAdaptationIndds(
      final long aulAdaptationID, final short atStatus)
    {
        adaptationID = aulAdaptationID;
        status = atStatus;
    }

    public long getAdaptationID() { return adaptationID; }

    public void setAdaptationID(final long aulAdaptationID) { adaptationID = aulAdaptationID; }

    public short getStatus() { return status; }

    public void setStatus(final short atStatus) { status = atStatus; }

    @Override
    public String toString()
    {
        StringBuilder sbResult = new StringBuilder();

        appendToString(sbResult, 0);
        return sbResult.toString();
    }

    // Appending to output string
    public void appendToString(final StringBuilder sbResult, int aiTabLevel)
    {
        // Each nesting level adds three spaces on top of a base indent of three, so aiTabLevel 2
        // yields nine spaces before every field.
        StringBuilder sbTabString = new StringBuilder("");
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("adaptationID = ");
        sbResult.append(adaptationID);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("status = ");
        sbResult.append(status);
        sbResult.append("\n");
    }
}
