/*
 * Couples adaptation and transaction IDs with a short array whose used count is length, giving
 * index-checked access and an indented dump. setData and setDataElement keep length equal to
 * data.length, whereas the four-argument constructor and setLength store their values unchecked;
 * getDataElement and appendToString both bound themselves by length, so changing length alone
 * changes what is readable and printed.
 */
package domain.javasystem.v1.models;

public class DiagmgrGetAdaptationRespds
{
    // Constant data
    public static final int MAX_SIZE = 8074;
    /**
     * Largest array setData accepts, and the size setDataElement allocates when data is null or
     * empty.
     */
    public static final int DATA_MAX_LENGTH = 4032;
    public static final int DATA_MIN_LENGTH = 0;

    // Variable data
    private long adaptationID;
    private long transactionID;
    private int length;
    private short[] data;

    // DiagmgrGetAdaptationRespds class definition
    public DiagmgrGetAdaptationRespds()
    {
        // adaptationID is not assigned and stays at the long default of 0.
        transactionID = 0l;
        length = 0;
        data = new short[0];
    }

    public DiagmgrGetAdaptationRespds(
      final long aulAdaptationID, final long aulTransactionID,
      final int aiLength, final short[] atData)
    {
        adaptationID = aulAdaptationID;
        transactionID = aulTransactionID;
        length = aiLength;
        data = atData;
    }

    public long getAdaptationID() { return adaptationID; }

    public void setAdaptationID(final long aulAdaptationID) { adaptationID = aulAdaptationID; }

    public long getTransactionID() { return transactionID; }

    public void setTransactionID(final long aulTransactionID) { transactionID = aulTransactionID; }

    public int getLength() { return length; }

    public void setLength(final int aiLength) { length = aiLength; }

    public short[] getData() { return data; }

    public short getDataElement(final int aiIndex)
    {
        if (data == null)
            throw new NullPointerException("Array \"data\" is null.");
        // Bounded by length, not data.length: with length 10 and a 20-element array, index 15
        // throws.
        if ((aiIndex >= length) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return data[aiIndex];
    }

    public void setData(final short[] atData)
    {
        int result = 0;

        // Null is stored and sets length to 0, after which getDataElement throws
        // NullPointerException; an array of 4033 or more entries matches neither test and leaves
        // both fields as they were.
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
        // A default-built object has an empty array, so setDataElement(0, v) allocates 4032 zeroed
        // slots and sets length to 4032 before writing.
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
        sbResult.append("adaptationID = ");
        sbResult.append(adaptationID);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("transactionID = ");
        sbResult.append(transactionID);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("length = ");
        sbResult.append(length);
        sbResult.append("\n");
        if (data != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("data[0...");
            // With length 0 this prints data[0...-1] and the loop below appends nothing.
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
