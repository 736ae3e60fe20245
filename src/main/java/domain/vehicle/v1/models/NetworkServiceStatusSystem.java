/*
 * Holds one long value, serviceStateSystem, with a getter and a setter. The default constructor
 * sets it to 0 explicitly, which is the same as Java's default. toString routes through
 * appendToString, which writes a newline followed by one indented "serviceStateSystem = value"
 * line.
 */
package domain.vehicle.v1.models;

public class NetworkServiceStatusSystem {

    public static final int MAX_SIZE = 4;

    private long serviceStateSystem;

    public NetworkServiceStatusSystem () {
        this.serviceStateSystem = 0L;
    }

    public NetworkServiceStatusSystem (
    		final long serviceStateSystem) {
        this.serviceStateSystem = serviceStateSystem;
    }

    public long getServiceStateSystem() {
        return serviceStateSystem;
    }

    public void setServiceStateSystem(final long value) {
        serviceStateSystem = value;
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
        // The indent is three spaces repeated level+1 times, so level 0 gives 3 spaces and level 1
        // gives 6; the leading newline puts this block below any label the caller has already
        // written.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceStateSystem = ");
        sb.append(this.serviceStateSystem);
        sb.append("\n");
    }

}
