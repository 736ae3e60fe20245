/*
 * Holds a transactionID and a long array of adaptation IDs whose used count is length, with
 * index-checked reads and writes and an indented dump. The array setter caps input at 64 entries
 * and the element setter allocates 64 slots on demand, both syncing length to the array, while the
 * constructor and setLength take length as given; reads and the dump trust length over
 * adaptationID.length.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetAdaptationsetReqds
{
    // Constant data
    public static final int MAX_SIZE = 262;
    /**
     * Cap for setAdaptationID, and the slot count setAdaptationIDElement allocates.
     */
    public static final int ADAPTATIONID_MAX_LENGTH = 64;
    public static final int ADAPTATIONID_MIN_LENGTH = 0;

    // Variable data
    private int length;
    private long transactionID;
    private long[] adaptationID;

    // DiagmgrGetAdaptationsetReqds class definition
    public DiagmgrGetAdaptationsetReqds()
    {
        length = 0;
        transactionID = 0l;
        adaptationID = new long[0];
    }

    /**
     * Arguments are stored unchecked; aiLength is what later reads and the dump are bounded by,
     * whatever the array size.
     */
    public DiagmgrGetAdaptationsetReqds(
      final int aiLength, final long aulTransactionID, final long[] atAdaptationID)
    {
        length = aiLength;
        transactionID = aulTransactionID;
        adaptationID = atAdaptationID;
    }

    public int getLength() { return length; }

    public void setLength(final int aiLength) { length = aiLength; }

    public long getTransactionID() { return transactionID; }

    public void setTransactionID(final long aulTransactionID) { transactionID = aulTransactionID; }

    public long[] getAdaptationID() { return adaptationID; }

    public long getAdaptationIDElement(final int aiIndex)
    {
        if (adaptationID == null)
            throw new NullPointerException("Array \"adaptationID\" is null.");
        // The index must lie in [0, length); with length 3, index 3 throws.
        if ((aiIndex >= length) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return adaptationID[aiIndex];
    }

    public void setAdaptationID(final long[] atAdaptationID)
    {
        int result = 0;

        // Null is kept and resets length to 0; a 65-entry array passes neither test, leaving both
        // fields as they were without an exception.
        if (atAdaptationID == null)
            result = 1;
        else if (atAdaptationID.length <= ADAPTATIONID_MAX_LENGTH)
            result = 1;
        if (result == 1)
        {
            adaptationID = atAdaptationID;
            if (atAdaptationID != null)
                length = atAdaptationID.length;
            else
                length = 0;
        }
    }

    public void setAdaptationIDElement(final int aiIndex, final long atAdaptationID)
    {
        // On a default object setAdaptationIDElement(0, id) allocates 64 zeroed slots and sets
        // length to 64, so the dump then lists id followed by 63 zeros.
        if (adaptationID == null || adaptationID.length == 0)
        {
            adaptationID = new long[ADAPTATIONID_MAX_LENGTH];
            length = ADAPTATIONID_MAX_LENGTH;
        }
        if ((aiIndex < 0) || (aiIndex >= length))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        adaptationID[aiIndex] = atAdaptationID;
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
        sbResult.append("length = ");
        sbResult.append(length);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("transactionID = ");
        sbResult.append(transactionID);
        sbResult.append("\n");
        if (adaptationID != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("adaptationID[0...");
            // With length 0 the header reads adaptationID[0...-1] and no values follow.
            sbResult.append(length - 1);
            sbResult.append("] = ");
            for (arrIdx=0; arrIdx < length; ++arrIdx)
            {
                if (arrIdx > 0)
                    sbResult.append(", ");
                sbResult.append(adaptationID[arrIdx]);
            }
        }
        else
        {
            sbResult.append(sbTabString);
            sbResult.append("adaptationID = null\n");
        }
        sbResult.append("\n");
    }
}
