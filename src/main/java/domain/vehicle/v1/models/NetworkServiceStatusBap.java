/*
 * Holds one long value, serviceStateBap, with a getter and a setter. The default constructor does
 * nothing, so the field starts at Java's default of 0. toString goes through appendToString, which
 * emits a newline and then a single indented "serviceStateBap = value" line.
 */
package domain.vehicle.v1.models;

public class NetworkServiceStatusBap {

    public static final int MAX_SIZE = 4;

    private long serviceStateBap;

    public NetworkServiceStatusBap () {

    }

    public NetworkServiceStatusBap (
    		final long serviceStateBap) {
        this.serviceStateBap = serviceStateBap;
    }

    public long getServiceStateBap() {
        return serviceStateBap;
    }

    public void setServiceStateBap(final long value) {
        serviceStateBap = value;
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
        // Three spaces per level plus one make up the indent, so level 0 yields 3 spaces and level
        // 2 yields 9.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceStateBap = ");
        sb.append(this.serviceStateBap);
        sb.append("\n");
    }

}
