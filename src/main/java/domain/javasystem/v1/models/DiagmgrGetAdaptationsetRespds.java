/*
 * Pairs a transactionID with a short array whose used count is length, exposing index-checked
 * reads and writes plus an indented dump. setData caps input at DATA_MAX_LENGTH and setDataElement
 * allocates that many slots when the array is empty, each setting length to the array size; the
 * three-argument constructor and setLength store length unchecked, and reads and the dump are
 * bounded by it.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetAdaptationsetRespds
{
    // Constant data
    public static final int MAX_SIZE = 8070;
    /**
     * Used by setData as its cap and by setDataElement as the lazy allocation size.
     */
    public static final int DATA_MAX_LENGTH = 4032;
    public static final int DATA_MIN_LENGTH = 0;

    // Variable data
    private int length;
    private long transactionID;
    private short[] data;

    // DiagmgrGetAdaptationsetRespds class definition
    public DiagmgrGetAdaptationsetRespds()
    {
        length = 0;
        transactionID = 0l;
        data = new short[0];
    }

    public DiagmgrGetAdaptationsetRespds(
      final int aiLength, final long aulTransactionID, final short[] atData)
    {
        length = aiLength;
        transactionID = aulTransactionID;
        data = atData;
    }

    public int getLength() { return length; }

    public void setLength(final int aiLength) { length = aiLength; }

    public long getTransactionID() { return transactionID; }

    public void setTransactionID(final long aulTransactionID) { transactionID = aulTransactionID; }

    public short[] getData() { return data; }

    public short getDataElement(final int aiIndex)
    {
        if (data == null)
            throw new NullPointerException("Array \"data\" is null.");
        // length, not data.length, is the bound: length 2 rejects index 2 even when the array is
        // larger.
        if ((aiIndex >= length) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return data[aiIndex];
    }

    public void setData(final short[] atData)
    {
        int result = 0;

        // Null is stored and zeroes length; an array of more than 4032 entries leaves data and
        // length untouched and raises nothing.
        if (atData == null)
            result = 1;
        else if (atData.length <= DATA_MAX_LENGTH)
            result = 1;
        if (result == 1)
        {
            data = atData;
            if (atData != null)
                length = atData.length;
            else
                length = 0;
        }
    }

    public void setDataElement(final int aiIndex, final short atData)
    {
        // Fresh objects hold an empty array, so the first element write swaps in 4032 zeroed slots
        // and sets length to 4032.
        if (data == null || data.length == 0)
        {
            data = new short[DATA_MAX_LENGTH];
            length = DATA_MAX_LENGTH;
        }
        if ((aiIndex < 0) || (aiIndex >= length))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        data[aiIndex] = atData;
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
        // A null array prints a data = null line; an empty one prints the header data[0...-1] =
        // and no values.
        if (data != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("data[0...");
            sbResult.append(length - 1);
            sbResult.append("] = ");
            for (arrIdx=0; arrIdx < length; ++arrIdx)
            {
                if (arrIdx > 0)
                    sbResult.append(", ");
                sbResult.append(data[arrIdx]);
            }
        }
        else
        {
            sbResult.append(sbTabString);
            sbResult.append("data = null\n");
        }
        sbResult.append("\n");
    }
}
