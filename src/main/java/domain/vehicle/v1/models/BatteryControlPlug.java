/*
 * Keeps four short status codes and one error flag for a battery-control plug as a mutable value
 * holder, filled through the five-argument constructor or the setters. Nothing validates the
 * fields or relates them to one another. toString hands off to appendToString, which writes a
 * leading newline and then five indented name = value lines in declaration order.
 */
package domain.vehicle.v1.models;

public class BatteryControlPlug
{
    public static final int MAX_SIZE = 9;

    private short state;
    private short plugState;
    private short lockSetup;
    private short supplyState;
    private boolean autolockError;

    /**
     * Zero and false match Java's field defaults, so this constructor prints the same text as
     * passing four (short) 0 values and false to the full constructor.
     */
    public BatteryControlPlug()
    {
        super();
        this.state = 0;
        this.plugState = 0;
        this.lockSetup = 0;
        this.supplyState = 0;
        this.autolockError = false;
    }

    public BatteryControlPlug(
        short state,
        short plugState, 
        short lockSetup, 
        short supplyState, 
        boolean autolockError)
    {
        this.state = state;
        this.plugState = plugState;
        this.lockSetup = lockSetup;
        this.supplyState = supplyState;
        this.autolockError = autolockError;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public short getPlugState()
    {
        return plugState;
    }

    /**
     * Accepts any short; no check ties plugState to supplyState or lockSetup.
     */
    public void setPlugState(short plugState)
    {
        this.plugState = plugState;
    }

    public short getLockSetup()
    {
        return lockSetup;
    }

    public void setLockSetup(short lockSetup)
    {
        this.lockSetup = lockSetup;
    }

    public short getSupplyState()
    {
        return supplyState;
    }

    public void setSupplyState(short supplyState)
    {
        this.supplyState = supplyState;
    }

    public boolean getAutolockError()
    {
        return autolockError;
    }

    public void setAutolockError(boolean autolockError)
    {
        this.autolockError = autolockError;
    }


    @java.lang.Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * At tabs 1 each line gets six spaces of indent. The builder is appended to and never reset,
     * and it must not be null.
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
        sb.append("plugState = ");
        sb.append(plugState);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("lockSetup = ");
        sb.append(lockSetup);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("supplyState = ");
        sb.append(supplyState);
        sb.append("\n");

        sb.append(tabsToAdd);
        // autolockError prints as true or false, the only non-numeric value in this dump.
        sb.append("autolockError = ");
        sb.append(autolockError);
        sb.append("\n");
    }
}
