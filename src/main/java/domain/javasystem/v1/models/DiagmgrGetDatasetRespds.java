/*
 * Holds datasetId, transactionId, a short segmentId, an isLastSegment flag and a short dataBlock
 * whose used count is length, with index-checked element access and an indented dump. setDataBlock
 * caps input at DATABLOCK_MAX_LENGTH and setDataBlockElement allocates that many slots on an empty
 * array, each setting length to the array size. The six-argument constructor and setLength store
 * length unchecked, and both getDataBlockElement and appendToString are bounded by it, so length
 * decides how many entries are visible.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetDatasetRespds
{
    // Constant data
    public static final int MAX_SIZE = 1681;
    /**
     * Cap of 834 entries for setDataBlock, and the allocation size used by setDataBlockElement.
     */
    public static final int DATABLOCK_MAX_LENGTH = 834;
    public static final int DATABLOCK_MIN_LENGTH = 0;

    // Variable data
    private long datasetId;
    private long transactionId;
    private short segmentId;
    private boolean isLastSegment;
    private int length;
    private short[] dataBlock;

    // DiagmgrGetDatasetRespds class definition
    public DiagmgrGetDatasetRespds()
    {
        // datasetId is not assigned and keeps the long default of 0.
        transactionId = 0l;
        segmentId = 0;
        isLastSegment = false;
        length = 0;
        dataBlock = new short[0];
    }

    /**
     * No checks are made: segmentId, isLastSegment and length are taken as given, and dataBlock is
     * kept by reference.
     */
    public DiagmgrGetDatasetRespds(
      final long aulDatasetId, final long aulTransactionId,
      final short atSegmentId, final boolean abIsLastSegment,
      final int aiLength, final short[] atDataBlock)
    {
        datasetId = aulDatasetId;
        transactionId = aulTransactionId;
        segmentId = atSegmentId;
        isLastSegment = abIsLastSegment;
        length = aiLength;
        dataBlock = atDataBlock;
    }

    public long getDatasetId() { return datasetId; }

    public void setDatasetId(final long aulDatasetId) { datasetId = aulDatasetId; }

    public long getTransactionId() { return transactionId; }

    public void setTransactionId(final long aulTransactionId) { transactionId = aulTransactionId; }

    public short getSegmentId() { return segmentId; }

    public void setSegmentId(final short atSegmentId) { segmentId = atSegmentId; }

    public boolean getIsLastSegment() { return isLastSegment; }

    public void setIsLastSegment(final boolean abIsLastSegment) { isLastSegment = abIsLastSegment; }

    public int getLength() { return length; }

    public void setLength(final int aiLength) { length = aiLength; }

    public short[] getDataBlock() { return dataBlock; }

    public short getDataBlockElement(final int aiIndex)
    {
        if (dataBlock == null)
            throw new NullPointerException("Array \"dataBlock\" is null.");
        // Bounded by length: with length 100, indices 0 to 99 are readable and 100 throws even if
        // dataBlock is longer.
        if ((aiIndex >= length) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return dataBlock[aiIndex];
    }

    public void setDataBlock(final short[] atDataBlock)
    {
        int result = 0;

        // Null is stored and sets length to 0; an 835-entry array fails both tests, so the call
        // returns with dataBlock and length unchanged.
        if (atDataBlock == null)
            result = 1;
        else if (atDataBlock.length <= DATABLOCK_MAX_LENGTH)
            result = 1;
        if (result == 1)
        {
            dataBlock = atDataBlock;
            if (atDataBlock != null)
                length = atDataBlock.length;
            else
                length = 0;
        }
    }

    public void setDataBlockElement(final int aiIndex, final short atDataBlock)
    {
        // On a default-built object setDataBlockElement(3, v) first allocates 834 zeroed slots and
        // sets length to 834, so later dumps list 834 values.
        if (dataBlock == null || dataBlock.length == 0)
        {
            dataBlock = new short[DATABLOCK_MAX_LENGTH];
            length = DATABLOCK_MAX_LENGTH;
        }
        if ((aiIndex < 0) || (aiIndex >= length))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        dataBlock[aiIndex] = atDataBlock;
    }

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
        int arrIdx;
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
        sbResult.append(sbTabString);
        sbResult.append("isLastSegment = ");
        sbResult.append(isLastSegment);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("length = ");
        sbResult.append(length);
        sbResult.append("\n");
        if (dataBlock != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("dataBlock[0...");
            // With length 0 the header reads dataBlock[0...-1] and the loop appends nothing.
            sbResult.append(length - 1);
            sbResult.append("] = ");
            for (arrIdx=0; arrIdx < length; ++arrIdx)
            {
                if (arrIdx > 0)
                    sbResult.append(", ");
                // Entries print as signed decimal shorts separated by commas, for example 1, 2, 3
                // for length 3.
                sbResult.append(dataBlock[arrIdx]);
            }
        }
        else
        {
            sbResult.append(sbTabString);
            sbResult.append("dataBlock = null\n");
        }
        sbResult.append("\n");
    }
}
