/*
 * Stores three short codes for a battery-control plug display: a state, an LED colour and an LED
 * state. Each can be read and written without validation. They render as an indented three-line
 * text dump after a leading newline.
 */
package domain.vehicle.v1.models;

public class BatteryControlPlugDisplayState
{
    public static final int MAX_SIZE = 6;

    private short state;
    private short ledColor;
    private short ledState;

    public BatteryControlPlugDisplayState()
    {
        super();
        this.state = 0;
        this.ledColor = 0;
        this.ledState = 0;
    }

    /**
     * Accepts any short for each code, negative values included, and stores it unchanged.
     */
    public BatteryControlPlugDisplayState(
        short state,
        short ledColor, 
        short ledState)
    {
        this.state = state;
        this.ledColor = ledColor;
        this.ledState = ledState;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public short getLedColor()
    {
        return ledColor;
    }

    public void setLedColor(short ledColor)
    {
        this.ledColor = ledColor;
    }

    public short getLedState()
    {
        return ledState;
    }

    public void setLedState(short ledState)
    {
        this.ledState = ledState;
    }


    @java.lang.Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * At tabs 0 with all fields zero, the output is a newline followed by three lines like "
     * state = 0".
     */
    public void appendToString(StringBuilder sb, int tabs)
    {
        sb.append("\n");

        StringBuilder tabsToAdd = new StringBuilder("");
        for (int ii = 0; ii < tabs + 1; ii++) {
            tabsToAdd.append("   ");
        }

        sb.append(tabsToAdd);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("ledColor = ");
        sb.append(ledColor);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("ledState = ");
        sb.append(ledState);
        sb.append("\n");
    }
}
