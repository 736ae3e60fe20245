/*
 * Wraps one CaimanClientCert and prints it as indented text. appendToString emits a newline, then
 * "clientCert = " at an indent of three spaces per level plus one. It then hands the same builder
 * and level+1 to the nested object's appendToString. A null field prints as "clientCert = null"
 * instead.
 */
package domain.javasystem.v1.models;

public class CaimanClientCertSelfsignedReqds {
    public static final int MAX_SIZE = 18041;

    private CaimanClientCert clientCert;

    /**
     * Starts with a fresh empty CaimanClientCert rather than null, so the printed form always
     * recurses until the field is cleared.
     */
    public CaimanClientCertSelfsignedReqds() {
        this.clientCert = new CaimanClientCert();
    }

    public CaimanClientCertSelfsignedReqds(CaimanClientCert clientCert) {
        this.clientCert = clientCert;
    }

    public CaimanClientCert getClientCert() {
        return this.clientCert;
    }

    public void setClientCert(CaimanClientCert value) {
        this.clientCert = value;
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
        if (this.clientCert != null) {
          sb.append(insertion);
          sb.append("clientCert = ");
          this.clientCert.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("clientCert = null\n");
        } 
    }
}
