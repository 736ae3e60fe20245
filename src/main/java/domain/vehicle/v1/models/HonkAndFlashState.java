/*
 * Holds a short state and an int reason as a plain mutable pair, both 0 after the no-argument
 * constructor, with setters that assign without checks. toString delegates to appendToString at
 * level 0, which prints state before reason on indented lines.
 */
package domain.vehicle.v1.models;

public class HonkAndFlashState
{
    public static final int MAX_SIZE = 4;

    private short state;
    private int reason;

    public HonkAndFlashState()
    {
        state = 0;
        reason = 0;
    }

    public HonkAndFlashState(short state, int reason)
    {
        this.state = state;
        this.reason = reason;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        state = value;
    }

    public int getReason()
    {
        return reason;
    }

    public void setReason(int value)
    {
        reason = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Starts with a newline and indents by three spaces per level plus one; for example, three
     * spaces at level 0 and six at level 1.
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
        sb.append("reason = ");
        sb.append(reason);
        sb.append("\n");

    }
}
