/*
 * Wraps a single int value with plain get and set access and prints it as one indented "data = "
 * line. toString renders at level 0 through appendToString, which other records can call with a
 * deeper level when nesting.
 */
package domain.vehicle.v1.models;

public class RtmTesterPluginState
{
    // --- Constants ---
    public static final int MAX_SIZE = 4;

    // --- Data ---
    private int data;

    // --- Constructors ---
    public RtmTesterPluginState()
    {
    }

    public RtmTesterPluginState(int data)
    {
        this.data = data;
    }

    // --- Getters and Setters ---
    public int getData()
    {
        return data;
    }

    public void setData(int value)
    {
        this.data = value;
    }

    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * The indent is three spaces per (level + 1), so level 0 yields three spaces and level 1 six.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
         insertion.append("   ");
        }
                sb.append(insertion);
        sb.append("data = ");
        sb.append(this.data);
        sb.append("\n");
    }
}
