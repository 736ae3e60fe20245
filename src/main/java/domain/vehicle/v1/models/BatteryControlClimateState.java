/*
 * Holds a mutable snapshot of battery-control climate settings: four short codes and eight on/off
 * flags. Values come in through the twelve-argument constructor or the setters and go out through
 * the getters or the text dump. No setter validates a value or updates any other field, so each
 * field changes on its own. toString hands off to appendToString at depth zero. appendToString
 * writes a leading newline and then one indented "name = value" line per field, in declaration
 * order.
 */
package domain.vehicle.v1.models;

public class BatteryControlClimateState
{
    public static final int MAX_SIZE = 16;

    /**
     * This short code and the others below are stored exactly as given, with no range check, so
     * any value from -32768 to 32767 is kept.
     */
    private short state;
    private short climateState;
    private short climatingTime;
    private boolean isClimatisationActive;  // battery control Climatisation is activated
    private boolean isElectricalheatingActive;  // battery control electrical heating is activated
    private boolean isElectricCoolingActive;  // battery control electric cooling is activated
    private boolean isVentilationActive;  // battery control ventilation only is activated
    private boolean isFuelBasedHeatingActive;  // battery control fuel based heating is activated
    private short seatHeaterWindowHeaterState;
    private boolean windowHeaterFrontActive;
    private boolean windowHeaterRearActive;
    private boolean isTimerBasedClimatingActive;

    /**
     * Sets every field explicitly to zero or false, the same values Java would give the fields by
     * default, so a fresh object prints all zeros and false.
     */
    public BatteryControlClimateState()
    {
        super();
        this.state = 0;
        this.climateState = 0;
        this.climatingTime = 0;
        this.isClimatisationActive = false;
        this.isElectricalheatingActive = false;
        this.isElectricCoolingActive = false;
        this.isVentilationActive = false;
        this.isFuelBasedHeatingActive = false;
        this.seatHeaterWindowHeaterState = 0;
        this.windowHeaterFrontActive = false;
        this.windowHeaterRearActive = false;
        this.isTimerBasedClimatingActive = false;
    }

    /**
     * Parameters come in field declaration order: three shorts, five booleans, one short, then
     * three booleans. Swapping two neighbouring booleans still compiles, so callers must match the
     * order exactly. Int literals need a cast, for example (short) 3.
     */
    public BatteryControlClimateState(
        short state,
        short climateState, 
        short climatingTime, 
        boolean isClimatisationActive, 
        boolean isElectricalheatingActive, 
        boolean isElectricCoolingActive, 
        boolean isVentilationActive, 
        boolean isFuelBasedHeatingActive, 
        short seatHeaterWindowHeaterState, 
        boolean windowHeaterFrontActive, 
        boolean windowHeaterRearActive, 
        boolean isTimerBasedClimatingActive)
    {
        this.state = state;
        this.climateState = climateState;
        this.climatingTime = climatingTime;
        this.isClimatisationActive = isClimatisationActive;
        this.isElectricalheatingActive = isElectricalheatingActive;
        this.isElectricCoolingActive = isElectricCoolingActive;
        this.isVentilationActive = isVentilationActive;
        this.isFuelBasedHeatingActive = isFuelBasedHeatingActive;
        this.seatHeaterWindowHeaterState = seatHeaterWindowHeaterState;
        this.windowHeaterFrontActive = windowHeaterFrontActive;
        this.windowHeaterRearActive = windowHeaterRearActive;
        this.isTimerBasedClimatingActive = isTimerBasedClimatingActive;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public short getClimateState()
    {
        return climateState;
    }

    public void setClimateState(short climateState)
    {
        this.climateState = climateState;
    }

    public short getClimatingTime()
    {
        return climatingTime;
    }

    public void setClimatingTime(short climatingTime)
    {
        this.climatingTime = climatingTime;
    }

    public boolean getIsClimatisationActive()
    {
        return isClimatisationActive;
    }

    /**
     * Stores the flag as given and touches no other field; for example, turning
     * isClimatisationActive off leaves isElectricalheatingActive unchanged.
     */
    public void setIsClimatisationActive(boolean isClimatisationActive)
    {
        this.isClimatisationActive = isClimatisationActive;
    }

    public boolean getIsElectricalheatingActive()
    {
        return isElectricalheatingActive;
    }

    public void setIsElectricalheatingActive(boolean isElectricalheatingActive)
    {
        this.isElectricalheatingActive = isElectricalheatingActive;
    }

    public boolean getIsElectricCoolingActive()
    {
        return isElectricCoolingActive;
    }

    public void setIsElectricCoolingActive(boolean isElectricCoolingActive)
    {
        this.isElectricCoolingActive = isElectricCoolingActive;
    }

    public boolean getIsVentilationActive()
    {
        return isVentilationActive;
    }

    public void setIsVentilationActive(boolean isVentilationActive)
    {
        this.isVentilationActive = isVentilationActive;
    }

    public boolean getIsFuelBasedHeatingActive()
    {
        return isFuelBasedHeatingActive;
    }

    public void setIsFuelBasedHeatingActive(boolean isFuelBasedHeatingActive)
    {
        this.isFuelBasedHeatingActive = isFuelBasedHeatingActive;
    }

    public short getSeatHeaterWindowHeaterState()
    {
        return seatHeaterWindowHeaterState;
    }

    public void setSeatHeaterWindowHeaterState(short seatHeaterWindowHeaterState)
    {
        this.seatHeaterWindowHeaterState = seatHeaterWindowHeaterState;
    }

    public boolean getWindowHeaterFrontActive()
    {
        return windowHeaterFrontActive;
    }

    public void setWindowHeaterFrontActive(boolean windowHeaterFrontActive)
    {
        this.windowHeaterFrontActive = windowHeaterFrontActive;
    }

    public boolean getWindowHeaterRearActive()
    {
        return windowHeaterRearActive;
    }

    public void setWindowHeaterRearActive(boolean windowHeaterRearActive)
    {
        this.windowHeaterRearActive = windowHeaterRearActive;
    }

    public boolean getIsTimerBasedClimatingActive()
    {
        return isTimerBasedClimatingActive;
    }

    public void setIsTimerBasedClimatingActive(boolean isTimerBasedClimatingActive)
    {
        this.isTimerBasedClimatingActive = isTimerBasedClimatingActive;
    }


    /**
     * Delegates with depth zero, so the result always begins with a newline and each field line is
     * indented by three spaces.
     */
    @java.lang.Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends to a builder the caller owns, so an enclosing object can nest this dump inside its
     * own. Existing contents are kept in front. A null builder throws NullPointerException at the
     * first append.
     */
    public void appendToString(StringBuilder sb, int tabs)
    {
        sb.append("\n");

        // The indent is tabs + 1 groups of three spaces: tabs 0 gives 3 spaces and tabs 2 gives 9.
        // With tabs of -1 or lower the loop runs zero times and no indent is added.
        StringBuilder tabsToAdd = new StringBuilder("");
        for (int ii = 0; ii < tabs + 1; ii++) {
            tabsToAdd.append("   ");
        }

        // Each field line is indent, name, " = ", value, newline. Shorts widen to int and print as
        // signed decimals, so a state of -1 prints "state = -1".
        sb.append(tabsToAdd);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("climateState = ");
        sb.append(climateState);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("climatingTime = ");
        sb.append(climatingTime);
        sb.append("\n");

        // Boolean fields print as the words true or false.
        sb.append(tabsToAdd);
        sb.append("isClimatisationActive = ");
        sb.append(isClimatisationActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isElectricalheatingActive = ");
        sb.append(isElectricalheatingActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isElectricCoolingActive = ");
        sb.append(isElectricCoolingActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isVentilationActive = ");
        sb.append(isVentilationActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isFuelBasedHeatingActive = ");
        sb.append(isFuelBasedHeatingActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("seatHeaterWindowHeaterState = ");
        sb.append(seatHeaterWindowHeaterState);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("windowHeaterFrontActive = ");
        sb.append(windowHeaterFrontActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("windowHeaterRearActive = ");
        sb.append(windowHeaterRearActive);
        sb.append("\n");

        // The last line also ends with a newline. A following dump opens with its own newline, so
        // one blank line separates the two.
        sb.append(tabsToAdd);
        sb.append("isTimerBasedClimatingActive = ");
        sb.append(isTimerBasedClimatingActive);
        sb.append("\n");
    }
}
