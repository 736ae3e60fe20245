/*
 * Holds a CaimanCertData named cert and a CaimanString named urlB, and prints both as indented
 * text. Each field gets a line prefixed by three spaces per level plus one. A non-null value then
 * appends itself through its own appendToString at level+1, so nesting deepens the indent; a null
 * value prints as "= null".
 */
package domain.javasystem.v1.models;

public class CaimanClientCertSignedReqds {
    public static final int MAX_SIZE = 16264;

    private CaimanCertData cert;
    private CaimanString urlB;

    /**
     * Fresh empty instances are created for both fields, so a new object never prints a null line.
     */
    public CaimanClientCertSignedReqds() {
        this.cert = new CaimanCertData();
        this.urlB = new CaimanString();
    }

    /**
     * References are kept as given, with no copy and no null check.
     */
    public CaimanClientCertSignedReqds(CaimanCertData cert, CaimanString urlB) {
        this.cert = cert;
        this.urlB = urlB;
    }

    public CaimanCertData getCert() {
        return this.cert;
    }

    public void setCert(CaimanCertData value) {
        this.cert = value;
    }

    public CaimanString getUrlB() {
        return this.urlB;
    }

    public void setUrlB(CaimanString value) {
        this.urlB = value;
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
        if (this.cert != null) {
          sb.append(insertion);
          sb.append("cert = ");
          this.cert.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("cert = null\n");
        } 
        if (this.urlB != null) {
          sb.append(insertion);
          sb.append("urlB = ");
          this.urlB.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("urlB = null\n");
        } 
    }
}
