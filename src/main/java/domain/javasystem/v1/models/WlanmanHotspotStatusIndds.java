package domain.javasystem.v1.models;

/**
 * Status message holding an activation status, a client count and a connection flag. Unlike the
 * request and response types, it carries no tag or session id.
 */
public class WlanmanHotspotStatusIndds
{

    /**
     * The maximum number of bytes that will be used to implement the data structure.
     */
    public static final int MAX_SIZE = 9;
    

    
    //Fields
    

    private long hotspotActivationStatus;

    /**
     * Stored as given, with no check for negative values.
     */
    private long numClients;

    private boolean isLcnsConnected;

    

    /**
     * Default constructor.
     */
    public WlanmanHotspotStatusIndds()
    {
        // The default is an activation status of 0, no clients and not connected.
        this.hotspotActivationStatus = 0L;
        this.numClients = 0L;
        this.isLcnsConnected = false;
    }

    /**
     * Constructor where all of the fields are initilized.
     */
    public WlanmanHotspotStatusIndds(long hotspotActivationStatus, long numClients, boolean isLcnsConnected)
    {
        this.hotspotActivationStatus = hotspotActivationStatus;
        this.numClients = numClients;
        // No validation is done. Every value is accepted as is.
        this.isLcnsConnected = isLcnsConnected;
    }


    // Accessors
    

    public long getHotspotActivationStatus()
    {
    
        return this.hotspotActivationStatus;

    
    }

    public void setHotspotActivationStatus(long hotspotActivationStatus)
    {
    
        this.hotspotActivationStatus = hotspotActivationStatus;
    
    }

    

    public long getNumClients()
    {
    
        return this.numClients;

    
    }

    public void setNumClients(long numClients)
    {
    
        this.numClients = numClients;
    
    }

    

    public boolean getIsLcnsConnected()
    {
    
        return this.isLcnsConnected;

    
    }

    public void setIsLcnsConnected(boolean isLcnsConnected)
    {
    
        this.isLcnsConnected = isLcnsConnected;
    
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
        sb.append("hotspotActivationStatus = ");
        sb.append(this.hotspotActivationStatus);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("numClients = ");
        sb.append(this.numClients);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("isLcnsConnected = ");
        sb.append(this.isLcnsConnected);
        sb.append("\n");
    
    }
}
