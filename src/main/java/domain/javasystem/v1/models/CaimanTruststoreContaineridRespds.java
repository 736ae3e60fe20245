package domain.javasystem.v1.models;

// Response data structure carrying the truststore container id.

public class CaimanTruststoreContaineridRespds
{

    /**
     * This is the maximum encoded size of the ContainerId structure it wraps.
     */
    public static final int MAX_SIZE = 261;                        // maximum size in bytes 

    private ContainerId data;                                      // max 261 bytes structure 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanTruststoreContaineridRespds()
    {
        super();

        // The default holds an empty ContainerId rather than null, so toString prints its fields.
        data = new ContainerId();                                  // default structure initialization                 
    }

    // Constructor with value 
    public CaimanTruststoreContaineridRespds(ContainerId data)
    {
        super();

        // The given reference is kept as is and may be null.
        this.data = data;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // NOTE: getter for ContainerId structure returns a reference to the structure      

    // structure max 261 bytes --> ContainerId   

    public ContainerId getData()
    {
        return data;
    }

    public void setData(ContainerId value)
    {
        this.data = value;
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
     * Prints the single data field one level deeper, or "data = null" when it is null.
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

        // this is a structure


        if (data != null)
        {
            sb.append(insertion);
            sb.append("data = ");                                          // append the name of the attribute

            // The nested structure writes its own fields and line breaks at depth tabcount + 1.
            data.appendToString(sb, tabcount+1);                        // append the names & values of the structure attributes

        }
        else
        {
            sb.append(insertion);
            sb.append("data = ");                                          // append the name of the attribute
            sb.append("null\n");                                           // append the value of the attribute
        }
    }
}
