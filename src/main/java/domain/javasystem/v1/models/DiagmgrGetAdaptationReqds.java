/*
 * Holds two long identifiers, adaptationID and transactionID, with plain accessors and an indented
 * one-field-per-line dump that toString produces at nesting level 0.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetAdaptationReqds
{
    // Constant data
    public static final int MAX_SIZE = 8;

    // Variable data
    private long adaptationID;
    private long transactionID;

    // DiagmgrGetAdaptationReqds class definition
    public DiagmgrGetAdaptationReqds()
    {
        // adaptationID is not set and keeps the long default of 0, matching the explicit zero
        // given to transactionID.
        transactionID = 0l;
    }

    public DiagmgrGetAdaptationReqds(
      final long aulAdaptationID, final long aulTransactionID)
    {
        adaptationID = aulAdaptationID;
        transactionID = aulTransactionID;
    }

    public long getAdaptationID() { return adaptationID; }

    public void setAdaptationID(final long aulAdaptationID) { adaptationID = aulAdaptationID; }

    public long getTransactionID() { return transactionID; }

    public void setTransactionID(final long aulTransactionID) { transactionID = aulTransactionID; }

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
        // Indent is aiTabLevel + 1 runs of three spaces, so level 0 indents by three and level 1
        // by six; the dump itself starts with a newline.
        StringBuilder sbTabString = new StringBuilder("");
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("adaptationID = ");
        sbResult.append(adaptationID);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("transactionID = ");
        sbResult.append(transactionID);
        sbResult.append("\n");
    }
}
