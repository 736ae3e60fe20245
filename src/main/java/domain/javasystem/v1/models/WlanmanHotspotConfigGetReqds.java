package domain.javasystem.v1.models;

/**
 * Request carrying only a tag and a session id.
 */
public class WlanmanHotspotConfigGetReqds
{

    /**
     * The maximum number of bytes that will be used to implement the data structure.
     */
    public static final int MAX_SIZE = 8;
    

    
    //Fields
    

    private long tag;

    /**
     * Stored without range checks. Both fields default to 0.
     */
    private int sessionId;

    

    /**
     * Default constructor.
     */
    public WlanmanHotspotConfigGetReqds()
    {
        this.tag = 0L;
        this.sessionId = 0;
    }

    /**
     * Constructor where all of the fields are initilized.
     */
    public WlanmanHotspotConfigGetReqds(long tag, int sessionId)
    {
        this.tag = tag;
        this.sessionId = sessionId;
    }


    // Accessors
    

    public long getTag()
    {
    
        return this.tag;

    
    }

    public void setTag(long tag)
    {
    
        this.tag = tag;
    
    }

    

    public int getSessionId()
    {
    
        return this.sessionId;

    
    }

    public void setSessionId(int sessionId)
    {
    
        this.sessionId = sessionId;
    
    }

    

    
    /**
     * Creates a string that contains all of the field values.
     *
     * @return A string that contains all of the coded message fields
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        appendToString(sb, 0);

        return sb.toString();
    }

    /**
     * Append an information about the class into the contents of the StringBuilder.
     *
     * @param sb     What to contain the class info
     * @param indent The current number of indent tabs
     */
    public void appendToString(StringBuilder sb, int indent)
    {
        StringBuilder tab_string = new StringBuilder("");

        sb.append("\n");

        // The indent is three spaces per level plus one, so indent 0 gives 3 spaces.
        for(int tab_stop = 0; tab_stop < indent + 1; tab_stop++)
        {
            tab_string.append("   ");
        }

    
        // Fields are written one per line in declaration order.
        sb.append(tab_string);
        sb.append("tag = ");
        sb.append(this.tag);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("sessionId = ");
        sb.append(this.sessionId);
        sb.append("\n");
    
    }
}
