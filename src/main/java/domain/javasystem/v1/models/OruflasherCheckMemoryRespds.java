/*
 * Carries the single status value returned for a flash check, stored as a long, with a getter, a
 * setter and an indented text dump.
 */
package domain.javasystem.v1.models;

/*
 * Check Flash CRC
 */
 public class OruflasherCheckMemoryRespds
{
    public static final int MAX_SIZE = 4;
   
    /**
     * Sets status to 0 explicitly, the same value a long field gets by default.
     */
    public OruflasherCheckMemoryRespds()
    {
        status = 0;
    }
    
    public OruflasherCheckMemoryRespds(
        long status)
    {
        this.status = status;
    }

    // Members
    private long status;                        // status to return

    public long getStatus()
    {
        return this.status;
    }

    public void setStatus(long value)
    {
        this.status = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Writes status on one line after a newline, indented by (level + 1) times three spaces, so
     * toString gives three spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < (level + 1); tabCount ++)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("status = ");
        sb.append(this.status);
        sb.append("\n");
    }
}
