/*
 * Holds a count, size, and a short array, with index-checked element access and an indented text
 * dump that toString produces at level 0. setTheBytes and setTheBytesElement keep size equal to
 * the array length, but the two-argument constructor and setSize store values unchecked, so
 * readers bound their loops by size, not theBytes.length.
 */
package domain.javasystem.v1.models;

public class CmacBuff
{
    // Constant data
    public static final int MAX_SIZE = 8188;
    /**
     * Largest array setTheBytes accepts, and the length setTheBytesElement allocates when it finds
     * no array.
     */
    public static final int THEBYTES_MAX_LENGTH = 4092;
    public static final int THEBYTES_MIN_LENGTH = 0;

    // Variable data
    private long size;
    private short[] theBytes;

    // CmacBuff class definition
    public CmacBuff()
    {
        size = 0l;
        theBytes = new short[0];
    }

    /**
     * Both values are stored as given, with no check that adSize matches the array or that the
     * array fits THEBYTES_MAX_LENGTH.
     */
    public CmacBuff(final long adSize, final short[] atTheBytes)
    {
        size = adSize;
        theBytes = atTheBytes;
    }

    public long getSize() { return size; }

    public void setSize(final long adSize) { size = adSize; }

    public short[] getTheBytes() { return theBytes; }

    public short getTheBytesElement(final int aiIndex)
    {
        if (theBytes == null)
            throw new NullPointerException("Array \"theBytes\" is null.");
        if ((aiIndex >= size) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return theBytes[aiIndex];
    }

    public void setTheBytes(final short[] atTheBytes)
    {
        int result = 0;

        // Null is accepted and resets size to 0; a non-null array longer than THEBYTES_MAX_LENGTH
        // takes neither branch, so both fields stay unchanged and nothing is thrown.
        if (atTheBytes == null)
            result = 1;
        else if (atTheBytes.length <= THEBYTES_MAX_LENGTH)
            result = 1;
        if (result == 1)
        {
            theBytes = atTheBytes;
            if (atTheBytes != null)
                size = atTheBytes.length;
            else
                size = 0l;
        }
    }

    public void setTheBytesElement(final int aiIndex, final short atTheBytes)
    {
        // On a default-built object the first write allocates 4092 zeroed entries and sets size to
        // 4092, so setTheBytesElement(5, v) succeeds and the dump then lists all 4092 values.
        if (theBytes == null || theBytes.length == 0)
        {
            theBytes = new short[THEBYTES_MAX_LENGTH];
            size = THEBYTES_MAX_LENGTH;
        }
        if ((aiIndex < 0) || (aiIndex >= size))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        theBytes[aiIndex] = atTheBytes;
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
        // Indent is aiTabLevel + 1 runs of three spaces: level 0 gives three spaces, level 1 gives
        // six.
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("size = ");
        sbResult.append(size);
        sbResult.append("\n");
        if (theBytes != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("theBytes[0...");
            sbResult.append(size - 1l);
            sbResult.append("] = ");
            for (arrIdx=0; arrIdx < size; ++arrIdx)
            {
                if (arrIdx > 0)
                    sbResult.append(", ");
                sbResult.append(theBytes[arrIdx]);
            }
        }
        else
        {
            sbResult.append(sbTabString);
            sbResult.append("theBytes = null\n");
        }
        sbResult.append("\n");
    }
}
