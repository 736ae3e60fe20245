package domain.vehicle.v1.models;

/**
 * Personalization active model
 * <br>
 * Max length: 3 bytes
 *
 */
public class PersonalizationActive {

    // *\brief Constants *
    public static final int MAX_SIZE = 3;

    // *\brief active *
    private boolean active;

    // *\brief status *
    private short status;

    /**
    * Default constructor
    */
    public PersonalizationActive()
    {
        // Defaults to inactive with status 0.
        active = false;
        status = 0;
    }

    /**
    * Explicit constructor
    */
    public PersonalizationActive(boolean active,short status)
    {
        // Both values are stored unchecked; status accepts any short.
        this.active = active;
        this.status = status;
    }

    /**
    * Getter and Setter methods
    */
    public  boolean getActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        this.active = value;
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
        // Indent is three spaces per level, one level deeper than indentationLevel.
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        // The boolean prints as the literal true or false.
        sb.append(insertion).append("active = ").append(active).append("\n");
        sb.append(insertion).append("status = ").append(status).append("\n");

    }
}
