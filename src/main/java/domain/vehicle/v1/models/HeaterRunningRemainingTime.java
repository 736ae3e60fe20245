/*
 * Holds three short values, state, runningTime and remainingTime, as a plain mutable object. Every
 * setter assigns without validation, and nothing ties remainingTime to runningTime. The
 * no-argument constructor sets all three to 0. toString calls appendToString at level 0, which
 * writes each field as an indented name = value line.
 */
package domain.vehicle.v1.models;

public class HeaterRunningRemainingTime
{
    public static final int MAX_SIZE = 6;

    private short state;
    private short runningTime;
    private short remainingTime;

    public HeaterRunningRemainingTime()
    {
        state = 0;
        runningTime = 0;
        remainingTime = 0;
    }

    /**
     * Stores the three shorts directly, in the order state, runningTime, remainingTime, which is
     * also the order of the dump.
     */
    public HeaterRunningRemainingTime(short state, short runningTime, short remainingTime)
    {
        this.state = state;
        this.runningTime = runningTime;
        this.remainingTime = remainingTime;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        state = value;
    }

    public short getRunningTime()
    {
        return runningTime;
    }

    public void setRunningTime(short value)
    {
        runningTime = value;
    }

    public short getRemainingTime()
    {
        return remainingTime;
    }

    public void setRemainingTime(short value)
    {
        remainingTime = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indent is three spaces per level plus one, so level 0 gives three spaces and level 1 gives
     * six before each field.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(insertion);
        sb.append("runningTime = ");
        sb.append(runningTime);
        sb.append("\n");

        sb.append(insertion);
        sb.append("remainingTime = ");
        sb.append(remainingTime);
        sb.append("\n");

    }

}
