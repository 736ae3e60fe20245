/*
 * Groups eleven short values for a battery-control profile into one mutable holder, among them a
 * current, a charge level, a temperature with its unit code and three time values. The short type
 * limits each to -32768..32767, and nothing checks units or ranges. The class never reads
 * unitTemperature itself, so interpreting temperature depends on the caller pairing the two.
 * Values enter through the eleven-argument constructor or setters and leave through getters or
 * appendToString, whose lines follow declaration order starting with realRA.
 */
package domain.vehicle.v1.models;

public class BatteryControlProfile0RA7
{
    public static final int MAX_SIZE = 22;

    private short realRA;
    private short state;
    private short operation;
    private short operation2;
    private short maxCurrent;
    private short minChargeLevel;
    private short temperature;
    private short unitTemperature;  // unit of temperature
    private short leadTime;
    private short holdingTimePlug;
    private short holdingTimeBattery;

    /**
     * Every value starts at zero, matching Java defaults, so a fresh profile dumps eleven lines
     * ending in " = 0".
     */
    public BatteryControlProfile0RA7()
    {
        super();
        this.realRA = 0;
        this.state = 0;
        this.operation = 0;
        this.operation2 = 0;
        this.maxCurrent = 0;
        this.minChargeLevel = 0;
        this.temperature = 0;
        this.unitTemperature = 0;
        this.leadTime = 0;
        this.holdingTimePlug = 0;
        this.holdingTimeBattery = 0;
    }

    /**
     * All eleven parameters are short, so any transposition, such as leadTime with
     * holdingTimePlug, compiles without warning; keep the order identical to the field list. Int
     * literals need casts such as (short) 16.
     */
    public BatteryControlProfile0RA7(
        short realRA,
        short state, 
        short operation, 
        short operation2, 
        short maxCurrent, 
        short minChargeLevel, 
        short temperature, 
        short unitTemperature, 
        short leadTime, 
        short holdingTimePlug, 
        short holdingTimeBattery)
    {
        this.realRA = realRA;
        this.state = state;
        this.operation = operation;
        this.operation2 = operation2;
        this.maxCurrent = maxCurrent;
        this.minChargeLevel = minChargeLevel;
        this.temperature = temperature;
        this.unitTemperature = unitTemperature;
        this.leadTime = leadTime;
        this.holdingTimePlug = holdingTimePlug;
        this.holdingTimeBattery = holdingTimeBattery;
    }

    public short getRealRA()
    {
        return realRA;
    }

    /**
     * realRA is stored as given, like the other shorts; the setter does no check.
     */
    public void setRealRA(short realRA)
    {
        this.realRA = realRA;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public short getOperation()
    {
        return operation;
    }

    public void setOperation(short operation)
    {
        this.operation = operation;
    }

    public short getOperation2()
    {
        return operation2;
    }

    public void setOperation2(short operation2)
    {
        this.operation2 = operation2;
    }

    public short getMaxCurrent()
    {
        return maxCurrent;
    }

    /**
     * Stores maxCurrent as given, keeping a negative or zero value and recalculating no other
     * field.
     */
    public void setMaxCurrent(short maxCurrent)
    {
        this.maxCurrent = maxCurrent;
    }

    public short getMinChargeLevel()
    {
        return minChargeLevel;
    }

    public void setMinChargeLevel(short minChargeLevel)
    {
        this.minChargeLevel = minChargeLevel;
    }

    public short getTemperature()
    {
        return temperature;
    }

    /**
     * Changing temperature leaves unitTemperature as it was, so callers switching units must set
     * both.
     */
    public void setTemperature(short temperature)
    {
        this.temperature = temperature;
    }

    public short getUnitTemperature()
    {
        return unitTemperature;
    }

    public void setUnitTemperature(short unitTemperature)
    {
        this.unitTemperature = unitTemperature;
    }

    public short getLeadTime()
    {
        return leadTime;
    }

    public void setLeadTime(short leadTime)
    {
        this.leadTime = leadTime;
    }

    public short getHoldingTimePlug()
    {
        return holdingTimePlug;
    }

    public void setHoldingTimePlug(short holdingTimePlug)
    {
        this.holdingTimePlug = holdingTimePlug;
    }

    public short getHoldingTimeBattery()
    {
        return holdingTimeBattery;
    }

    public void setHoldingTimeBattery(short holdingTimeBattery)
    {
        this.holdingTimeBattery = holdingTimeBattery;
    }


    @java.lang.Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends a leading newline, then eleven lines; at tabs 1 each line starts with six spaces,
     * for example "      realRA = 0".
     */
    public void appendToString(StringBuilder sb, int tabs)
    {
        sb.append("\n");

        // The indent is 3 * (tabs + 1) spaces; tabs of -1 or less leave it empty.
        StringBuilder tabsToAdd = new StringBuilder("");
        for (int ii = 0; ii < tabs + 1; ii++) {
            tabsToAdd.append("   ");
        }

        sb.append(tabsToAdd);
        sb.append("realRA = ");
        sb.append(realRA);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("operation = ");
        sb.append(operation);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("operation2 = ");
        sb.append(operation2);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("maxCurrent = ");
        sb.append(maxCurrent);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("minChargeLevel = ");
        sb.append(minChargeLevel);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("temperature = ");
        sb.append(temperature);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("unitTemperature = ");
        sb.append(unitTemperature);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("leadTime = ");
        sb.append(leadTime);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("holdingTimePlug = ");
        sb.append(holdingTimePlug);
        sb.append("\n");

        // The final field line ends with a newline like the rest, so the dump never leaves a
        // partial line in sb.
        sb.append(tabsToAdd);
        sb.append("holdingTimeBattery = ");
        sb.append(holdingTimeBattery);
        sb.append("\n");
    }
}
