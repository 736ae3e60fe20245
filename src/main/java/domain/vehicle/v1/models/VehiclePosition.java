/*
 * Pairs a longitude and a latitude, each a StatefulInt64, and prints them by handing each
 * coordinate the same StringBuilder at a deeper level. The no-argument constructor creates both
 * objects. The other constructor and the setters accept null, which appendToString prints as an
 * explicit null line.
 */
package domain.vehicle.v1.models;

/**
 * This DII defines the coordinates (latitude and longitude) of a vehicle position.
 *
 */
public class VehiclePosition
{
    public static final int MAX_SIZE = 20;
    private StatefulInt64 longitude;
    private StatefulInt64 latitude;

    public VehiclePosition() {
        longitude = new StatefulInt64();
        latitude = new StatefulInt64();
    }

    public VehiclePosition(StatefulInt64 longitude, StatefulInt64 latitude) {
        // The references are stored without copying, so later changes made through the caller's
        // objects show up here.
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public StatefulInt64 getLongitude() { return longitude; }

    public void setLongitude(StatefulInt64 value) { this.longitude = value; }

    public StatefulInt64 getLatitude() { return latitude; }

    public void setLatitude(StatefulInt64 value) { this.latitude = value; }

    @Override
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
        for(int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   ");
        }

        // After the label, each coordinate appends its own fields at level+1, so they indent one
        // step deeper than the labels; a null coordinate is printed inline as null instead.
        if(null != longitude)
        {
            sb.append(insertion);
            sb.append("longitude = ");
            longitude.appendToString(sb, level+1);
        }
        else
        {
            sb.append(insertion);
            sb.append("longitude = null\n");
        }
        if(null != latitude)
        {
            sb.append(insertion);
            sb.append("latitude = ");
            latitude.appendToString(sb, level+1);
        }
        else
        {
            sb.append(insertion);
            sb.append("latitude = null\n");
        }

    }
}
