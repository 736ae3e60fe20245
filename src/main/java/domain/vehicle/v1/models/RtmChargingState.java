package domain.vehicle.v1.models;

/**
 * Wraps a single chargingState value. No range is checked anywhere in this class.
 */
public class RtmChargingState 
{
    //class constants
    public static final int MAX_SIZE = 2;


    //class members
    private short chargingState;

    //public constructor, initialises all members to defaults
    public RtmChargingState()
    {
        chargingState = 0;
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RtmChargingState(short chargingState)
    {
        this.chargingState = chargingState;
    }

    //get chargingState
    public short getChargingState()
    {
        return chargingState;
    }

    //set chargingState
    public void setChargingState(short value)
    {
        chargingState = value;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Each level adds three spaces. The output starts with a newline and ends with one.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int i = 0; i < level + 1; i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("chargingState = ");
        sb.append(chargingState);
        sb.append("\n");

    }
}
