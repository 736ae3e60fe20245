/*
 * Holds one long value, serviceStateDiag, with a getter and a setter. The default constructor is
 * empty, so the field starts at Java's default of 0. toString delegates to appendToString, which
 * emits a newline and then one indented "serviceStateDiag = value" line.
 */
package domain.vehicle.v1.models;

public class NetworkServiceStatusDiag {

    public static final int MAX_SIZE = 4;

    private long serviceStateDiag;

    public NetworkServiceStatusDiag () {

    }

    public NetworkServiceStatusDiag (
    		final long serviceStateDiag) {
        this.serviceStateDiag = serviceStateDiag;
    }

    public long getServiceStateDiag() {
        return serviceStateDiag;
    }

    public void setServiceStateDiag(final long value) {
        serviceStateDiag = value;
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
        // Three spaces per level plus one form the indent, so level 0 gives 3 spaces and level 1
        // gives 6.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceStateDiag = ");
        sb.append(this.serviceStateDiag);
        sb.append("\n");
    }

}
