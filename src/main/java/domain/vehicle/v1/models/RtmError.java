package domain.vehicle.v1.models;

/**
 * Wraps a single error value. No range is checked.
 */
public class RtmError 
{
    //class constants
    public static final int MAX_SIZE = 2;


    //class members
    private short error;

    //public constructor, initialises all members to defaults
    public RtmError()
    {
        error = 0;
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RtmError(short error)
    {
        this.error = error;
    }

    //get error
    public short getError()
    {
        return error;
    }

    //set error
    public void setError(short value)
    {
        error = value;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Each level adds three spaces of indent before the field.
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
        sb.append("error = ");
        sb.append(error);
        sb.append("\n");

    }
}
