package domain.javasystem.v1.models;

// Response data structure for setting the MQTT forwarding brokers.

public class CaimanSetMqttForwardingRespds
{

    /**
     * The wire size is a 4-byte count plus 15 brokers of 262 bytes each, so 4 + 15 * 262 = 3934.
     */
    public static final int MAX_SIZE = 3934;                       // maximum size in bytes 
    public static final int MQTTBROKERS_MAX_LENGTH = 15;           // maximum number of elements 
    public static final int MQTTBROKERS_MIN_LENGTH = 0;            // minimum number of elements 

    /**
     * The count is kept apart from the array length; readers and toString walk brokerCount
     * entries, not mqttBrokers.length.
     */
    private int brokerCount;                                       // 4 bytes, this is the number of existing elements of the array mqttBrokers 
    private CaimanMqttBroker[] mqttBrokers;                        // max 3930 bytes array of structures 

    // Constructors 
    // ---------------------------------------------------------- 

    // Default constructor 
    public CaimanSetMqttForwardingRespds()
    {
        super();

        brokerCount = 0;                                           // default number of elements                   
        mqttBrokers = new CaimanMqttBroker[0];                     // default array initialization                 
    }

    // Constructor with value 
    public CaimanSetMqttForwardingRespds(int brokerCount, CaimanMqttBroker[] mqttBrokers)
    {
        super();

        // The count and array are stored as given and are not checked against each other, so a
        // count larger than the array makes element access throw ArrayIndexOutOfBoundsException.
        this.brokerCount = brokerCount;
        this.mqttBrokers = mqttBrokers;
    }

    // Properties 
    // ---------------------------------------------------------- 

    // WARNING: getters for arrays of structures return a reference to the array      

    // integer 32 bits, 4 bytes --> int 

    public int getBrokerCount()
    {
        return brokerCount;
    }

    /**
     * This changes only the count, not the array, so the two can drift apart.
     */
    public void setBrokerCount(int value)
    {
        this.brokerCount = value;
    }

    // array structure max 262 bytes / element, 3930 bytes array --> CaimanMqttBroker[ ] 

    public CaimanMqttBroker[] getMqttBrokers()
    {
        return mqttBrokers;
    }

    /**
     * Returns the element at index, which must be in the range 0 to brokerCount - 1. A null array
     * throws NullPointerException before the index is checked.
     */
    public CaimanMqttBroker getMqttBrokersElement(int index)
    {
        if (mqttBrokers == null)
        {
            throw new NullPointerException("Array " + "\"" + "mqttBrokers" + "\"" + " is null.");
        }

        else if (index < brokerCount && index >= 0)
        {
            return mqttBrokers[index];
        }

        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Takes the array by reference and sets the count to its length. An array longer than 15 is
     * ignored without notice, leaving the old array and count in place.
     */
    public void setMqttBrokers(CaimanMqttBroker[] value)
    {
        if (value != null)
        {
            if (value.length <= MQTTBROKERS_MAX_LENGTH)
            { // data length is correct       
                this.mqttBrokers = value;

                brokerCount = value.length;                         // set the number of elements
            }
        }
        else
        { // data is null                             
            // A null array is accepted and resets the count to 0, so toString prints "mqttBrokers
            // = null".
            this.mqttBrokers = value;

            brokerCount = 0;                                        // set the number of elements
        }
    }

    /**
     * Stores into an existing slot. The array is not grown, so the index must be below
     * brokerCount.
     */
    public void setMqttBrokersElement(int index, CaimanMqttBroker value)
    {
        if (mqttBrokers == null || mqttBrokers.length == 0)
        {                                                           // create an array
            // On a null array, a full 15-slot array is created and the count is set to 15, so
            // every index from 0 to 14 becomes writable at once.
            mqttBrokers = new CaimanMqttBroker[MQTTBROKERS_MAX_LENGTH];

            brokerCount = MQTTBROKERS_MAX_LENGTH;
        }

        if (index >= 0 && index < brokerCount)
        {
            mqttBrokers[index] = value;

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
     * Appends a newline and then one line per field, indented three spaces per level at depth
     * tabcount + 1. Nested brokers are printed one level deeper.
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

        // integer 32 bits - 4 bytes

        sb.append(insertion);
        sb.append("brokerCount = ");                                       // append the name of the attribute
        sb.append(brokerCount);                                            // append the value of the attribute
        sb.append("\n");

        // this is an array of structures

        arrIdx = 0;

        if (mqttBrokers != null)
        {
            // Walks brokerCount entries rather than the array length, so a count larger than the
            // array throws here.
            while (arrIdx < brokerCount)
            {
                // Empty slots are printed as null instead of being skipped, so the printed indices
                // stay in step with the array.
                if (mqttBrokers[arrIdx] != null)
                {
                    sb.append(insertion);
                    sb.append("mqttBrokers[");                                      // append the name of the attribute
                    sb.append(arrIdx);                                              // append the index
                    sb.append("] = ");                                              // append the name of the attribute

                    mqttBrokers[arrIdx].appendToString(sb, tabcount+1);             // append the names & values of the structure attributes

                }
                else
                {
                    sb.append(insertion);
                    sb.append("mqttBrokers[");                                      // append the name of the attribute
                    sb.append(arrIdx);                                              // append the index
                    sb.append("] = ");                                              // append the value of the attribute
                    sb.append("null\n");                                            // append the value of the attribute
                }

                arrIdx++;
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("mqttBrokers = ");                                            // append the name of the attribute
            sb.append("null\n");                                                    // append the value of the attribute
        }
    }
}
