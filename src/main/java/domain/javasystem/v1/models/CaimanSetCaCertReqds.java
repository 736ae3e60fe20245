/*
 * Pairs a long mode with a CaimanCertData named cert and prints them as indented text. mode is
 * written as a decimal on its own line. cert follows through its own appendToString at level+1, or
 * as "cert = null". Each line is prefixed with three spaces per level plus one.
 */
package domain.javasystem.v1.models;

public class CaimanSetCaCertReqds {
    public static final int MAX_SIZE = 16008;

    private long mode;
    private CaimanCertData cert;

    /**
     * mode stays at the long default of 0, and cert starts as a fresh empty instance.
     */
    public CaimanSetCaCertReqds() {
        this.cert = new CaimanCertData();
    }

    public CaimanSetCaCertReqds(long mode, CaimanCertData cert) {
        this.mode = mode;
        this.cert = cert;
    }

    public long getMode() {
        return this.mode;
    }

    public void setMode(long value) {
        this.mode = value;
    }

    public CaimanCertData getCert() {
        return this.cert;
    }

    public void setCert(CaimanCertData value) {
        this.cert = value;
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
        sb.append("mode = ");
        sb.append(this.mode);
        sb.append("\n");
        if (this.cert != null) {
          sb.append(insertion);
          sb.append("cert = ");
          this.cert.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("cert = null\n");
        } 
    }
}
