package domain.javasystem.v1.models;

// Response data structure for a truststore update job.

public class CaimanTruststoreUpdateJobRespds
{

    /**
     * The wire size is a 4-byte status plus a 260-byte CaimanString, so 4 + 260 = 264.
     */
    public static final int MAX_SIZE = 264;                        // maximum size in bytes 

    private int status;                                            // 4 bytes, success or failure of the truststore update 
    private CaimanString containerId;                              // max 260 bytes structure           

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanTruststoreUpdateJobRespds()
    {
        super();

        status = 0;                                                            
        // The default is an empty string with length 0 rather than null, so toString prints its
        // fields.
        containerId = new CaimanString();                          // default structure initialization          
    }

    // Constructor with value 
    public CaimanTruststoreUpdateJobRespds(int status, CaimanString containerId)
    {
        super();

        // Both values are stored as given; the container id is kept by reference and may be null.
        this.status = status;
        this.containerId = containerId;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // NOTE: getter for CaimanString structure returns a reference to the structure      

    // integer 32 bits, 4 bytes --> int 

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int value)
    {
        this.status = value;
    }

    // structure max 260 bytes --> CaimanString  

    public CaimanString getContainerId()
    {
        return containerId;
    }

    /**
     * The reference is kept as is; later changes to that object show up here.
     */
    public void setContainerId(CaimanString value)
    {
        this.containerId = value;
    }

    // Methods 
    // ---------------------------------------------------------- 

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        appendToString(sb, 0);

        return sb.toString();
    }

    /**
     * Prints the status and then the container id one level deeper, or "containerId = null" when
     * it is null.
     */
    public void appendToString(StringBuilder sb, int tabcount)
    {
        int tabi;

        StringBuilder insertion;

        sb.append("\n");

        // build the tab indent --> tabcount+1
        insertion = new StringBuilder("");
        for (tabi = 0; tabi < tabcount+1; tabi++)
        {
            insertion.append("   ");
        }

        // integer 32 bits - 4 bytes

        sb.append(insertion);
        sb.append("status = ");                                            // append the name of the attribute
        sb.append(status);                                                 // append the value of the attribute
        sb.append("\n");

        // this is a structure


        if (containerId != null)
        {
            sb.append(insertion);
            sb.append("containerId = ");                                   // append the name of the attribute

            // The nested string writes its own length and bytes at depth tabcount + 1.
            containerId.appendToString(sb, tabcount+1);                 // append the names & values of the structure attributes

        }
        else
        {
            sb.append(insertion);
            sb.append("containerId = ");                                   // append the name of the attribute
            sb.append("null\n");                                           // append the value of the attribute
        }
    }
}
