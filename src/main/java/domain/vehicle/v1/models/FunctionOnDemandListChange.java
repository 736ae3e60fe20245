/*
 * Holds a short index and a boolean fullChange flag as a plain mutable value object; the
 * no-argument constructor sets them to 0 and false. toString delegates to appendToString at level
 * 0, which writes each field as an indented name = value line.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandListChange
{
    public static final int MAX_SIZE = 3;

    private short index;
    private boolean fullChange;

    public FunctionOnDemandListChange()
    {
        index = 0;
        fullChange = (false);
    }

    public FunctionOnDemandListChange(short index, boolean fullChange)
    {
        this.index = index;
        this.fullChange = fullChange;
    }

    public short getIndex()
    {
        return index;
    }

    public void setIndex(short value)
    {
        index = value;
    }

    public boolean getFullChange()
    {
        return fullChange;
    }

    public void setFullChange(boolean value)
    {
        fullChange = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indent is three spaces per level plus one, so level 0 prints each field after three spaces
     * and a caller nesting this at level 1 gets six.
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
        sb.append("index = ");
        sb.append(index);
        sb.append("\n");

        sb.append(insertion);
        sb.append("fullChange = ");
        sb.append(fullChange);
        sb.append("\n");

    }
}
