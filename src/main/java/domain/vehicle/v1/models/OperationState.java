/*
 * Plain holder pairing a module value with a state value, both short and unchecked. toString
 * renders them through appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class OperationState
{
    public static final int MAX_SIZE = 4;

    private short module;
    private short state;

    /**
     * Both fields start at zero.
     */
    public OperationState()
    {
        module = 0;
        state = 0;
    }

    public OperationState(short module, short state)
    {
        this.module = module;
        this.state = state;
    }

    public short getModule()
    {
        return this.module;
    }

    public void setModule(short module)
    {
        this.module = module;
    }

    public short getState()
    {
        return this.state;
    }

    public void setState(short state)
    {
        this.state = state;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then module and state on separate lines indented by three spaces
     * per level plus one; level 0 gives three spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int i = 0; i < (level+1); i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("module = ");
        sb.append(module);
        sb.append("\n");

        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");
    }
}
