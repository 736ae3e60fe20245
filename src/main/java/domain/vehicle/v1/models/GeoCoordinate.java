/*
 * Groups a longitude, latitude and altitude, each held as a StatefulInt32 or StatefulInt16 object
 * rather than a bare number. The no-argument constructor creates a fresh object for each of the
 * three. The three-argument constructor and the setters store references as given, including null.
 * appendToString writes each field's label and hands the rest of the line to that object's own
 * appendToString one level deeper, or prints the text null instead.
 */
package domain.vehicle.v1.models;

public class GeoCoordinate
{
    public static final int MAX_SIZE = 16;

    private StatefulInt32 longitude;
    private StatefulInt32 latitude;
    private StatefulInt16 altitude;

    public GeoCoordinate()
    {
        longitude = new StatefulInt32();
        latitude = new StatefulInt32();
        altitude = new StatefulInt16();
    }

    /**
     * Keeps the passed references, so changes later made to those objects through other references
     * show up here too.
     */
    public GeoCoordinate(StatefulInt32 longitude, StatefulInt32 latitude, StatefulInt16 altitude)
    {
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
    }

    public StatefulInt32 getLongitude()
    {
        return longitude;
    }

    public void setLongitude(StatefulInt32 value)
    {
        longitude = value;
    }

    public StatefulInt32 getLatitude()
    {
        return latitude;
    }

    public void setLatitude(StatefulInt32 value)
    {
        latitude = value;
    }

    public StatefulInt16 getAltitude()
    {
        return altitude;
    }

    public void setAltitude(StatefulInt16 value)
    {
        altitude = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }

        // The null check keeps the dump from throwing when a setter or constructor has stored null
        // for a coordinate; the same fallback repeats for latitude and altitude.
        if (longitude != null)
        {
            sb.append(insertion);
            sb.append("longitude = ");

            longitude.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("longitude = ");
            sb.append("null");
            sb.append("\n");
        }

        if (latitude != null)
        {
            sb.append(insertion);
            sb.append("latitude = ");

            latitude.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("latitude = ");
            sb.append("null");
            sb.append("\n");
        }

        if (altitude != null)
        {
            sb.append(insertion);
            sb.append("altitude = ");

            altitude.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("altitude = ");
            sb.append("null");
            sb.append("\n");
        }

    }

}
