/*
 * Holds a short warning level and a long warning mask with plain accessors and no validation, and
 * prints both as indented lines. toString calls appendToString at level 0 so enclosing records can
 * reuse the same format at a deeper indent.
 */
package domain.vehicle.v1.models;

public class RtmWarningMode
{
    // --- Constants ---
    public static final int MAX_SIZE = 6;

    // --- Data ---
    private short warningLevel;
    /**
     * appendToString prints this value in decimal through StringBuilder.append(long), not as a bit
     * pattern.
     */
    private long warningMask;

    // --- Constructors ---
    public RtmWarningMode()
    {
        this.warningLevel = 0;
        this.warningMask = 0;
    }

    public RtmWarningMode(short warningLevel, long warningMask)
    {
        this.warningLevel = warningLevel;
        this.warningMask = warningMask;
    }

    // --- Getters and Setters ---
    public short getWarningLevel()
    {
        return warningLevel;
    }

    public void setWarningLevel(short value)
    {
        this.warningLevel = value;
    }

    public long getWarningMask()
    {
        return warningMask;
    }

    public void setWarningMask(long value)
    {
        this.warningMask = value;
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
     * Writes a leading newline, then one "name = value" line per field, each prefixed by three
     * spaces per (level + 1), e.g. six spaces at level 1.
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
        sb.append("warningLevel = ");
        sb.append(this.warningLevel);
        sb.append("\n");
        sb.append(insertion);
        sb.append("warningMask = ");
        sb.append(this.warningMask);
        sb.append("\n");
    }
}
