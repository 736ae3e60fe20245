/*
 * Holds a challenge value and a list of up to seven long ids, where idsLength, not ids.length,
 * sets how many entries count. setIds replaces the array and the length together, setIdsElement
 * fills one slot and allocates a seven-element array on first use, and getIdsElement reads only
 * within idsLength. appendToString prints the challenge, the length and the first idsLength ids as
 * one comma-separated row.
 */
package domain.vehicle.v1.models;

public class DriverCardSearchRequest
{
    public static final int IDS_MIN_LENGTH = 0;
    public static final int IDS_MAX_LENGTH = 7;
    public static final int MAX_SIZE = 34;

    private long challenge;
    private int idsLength;
    private long[] ids;

    /***
     * Default constructor.
     */
    public DriverCardSearchRequest()
    {
        this.challenge = 0;
        this.idsLength = 0;
        this.ids = new long[0];
    }

    /***
     * Constructor.
     */
    public DriverCardSearchRequest(long challenge, int idsLength, long[] ids)
    {
        // The constructor stores idsLength and ids as given, without checking that they agree or
        // that the array respects IDS_MAX_LENGTH.
        this.challenge = challenge;
        this.idsLength = idsLength;

        this.ids = ids;

    }

    public long getChallenge()
    {
        return this.challenge;
    }

    public void setChallenge(long value)
    {
        this.challenge = value;
    }

    public int getIdsLength()
    {
        return this.idsLength;
    }

    public void setIdsLength(int value)
    {
        this.idsLength = value;
    }

    public long[] getIds()
    {
        return this.ids;
    }

    public long getIdsElement(int index)
    {
        if (this.ids == null)
        {
            throw new NullPointerException("Array \"ids\" is null.");
        }
        // The bounds come from idsLength, so a read at or past it throws even when the array
        // itself is longer.
        if (index < this.idsLength && index >= 0)
        {
            return this.ids[index];
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public void setIds(long[] array)
    {
        // An array longer than seven is ignored and the old contents stay. Null clears the array
        // and sets idsLength to 0.
        if (array == null || array.length <= IDS_MAX_LENGTH)
        {
            this.ids = array;
            if (array != null)
                this.idsLength = array.length;
            else
                this.idsLength = 0;
        }
    }

    public void setIdsElement(int index, long value)
    {
        // Example: on a fresh request ids is empty, so setIdsElement(3, v) allocates seven zeros,
        // sets idsLength to 7 and stores v at index 3. Later calls reuse that array.
        if (this.ids == null || this.ids.length == 0)
        {
            this.ids = new long[IDS_MAX_LENGTH];
            this.idsLength = IDS_MAX_LENGTH;
        }
        if (index < 0 || index >= idsLength)
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        this.ids[index] = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("challenge = ");
        sb.append(this.challenge);
        sb.append("\n");
        sb.append(insertion);
        sb.append("idsLength = ");
        sb.append(this.idsLength);
        sb.append("\n");
        if (this.ids != null)
        {
            sb.append(insertion);
            sb.append("ids[0...");
            // With idsLength 0 the label reads "ids[0...-1] = " and no values follow.
            sb.append(this.idsLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.idsLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.ids[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("ids = null\n");
        }
        // Ends the ids row, which the loop leaves open.
        sb.append("\n");
    }

}
