/*
 * Groups a state value with hour, minute, second, day, month and year into one record. The record
 * can be set field by field or all at once, and it dumps every field on its own indented line.
 * Neither the setters nor the constructor check ranges, so values such as hour 25 or month 0 are
 * kept and printed as is. The default constructor zeroes all seven fields, so a new object prints
 * seven lines each ending in 0.
 */
package domain.vehicle.v1.models;

public class DateTime {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 14;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private short state;
    /**
     * hour, minute and second are plain shorts; nothing limits them to clock ranges.
     */
    private short hour;
    private short minute;
    private short second;
    /**
     * Nothing ties day to month or year, so day 31 with month 2 is accepted.
     */
    private short day;
    private short month;
    /**
     * year is an int, unlike the other parts, which are all shorts.
     */
    private int year;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DateTime() {
        // Sets default field values.
        state = 0;
        hour = 0;
        minute = 0;
        second = 0;
        day = 0;
        month = 0;
        year = 0;
    }

    /**
     * The parameter order is state, then hour to second, then day, month and year. Swapping two of
     * the short arguments still compiles, so the order must be kept by the caller.
     */
    public DateTime(final short state, final short hour, final short minute, final short second, final short day, final short month, final int year) {
        this.state = state;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short state"
    // --------------------------------------------------
    public short getState() {
        return this.state;
    }

    /**
     * Any short is stored; no state value is rejected.
     */
    public void setState(final short value) {
        this.state = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short hour"
    // --------------------------------------------------
    public short getHour() {
        return this.hour;
    }

    /**
     * No range check, so 24 or -1 is stored unchanged.
     */
    public void setHour(final short value) {
        this.hour = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short minute"
    // --------------------------------------------------
    public short getMinute() {
        return this.minute;
    }

    public void setMinute(final short value) {
        this.minute = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short second"
    // --------------------------------------------------
    public short getSecond() {
        return this.second;
    }

    public void setSecond(final short value) {
        this.second = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short day"
    // --------------------------------------------------
    public short getDay() {
        return this.day;
    }

    public void setDay(final short value) {
        // As with the other setters, day accepts any short without looking at month.
        this.day = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short month"
    // --------------------------------------------------
    public short getMonth() {
        return this.month;
    }

    public void setMonth(final short value) {
        this.month = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int year"
    // --------------------------------------------------
    public int getYear() {
        return this.year;
    }

    public void setYear(final int value) {
        // Any int is kept, including negative or two-digit years.
        this.year = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    /**
     * Output order is state, hour, minute, second, day, month, year, with one line each.
     */
    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Level 2 gives nine spaces, level 0 three.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "state" variable.
        strBuilder.append(indentation).append("state = ").append(this.state).append("\n");
        // Builds (formatted) string for "hour" variable.
        strBuilder.append(indentation).append("hour = ").append(this.hour).append("\n");
        // Builds (formatted) string for "minute" variable.
        strBuilder.append(indentation).append("minute = ").append(this.minute).append("\n");
        // Builds (formatted) string for "second" variable.
        strBuilder.append(indentation).append("second = ").append(this.second).append("\n");
        // Builds (formatted) string for "day" variable.
        strBuilder.append(indentation).append("day = ").append(this.day).append("\n");
        // Builds (formatted) string for "month" variable.
        strBuilder.append(indentation).append("month = ").append(this.month).append("\n");
        // Builds (formatted) string for "year" variable.
        strBuilder.append(indentation).append("year = ").append(this.year).append("\n");
    }
}
