package domain.javasystem.v1.models;

/**
 * Request carrying a tag, session id and the access point configuration to apply.
 */
public class WlanmanHotspotConfigSetReqds
{

    /**
     * The maximum number of bytes that will be used to implement the data structure.
     */
    public static final int MAX_SIZE = 125;
    

    
    //Fields
    

    private long tag;

    private int sessionId;

    /**
     * This field can be null only through the constructor or setter. The default constructor
     * always creates an empty configuration.
     */
    private WlanApConfig apConfig;

    

    /**
     * Default constructor.
     */
    public WlanmanHotspotConfigSetReqds()
    {
        this.tag = 0L;
        this.sessionId = 0;
        this.apConfig = new WlanApConfig();
    }

    /**
     * Constructor where all of the fields are initilized.
     */
    public WlanmanHotspotConfigSetReqds(long tag, int sessionId, WlanApConfig apConfig)
    {
        this.tag = tag;
        this.sessionId = sessionId;
        // Stored by reference. The configuration is not copied or validated.
        this.apConfig = apConfig;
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

    

    public WlanApConfig getApConfig()
    {
    
        return this.apConfig;

    
    }

    /**
     * Null is accepted. appendToString then prints "apConfig = null".
     */
    public void setApConfig(WlanApConfig apConfig)
    {
    
        this.apConfig = apConfig;
    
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

        for(int tab_stop = 0; tab_stop < indent + 1; tab_stop++)
        {
            tab_string.append("   ");
        }

    
        sb.append(tab_string);
        sb.append("tag = ");
        sb.append(this.tag);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("sessionId = ");
        sb.append(this.sessionId);
        sb.append("\n");
    
        if(this.apConfig != null)
        {
            sb.append(tab_string);
            sb.append("apConfig = ");
            // The nested configuration is printed one indent level deeper, starting on a new line.
            this.apConfig.appendToString(sb, indent + 1);
        }
        else
        {
            sb.append(tab_string);
            sb.append("apConfig = null\n");
        }
    
    }
}
