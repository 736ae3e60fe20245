/*
 * Pairs an int status with a CaimanCertData named csrMose and prints both as indented text.
 * appendToString writes "status = " and the value on its own line. It then writes "csrMose = "
 * followed by the nested object's appendToString at level+1, or "csrMose = null" when the field is
 * null.
 */
package domain.javasystem.v1.models;

public class CaimanCsrRespds {
    public static final int MAX_SIZE = 16008;

    private int status;
    private CaimanCertData csrMose;

    /**
     * status stays at the int default of 0, while csrMose gets a fresh empty instance so printing
     * recurses rather than showing null.
     */
    public CaimanCsrRespds() {
        this.csrMose = new CaimanCertData();
    }

    public CaimanCsrRespds(int status, CaimanCertData csrMose) {
        this.status = status;
        this.csrMose = csrMose;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public CaimanCertData getCsrMose() {
        return this.csrMose;
    }

    public void setCsrMose(CaimanCertData value) {
        this.csrMose = value;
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
        if (this.csrMose != null) {
          sb.append(insertion);
          sb.append("csrMose = ");
          this.csrMose.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("csrMose = null\n");
        } 
    }
}
