package domain.javasystem.v1.models;

// Response data structure carrying the truststore timestamp.

public class CaimanTruststoreTimestampRespds
{

    /**
     * This is the maximum encoded size of the RccTime structure it wraps.
     */
    public static final int MAX_SIZE = 36;                         // maximum size in bytes 

    private RccTime data;                                          // max 36 bytes structure 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanTruststoreTimestampRespds()
    {
        super();

        // The default holds an empty RccTime rather than null, so toString prints its fields.
        data = new RccTime();                                      // default structure initialization                 
    }

    // Constructor with value 
    public CaimanTruststoreTimestampRespds(RccTime data)
    {
        super();

        // The given reference is kept as is and may be null.
        this.data = data;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // NOTE: getter for RccTime structure returns a reference to the structure      

    // structure max 36 bytes --> RccTime        

    public RccTime getData()
    {
        return data;
    }

    public void setData(RccTime value)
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
