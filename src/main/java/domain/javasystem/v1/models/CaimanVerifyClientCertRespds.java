package domain.javasystem.v1.models;

// Response data structure for verifying a client certificate.

public class CaimanVerifyClientCertRespds
{

    /**
     * The wire size is a 4-byte status plus a CaimanCertData of up to 16004 bytes, so 4 + 16004 =
     * 16008.
     */
    public static final int MAX_SIZE = 16008;                      // maximum size in bytes 

    private int status;                                            // 4 bytes, status of the request  
    private CaimanCertData cert;                                   // max 16004 bytes structure                      

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanVerifyClientCertRespds()
    {
        super();

        status = 0;                                                            
        // The default holds an empty certificate structure rather than null.
        cert = new CaimanCertData();                               // default structure initialization    
    }

    // Constructor with value 
    public CaimanVerifyClientCertRespds(int status, CaimanCertData cert)
    {
        super();

        // Both values are stored as given; the certificate is kept by reference and may be null.
        this.status = status;
        this.cert = cert;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // NOTE: getter for CaimanCertData structure returns a reference to the structure     

    // integer 32 bits, 4 bytes --> int 

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int value)
    {
        this.status = value;
    }

    // structure max 16004 bytes --> CaimanCertData  

    public CaimanCertData getCert()
    {
        return cert;
    }

    public void setCert(CaimanCertData value)
    {
        this.cert = value;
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
     * Prints the status and then the certificate one level deeper, or "cert = null" when it is
     * null.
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


        if (cert != null)
        {
            sb.append(insertion);
            sb.append("cert = ");                                          // append the name of the attribute

            // The nested structure writes its own fields at depth tabcount + 1.
            cert.appendToString(sb, tabcount+1);                        // append the names & values of the structure attributes

        }
        else
        {
            sb.append(insertion);
            sb.append("cert = ");                                          // append the name of the attribute
            sb.append("null\n");                                           // append the value of the attribute
        }
    }
}
