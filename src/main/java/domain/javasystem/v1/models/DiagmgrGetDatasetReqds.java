/*
 * Holds a long datasetId, a long transactionId and a short segmentId, with plain accessors and an
 * indented dump of one field per line that toString emits at level 0.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetDatasetReqds
{
    // Constant data
    public static final int MAX_SIZE = 10;

    // Variable data
    private long datasetId;
    private long transactionId;
    private short segmentId;

    // DiagmgrGetDatasetReqds class definition
    public DiagmgrGetDatasetReqds()
    {
        // datasetId is not assigned and keeps the long default of 0, so a fresh request dumps all
        // three fields as 0.
        transactionId = 0l;
        segmentId = 0;
    }

    /**
     * All three values are stored as given, with no range checks.
     */
    public DiagmgrGetDatasetReqds(
      final long aulDatasetId, final long aulTransactionId,
      final short atSegmentId)
    {
        datasetId = aulDatasetId;
        transactionId = aulTransactionId;
        segmentId = atSegmentId;
    }

    public long getDatasetId() { return datasetId; }

    public void setDatasetId(final long aulDatasetId) { datasetId = aulDatasetId; }

    public long getTransactionId() { return transactionId; }

    public void setTransactionId(final long aulTransactionId) { transactionId = aulTransactionId; }

    public short getSegmentId() { return segmentId; }

    public void setSegmentId(final short atSegmentId) { segmentId = atSegmentId; }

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
        // The indent is three spaces per level plus one extra level: aiTabLevel 0 gives three
        // spaces, 1 gives six, 2 gives nine.
        StringBuilder sbTabString = new StringBuilder("");
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("datasetId = ");
        sbResult.append(datasetId);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("transactionId = ");
        sbResult.append(transactionId);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("segmentId = ");
        sbResult.append(segmentId);
        sbResult.append("\n");
    }
}
