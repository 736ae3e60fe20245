/*
 * Holds one long value, filterCount, with a getter and a setter. The default constructor sets it
 * to 0. toString delegates to appendToString, which writes a newline and then one indented
 * "filterCount = value" line, using three spaces for each level plus one.
 */
package domain.vehicle.v1.models;

public class NewConfigurationNotification {

    public static final int MAX_SIZE = 4;

    private long filterCount;

    public NewConfigurationNotification () {
        this.filterCount = 0L;
    }

    public NewConfigurationNotification (
    		final long filterCount) {
        this.filterCount = filterCount;
    }

    public long getFilterCount() {
        return filterCount;
    }

    /**
     * Any long is accepted, including negative values; nothing here checks the range.
     */
    public void setFilterCount(final long value) {
        filterCount = value;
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

        sb.append(insertion);
        sb.append("filterCount = ");
        sb.append(this.filterCount);
        sb.append("\n");
    }

}
