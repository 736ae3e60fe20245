/*
 * Holds a single short field, value, which starts at 0 and is read and written through getValue
 * and setValue. toString delegates to appendToString, which writes a newline and then one indented
 * "value = n" line, using three spaces for each level plus one.
 */
package domain.vehicle.v1.models;

public class Null {

    public static final int MAX_SIZE = 2;

    private short value;

    public Null () {
        this.value = 0;
    }

    public Null (
    		final short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public void setValue(final short value) {
        // The explicit this is needed because the parameter shares the field's name.
        this.value = value;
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
        sb.append("value = ");
        sb.append(this.value);
        sb.append("\n");
    }

}
