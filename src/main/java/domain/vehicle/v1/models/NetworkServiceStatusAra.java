/*
 * Holds one long value, serviceStateAra, with a getter and a setter. The default constructor body
 * is empty, so the field keeps Java's default of 0. toString builds through appendToString, which
 * writes a newline and then a single indented "serviceStateAra = value" line.
 */
package domain.vehicle.v1.models;

public class NetworkServiceStatusAra {

    public static final int MAX_SIZE = 4;

    private long serviceStateAra;

    public NetworkServiceStatusAra () {

    }

    public NetworkServiceStatusAra (
    		final long serviceStateAra) {
        this.serviceStateAra = serviceStateAra;
    }

    public long getServiceStateAra() {
        return serviceStateAra;
    }

    public void setServiceStateAra(final long value) {
        serviceStateAra = value;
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
        // Three spaces per level plus one form the indent, so a caller nesting this at level 1
        // gets 6 spaces.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceStateAra = ");
        sb.append(this.serviceStateAra);
        sb.append("\n");
    }

}
