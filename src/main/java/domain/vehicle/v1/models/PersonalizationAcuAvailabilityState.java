package domain.vehicle.v1.models;

/**
 * Personalization Active Control Unit Availability State model
 * <br>
 * Max length: 4 bytes
 *
 */
public class PersonalizationAcuAvailabilityState {

    // *\brief Constants *
    public static final int MAX_SIZE = 4;

    // *\brief activeControlUnitId *
    private short activeControlUnitId;

    // *\brief activeControlUnitAvailabilityStatus *
    private short activeControlUnitAvailabilityStatus;

    /**
     * Default constructor
     */
    public PersonalizationAcuAvailabilityState()
    {
        // Both fields default to 0.
        activeControlUnitId = 0;
        activeControlUnitAvailabilityStatus = 0;
    }

    /**
     * Explicit constructor
     */
    public PersonalizationAcuAvailabilityState(short activeControlUnitId,short activeControlUnitAvailabilityStatus)
    {
        // Values are kept as given, with no check on the id or the status.
        this.activeControlUnitId = activeControlUnitId;
        this.activeControlUnitAvailabilityStatus = activeControlUnitAvailabilityStatus;
    }

    /**
     * Getter and Setter methods
     */
    public  short getActiveControlUnitId()
    {
        return activeControlUnitId;
    }

    /**
     * Any short is accepted, including negative values.
     */
    public void setActiveControlUnitId(short value)
    {
        this.activeControlUnitId = value;
    }

    public  short getActiveControlUnitAvailabilityStatus()
    {
        return activeControlUnitAvailabilityStatus;
    }

    public void setActiveControlUnitAvailabilityStatus(short value)
    {
        this.activeControlUnitAvailabilityStatus = value;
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
        // Indent grows by three spaces per level, starting at three for level 0.
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        // The id prints before its status, one field per line.
        sb.append(insertion).append("activeControlUnitId = ").append(activeControlUnitId).append("\n");
        sb.append(insertion).append("activeControlUnitAvailabilityStatus = ").append(activeControlUnitAvailabilityStatus).append("\n");

    }
}
