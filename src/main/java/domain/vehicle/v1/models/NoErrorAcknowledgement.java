/*
 * Holds a single short field, dummy01, which the default constructor sets to 0 and which has a
 * plain getter and setter. toString delegates to appendToString, which writes a newline and then
 * one indented "dummy01 = value" line, using three spaces for each level plus one.
 */
package domain.vehicle.v1.models;

public class NoErrorAcknowledgement {

    public static final int MAX_SIZE = 2;

    private short dummy01;

    public NoErrorAcknowledgement () {
        this.dummy01 = 0;
    }

    public NoErrorAcknowledgement (
    		final short dummy01) {
        this.dummy01 = dummy01;
    }

    public short getDummy01() {
        return dummy01;
    }

    public void setDummy01(final short value) {
        dummy01 = value;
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
        sb.append("dummy01 = ");
        // A short is appended as a signed decimal, in the range -32768 to 32767.
        sb.append(this.dummy01);
        sb.append("\n");
    }

}
