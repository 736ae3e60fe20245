package domain.vehicle.v1.models;

/**
 * Park heater mode model
 * <br>
 * Max length: 6 bytes
 *
 */
public class ParkHeaterMode {

    // *\brief Constants *
    public static final int MAX_SIZE = 6;

    // *\brief state *
    private short state;

    // *\brief mode *
    private short mode;

    // *\brief status *
    private short status;

    /**
    * Default constructor
    */
    public ParkHeaterMode()
    {
        // All three fields default to 0; the setters take any short without range checks.
        state = 0;
        mode = 0;
        status = 0;
    }

    /**
    * Explicit constructor
    */
    public ParkHeaterMode(short state,short mode,short status)
    {
        // Values are stored as given, with no validation of state, mode or status.
        this.state = state;
        this.mode = mode;
        this.status = status;
    }

    /**
    * Getter and Setter methods
    */
    public  short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        this.state = value;
    }

    public  short getMode()
    {
        return mode;
    }

    public void setMode(short value)
    {
        this.mode = value;
    }

    public  short getStatus()
    {
        return status;
    }

    public void setStatus(short value)
    {
        this.status = value;
    }

    /**
     * Emit model contents as a string
     * @return String of model contents
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emit model contents as a string
     * @param sb which string builder to use
     * @param indentationLevel how much indentation
     */
    public void appendToString(StringBuilder sb, int indentationLevel)
    {
        // Indent is three spaces per level plus one, e.g. level 1 gives six spaces.
        final StringBuilder insertion = new StringBuilder("");
        // A leading newline lets a parent write "name = " and have this object's fields start on
        // the next line.
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        // Fields print in declaration order, one per line.
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("mode = ").append(mode).append("\n");
        sb.append(insertion).append("status = ").append(status).append("\n");

    }
}
