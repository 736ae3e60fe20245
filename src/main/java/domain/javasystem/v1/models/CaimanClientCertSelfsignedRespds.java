/*
 * Holds a single int status with a getter, a setter and a text form. appendToString writes a
 * newline, then an indented "status = " line, using three spaces per level plus one.
 */
package domain.javasystem.v1.models;

public class CaimanClientCertSelfsignedRespds {
    public static final int MAX_SIZE = 4;

    private int status;

    /**
     * status remains at the int default of 0.
     */
    public CaimanClientCertSelfsignedRespds() {
        
    }

    public CaimanClientCertSelfsignedRespds(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
           insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("status = ");
        sb.append(this.status);
        sb.append("\n");
    }
}
