/*
 * Carries one driver card result: a search status and an index as shorts, a card id and a response
 * value as longs, and a low-battery flag. Each field is set through the five-argument constructor
 * or its own setter, with no range or cross-field checks. appendToString prints the fields one per
 * line in declaration order, indented by level plus one groups of three spaces, and toString
 * starts it at level 0.
 */
package domain.vehicle.v1.models;

public class DriverCardResponse
{
    public static final int MAX_SIZE = 13;

    private short searchStatus;
    private short index;
    /**
     * id and response are signed 64-bit longs, and setters store any such value unchanged, with no
     * narrowing or masking.
     */
    private long id;
    private long response;
    private boolean batteryLow;

    /***
     * Default constructor.
     */
    public DriverCardResponse()
    {
        // All defaults are zero or false.
        this.searchStatus = 0;
        this.index = 0;
        this.id = 0;
        this.response = 0;
        this.batteryLow = false;
    }

    /***
     * Constructor.
     */
    public DriverCardResponse(short searchStatus, short index, long id, long response, boolean batteryLow)
    {
        this.searchStatus = searchStatus;
        this.index = index;

        this.id = id;
        this.response = response;

        this.batteryLow = batteryLow;
    }

    public short getSearchStatus()
    {
        return this.searchStatus;
    }

    public void setSearchStatus(short value)
    {
        this.searchStatus = value;
    }

    public short getIndex()
    {
        return this.index;
    }

    public void setIndex(short value)
    {
        this.index = value;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long value)
    {
        this.id = value;
    }

    public long getResponse()
    {
        return this.response;
    }

    public void setResponse(long value)
    {
        this.response = value;
    }

    public boolean getBatteryLow()
    {
        return this.batteryLow;
    }

    public void setBatteryLow(boolean value)
    {
        this.batteryLow = value;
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
        // The leading newline lets a caller append a label first and still have each field start
        // on its own line.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("searchStatus = ");
        sb.append(this.searchStatus);
        sb.append("\n");
        sb.append(insertion);
        sb.append("index = ");
        sb.append(this.index);
        sb.append("\n");
        sb.append(insertion);
        sb.append("id = ");
        sb.append(this.id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("response = ");
        sb.append(this.response);
        sb.append("\n");
        sb.append(insertion);
        sb.append("batteryLow = ");
        sb.append(this.batteryLow);
        sb.append("\n");
    }

}
