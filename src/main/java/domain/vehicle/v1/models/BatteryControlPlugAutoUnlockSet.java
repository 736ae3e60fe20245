/*
 * Carries one short state code and four independent flags for plug auto-unlock settings, split
 * along two axes: AC versus DC, and permanent versus once. Each flag has its own getter and
 * setter, so all four can be true at once; nothing forces a choice between permanent and once. The
 * text dump has a leading newline, then one indented name = value line per field.
 */
package domain.vehicle.v1.models;

public class BatteryControlPlugAutoUnlockSet
{
    public static final int MAX_SIZE = 6;

    private short state;
    private boolean isAcPermanentActive;
    private boolean isDcPermanentActive;
    private boolean isAcOnceActive;
    private boolean isDcOnceActive;

    public BatteryControlPlugAutoUnlockSet()
    {
        super();
        // state starts at 0 and every flag at false, the same values Java would assign by default.
        this.state = 0;
        this.isAcPermanentActive = false;
        this.isDcPermanentActive = false;
        this.isAcOnceActive = false;
        this.isDcOnceActive = false;
    }

    /**
     * Arguments arrive in the order AC permanent, DC permanent, AC once, DC once. The four
     * booleans can't be told apart by type, so a swapped pair still compiles.
     */
    public BatteryControlPlugAutoUnlockSet(
        short state,
        boolean isAcPermanentActive, 
        boolean isDcPermanentActive, 
        boolean isAcOnceActive, 
        boolean isDcOnceActive)
    {
        this.state = state;
        this.isAcPermanentActive = isAcPermanentActive;
        this.isDcPermanentActive = isDcPermanentActive;
        this.isAcOnceActive = isAcOnceActive;
        this.isDcOnceActive = isDcOnceActive;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public boolean getIsAcPermanentActive()
    {
        return isAcPermanentActive;
    }

    public void setIsAcPermanentActive(boolean isAcPermanentActive)
    {
        this.isAcPermanentActive = isAcPermanentActive;
    }

    public boolean getIsDcPermanentActive()
    {
        return isDcPermanentActive;
    }

    public void setIsDcPermanentActive(boolean isDcPermanentActive)
    {
        this.isDcPermanentActive = isDcPermanentActive;
    }

    public boolean getIsAcOnceActive()
    {
        return isAcOnceActive;
    }

    public void setIsAcOnceActive(boolean isAcOnceActive)
    {
        this.isAcOnceActive = isAcOnceActive;
    }

    public boolean getIsDcOnceActive()
    {
        return isDcOnceActive;
    }

    public void setIsDcOnceActive(boolean isDcOnceActive)
    {
        this.isDcOnceActive = isDcOnceActive;
    }


    @java.lang.Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * tabs sets the nesting depth: depth d indents by 3 * (d + 1) spaces, so depth 0 gives 3 and
     * depth 3 gives 12.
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
        sb.append("isAcPermanentActive = ");
        sb.append(isAcPermanentActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isDcPermanentActive = ");
        sb.append(isDcPermanentActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isAcOnceActive = ");
        sb.append(isAcOnceActive);
        sb.append("\n");

        sb.append(tabsToAdd);
        sb.append("isDcOnceActive = ");
        sb.append(isDcOnceActive);
        sb.append("\n");
    }
}
