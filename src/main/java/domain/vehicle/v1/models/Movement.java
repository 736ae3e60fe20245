/*
 * Groups a Location, a Position and a StatefulInt64 utcTime. The default constructor fills all
 * three with new default instances, so the getters return non-null values until a setter or the
 * full constructor supplies null. appendToString writes each field's label and then hands the same
 * builder to that child's appendToString at level+1, so nested values are indented one step
 * deeper. A null child prints "name = null" on its own line instead.
 */
package domain.vehicle.v1.models;

public class Movement {

    public static final int MAX_SIZE = 78;

    private Location location;

    private Position position;

    private StatefulInt64 utcTime;

    public Movement () {
        this.location = new Location();

        this.position = new Position();

        this.utcTime = new StatefulInt64();

    }

    /**
     * Keeps the references it is given, so later changes to those objects show through this
     * Movement; null arguments are accepted.
     */
    public Movement (
    		final Location location,
    		final Position position,
    		final StatefulInt64 utcTime) {
        this.location = location;
        this.position = position;
        this.utcTime = utcTime;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(final Location value) {
        location = value;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(final Position value) {
        position = value;
    }

    public StatefulInt64 getUtcTime() {
        return utcTime;
    }

    public void setUtcTime(final StatefulInt64 value) {
        utcTime = value;
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        // Each child is null-checked first because the setters and the full constructor accept
        // null, and calling appendToString on null would throw.
        if (this.location != null)
        {
            sb.append(insertion);
            sb.append("location = ");
            // The child starts its own output with a newline, so its fields appear on the lines
            // after the "location = " label.
            this.location.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("location = null\n");
        }

        if (this.position != null)
        {
            sb.append(insertion);
            sb.append("position = ");
            this.position.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("position = null\n");
        }

        if (this.utcTime != null)
        {
            sb.append(insertion);
            sb.append("utcTime = ");
            this.utcTime.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("utcTime = null\n");
        }
    }

}
