/*
 * Holds four door status values: three boolean flags and a short state code. Plain getters and
 * setters change one field at a time, with no checks between fields. appendToString writes each
 * field on its own line, indented by level plus one groups of three spaces. toString calls it at
 * level 0, so its result begins with a newline.
 */
package domain.vehicle.v1.models;

public class DoorState
{
    public static final int MAX_SIZE = 5;

    private boolean closed;
    private boolean locked;
    private boolean safe;
    private short state;

    /***
     * Default constructor.
     */
    public DoorState()
    {
        // These defaults match the values Java already gives the field types, so a default object
        // is all false with state 0.
        this.closed = false;
        this.locked = false;
        this.safe = false;
        this.state = 0;
    }

    /***
     * Constructor.
     */
    public DoorState(boolean closed, boolean locked, boolean safe, short state)
    {
        this.closed = closed;
        this.locked = locked;
        this.safe = safe;

        this.state = state;
    }

    public boolean getClosed()
    {
        return this.closed;
    }

    public void setClosed(boolean value)
    {
        this.closed = value;
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    public void setLocked(boolean value)
    {
        this.locked = value;
    }

    public boolean getSafe()
    {
        return this.safe;
    }

    public void setSafe(boolean value)
    {
        this.safe = value;
    }

    public short getState()
    {
        return this.state;
    }

    public void setState(short value)
    {
        this.state = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        // Example at level 0: after the leading newline the output is four lines, the first being
        // "   closed = false", one line per field in declaration order.
        sb.append(insertion);
        sb.append("closed = ");
        sb.append(this.closed);
        sb.append("\n");
        sb.append(insertion);
        sb.append("locked = ");
        sb.append(this.locked);
        sb.append("\n");
        sb.append(insertion);
        sb.append("safe = ");
        sb.append(this.safe);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
