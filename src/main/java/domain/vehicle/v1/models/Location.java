/*
 * Holds one position record: a GeoCoordinate, a long timestamp, two StatefulUInt16 values for
 * heading and confidence precision, and two shorts for confidence trueness and provider. Callers
 * fill it through the constructors or setters and read it back through the getters. No value is
 * validated, and the object references passed in are stored as given. toString and appendToString
 * render the fields as an indented text tree, passing the three nested objects a deeper level.
 */
package domain.vehicle.v1.models;

public class Location {
public static final int MAX_SIZE = 36;
    private GeoCoordinate geoCoordinate;
    private long timestamp;
    private StatefulUInt16 heading;
    private StatefulUInt16 confidencePrecision;
    private short confidenceTrueness;
    private short provider;

    /**
     * Creates every object field, so appendToString takes the nested branch for each of them
     * rather than printing a null line.
     */
    public Location()
    {
        geoCoordinate = new GeoCoordinate();
        timestamp = 0L;
        heading = new StatefulUInt16();
        confidencePrecision = new StatefulUInt16();
        confidenceTrueness = 0;
        provider = 0;
        
    }

    /**
     * Stores each argument as given, including null objects, which appendToString then prints as
     * "name = null".
     */
    public Location(GeoCoordinate geoCoordinate, long timestamp, StatefulUInt16 heading, StatefulUInt16 confidencePrecision, short confidenceTrueness, short provider)
    {
            this.geoCoordinate = geoCoordinate;
            this.timestamp = timestamp;
            this.heading = heading;
            this.confidencePrecision = confidencePrecision;
            this.confidenceTrueness = confidenceTrueness;
            this.provider = provider;
    }


    public GeoCoordinate getGeoCoordinate()
    {
        return this.geoCoordinate;
    }

    public void setGeoCoordinate(GeoCoordinate value)
    {
        this.geoCoordinate = value;
    }

    public long getTimestamp()
    {
        return this.timestamp;
    }

    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public StatefulUInt16 getHeading()
    {
        return this.heading;
    }

    public void setHeading(StatefulUInt16 value)
    {
        this.heading = value;
    }

    public StatefulUInt16 getConfidencePrecision()
    {
        return this.confidencePrecision;
    }

    public void setConfidencePrecision(StatefulUInt16 value)
    {
        this.confidencePrecision = value;
    }

    public short getConfidenceTrueness()
    {
        return this.confidenceTrueness;
    }

    public void setConfidenceTrueness(short value)
    {
        this.confidenceTrueness = value;
    }

    public short getProvider()
    {
        return this.provider;
    }

    public void setProvider(short value)
    {
        this.provider = value;
    }

    
    /**
     * Starts at level 0, so top-level fields are indented by one three-space unit.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    
    /**
     * Writes a leading newline, then one line per field, each prefixed by level + 1 groups of
     * three spaces: 3 spaces at level 0, 6 at level 1. The caller writes the "name = " text, and
     * this method breaks the line before the fields, which places a nested object's fields under
     * its label.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
		{
			insertion.append("   ");
		}

        if (this.geoCoordinate != null)
        {
            sb.append(insertion);
            sb.append("geoCoordinate = ");
            // The nested object gets level + 1, so its fields are indented one unit deeper than
            // this object's fields.
            this.geoCoordinate.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("geoCoordinate = null\n");
        }

        // Primitive fields are printed inline with an explicit newline, since no nested call ends
        // their line.
        sb.append(insertion);
        sb.append("timestamp = ");
        sb.append(this.timestamp);
        sb.append("\n");
        if (this.heading != null)
        {
            sb.append(insertion);
            sb.append("heading = ");
            this.heading.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("heading = null\n");
        }

        if (this.confidencePrecision != null)
        {
            sb.append(insertion);
            sb.append("confidencePrecision = ");
            this.confidencePrecision.appendToString(sb, level + 1);
        }
        else
        {
            sb.append(insertion);
            sb.append("confidencePrecision = null\n");
        }

        sb.append(insertion);
        sb.append("confidenceTrueness = ");
        sb.append(this.confidenceTrueness);
        sb.append("\n");
        sb.append(insertion);
        sb.append("provider = ");
        sb.append(this.provider);
        sb.append("\n");
        
    }
}
