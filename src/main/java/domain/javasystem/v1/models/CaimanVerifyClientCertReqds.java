package domain.javasystem.v1.models;

// Request data structure for verifying a client certificate.

public class CaimanVerifyClientCertReqds
{

    /**
     * The wire size is two 260-byte strings plus a 17-byte vin, so 260 + 260 + 17 = 537.
     */
    public static final int MAX_SIZE = 537;                        // maximum size in bytes 
    public static final int VIN_MAX_LENGTH = 17;                   // maximum number of elements 
    public static final int VIN_MIN_LENGTH = 0;                    // minimum number of elements 

    private CaimanString urlA;                                     // 260 bytes structure       
    private CaimanString urlB;                                     // 260 bytes structure       
    /**
     * Unlike the other arrays here, vin has a fixed length of 17 and no count field.
     */
    private byte[] vin;                                            // 17 bytes array of integers 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanVerifyClientCertReqds()
    {
        super();

        urlA = new CaimanString();                                 // default structure initialization 
        urlB = new CaimanString();                                 // default structure initialization 
        // The default vin is 17 zero bytes rather than an empty array, so printing and element
        // access work at once.
        vin = new byte[VIN_MAX_LENGTH];                            // default array initialization    
    }

    // Constructor with value 
    public CaimanVerifyClientCertReqds(CaimanString urlA, CaimanString urlB, byte[] vin)
    {
        super();

        this.urlA = urlA;
        this.urlB = urlB;
        // The given vin is stored without a length check; a shorter array makes access and
        // toString throw ArrayIndexOutOfBoundsException.
        this.vin = vin;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // NOTE: getter for CaimanString structures return a reference to the structure     

    // structure max 260 bytes --> CaimanString  

    public CaimanString getUrlA()
    {
        return urlA;
    }

    public void setUrlA(CaimanString value)
    {
        this.urlA = value;
    }

    // structure max 260 bytes --> CaimanString  

    public CaimanString getUrlB()
    {
        return urlB;
    }

    public void setUrlB(CaimanString value)
    {
        this.urlB = value;
    }

    // array of integers max 1 byte / element, 17 bytes array --> byte[ ] 

    public byte[] getVin()
    {
        return vin;
    }

    /**
     * The index is checked against the literal 17, not vin.length.
     */
    public byte getVinElement(int index)
    {
        if (vin == null)
        {
            throw new NullPointerException("Array " + "\"" + "vin" + "\"" + " is null.");
        }

        else if (index < VIN_MAX_LENGTH && index >= 0)
        {
            return vin[index];
        }

        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Only an array of exactly 17 bytes is accepted. Null or any other length is ignored without
     * notice, so this setter can never clear vin.
     */
    public void setVin(byte[] value)
    {
        if (value != null)
        {
            if (value.length == VIN_MAX_LENGTH)
            { // data length is correct       
                this.vin = value;
            }
        }
    }

    public void setVinElement(int index, byte value)
    {
        if (vin == null)
        {                                                           // create an array
            // On a null vin, a new 17-byte array is created before the store.
            vin = new byte[VIN_MAX_LENGTH];
        }

        if (index >= 0 && index < VIN_MAX_LENGTH)
        {
            vin[index] = value;

        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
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
     * Prints urlA and urlB one level deeper, then all 17 vin bytes as signed decimals.
     */
    public void appendToString(StringBuilder sb, int tabcount)
    {
        int tabi;
        int arrIdx;

        StringBuilder insertion;

        sb.append("\n");

        // build the tab indent --> tabcount+1
        insertion = new StringBuilder("");
        for (tabi = 0; tabi < tabcount+1; tabi++)
        {
            insertion.append("   ");
        }

        // this is a structure


        if (urlA != null)
        {
            sb.append(insertion);
            sb.append("urlA = ");                                          // append the name of the attribute

            urlA.appendToString(sb, tabcount+1);                        // append the names & values of the structure attributes

        }
        else
        {
            sb.append(insertion);
            sb.append("urlA = ");                                          // append the name of the attribute
            sb.append("null\n");                                           // append the value of the attribute
        }
        // this is a structure


        if (urlB != null)
        {
            sb.append(insertion);
            sb.append("urlB = ");                                          // append the name of the attribute

            urlB.appendToString(sb, tabcount+1);                        // append the names & values of the structure attributes

        }
        else
        {
            sb.append(insertion);
            sb.append("urlB = ");                                          // append the name of the attribute
            sb.append("null\n");                                           // append the value of the attribute
        }
        // this is an array of basic types

        arrIdx = 0;

        if (vin != null)
        {
            sb.append(insertion);
            sb.append("vin[0...");                                             // append the name of the attribute
            sb.append(VIN_MAX_LENGTH-1);                                       // append the last index
            sb.append("] = ");                                                 // append the value of the attribute

            // Always walks 17 entries whatever the array length is.
            while (arrIdx < VIN_MAX_LENGTH)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }

                sb.append(vin[arrIdx]);                                        // append the value of the attribute

                arrIdx++;
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("vin = ");                                               // append the name of the attribute
            sb.append("null\n");                                               // append the value of the attribute
        }

        sb.append("\n");
    }
}
