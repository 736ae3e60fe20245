package domain.vehicle.v1.models;

/**
 * Park heater timer model
 * <br>
 * Max length: 14 bytes
 *
 */
public class ParkHeaterTimer {

    // *\brief Constants *
    public static final int MAX_SIZE = 14;

    // *\brief state *
    private short state;

    // *\brief date mode *
    private short dateMode;

    // *\brief year *
    private short year;

    // *\brief month *
    private short month;

    // *\brief day *
    private short day;

    // *\brief hour *
    private short hour;

    // *\brief minute *
    private short minute;

    /**
     * Default constructor
     */
    public ParkHeaterTimer()
    {
        // Every date and time part defaults to 0, which is not a valid calendar date; callers must
        // set them explicitly.
        state = 0;
        dateMode = 0;
        year = 0;
        month = 0;
        day = 0;
        hour = 0;
        minute = 0;
    }

    /**
     * Explicit constructor
     */
    public ParkHeaterTimer(short state,short dateMode,short year,short month,short day,short hour,short minute)
    {
        // No field is range-checked here or in the setters, so month, day, hour and minute accept
        // any short.
        this.state = state;
        this.dateMode = dateMode;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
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
        state = value;
    }

    public  short getDateMode()
    {
        return dateMode;
    }

    public void setDateMode(short value)
    {
        dateMode = value;
    }

    public  short getYear()
    {
        return year;
    }

    /**
     * The year is kept as given; the code neither offsets nor validates it.
     */
    public void setYear(short value)
    {
        year = value;
    }

    public  short getMonth()
    {
        return month;
    }

    public void setMonth(short value)
    {
        month = value;
    }

    public  short getDay()
    {
        return day;
    }

    public void setDay(short value)
    {
        day = value;
    }

    public  short getHour()
    {
        return hour;
    }

    public void setHour(short value)
    {
        hour = value;
    }

    public  short getMinute()
    {
        return minute;
    }

    public void setMinute(short value)
    {
        minute = value;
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
        // Indentation is three spaces times indentationLevel + 1, so level 0 gives three spaces.
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        // Output order matches declaration order: state, dateMode, then the date parts from year
        // down to minute.
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("dateMode = ").append(dateMode).append("\n");
        sb.append(insertion).append("year = ").append(year).append("\n");
        sb.append(insertion).append("month = ").append(month).append("\n");
        sb.append(insertion).append("day = ").append(day).append("\n");
        sb.append(insertion).append("hour = ").append(hour).append("\n");
        sb.append(insertion).append("minute = ").append(minute).append("\n");

    }
}
