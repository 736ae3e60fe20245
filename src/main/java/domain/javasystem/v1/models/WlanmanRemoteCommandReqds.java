package domain.javasystem.v1.models;

/**
 * Request carrying a tag, session id and a numeric remote command code.
 */
public class WlanmanRemoteCommandReqds
{

    /**
     * The maximum number of bytes that will be used to implement the data structure.
     */
    public static final int MAX_SIZE = 12;
    

    
    //Fields
    

    private long tag;

    private int sessionId;

    /**
     * This code is not range-checked anywhere in this class. It defaults to 0.
     */
    private long remoteCommand;

    

    /**
     * Default constructor.
     */
    public WlanmanRemoteCommandReqds()
    {
        this.tag = 0L;
        this.sessionId = 0;
        this.remoteCommand = 0L;
    }

    /**
     * Constructor where all of the fields are initilized.
     */
    public WlanmanRemoteCommandReqds(long tag, int sessionId, long remoteCommand)
    {
        this.tag = tag;
        this.sessionId = sessionId;
        // No validation is done. Every value is accepted as is.
        this.remoteCommand = remoteCommand;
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

    

    public long getRemoteCommand()
    {
    
        return this.remoteCommand;

    
    }

    public void setRemoteCommand(long remoteCommand)
    {
    
        this.remoteCommand = remoteCommand;
    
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
    
        sb.append(tab_string);
        sb.append("remoteCommand = ");
        sb.append(this.remoteCommand);
        sb.append("\n");
    
    }
}
