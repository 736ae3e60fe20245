/*
 * Holds a CaimanCertData named chain and a CaimanString named urlB, and renders both as indented
 * text. toString starts at level 0. appendToString writes each field on its own line, with a
 * prefix of three spaces per level plus one. It then passes the same builder and level+1 to the
 * nested value's own appendToString, so deeper structures indent further.
 */
package domain.javasystem.v1.models;

public class CaimanClientCertChainReqds {
    public static final int MAX_SIZE = 16264;

    private CaimanCertData chain;
    private CaimanString urlB;

    /**
     * Both fields start as fresh empty instances rather than null, so a new object prints nested
     * output instead of "= null" lines.
     */
    public CaimanClientCertChainReqds() {
        this.chain = new CaimanCertData();
        this.urlB = new CaimanString();
    }

    /**
     * References are stored as given; a null here is printed by appendToString as "chain = null"
     * or "urlB = null".
     */
    public CaimanClientCertChainReqds(CaimanCertData chain, CaimanString urlB) {
        this.chain = chain;
        this.urlB = urlB;
    }

    public CaimanCertData getChain() {
        return this.chain;
    }

    public void setChain(CaimanCertData value) {
        this.chain = value;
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
        // At level 0 the prefix is three spaces, and at level 1 it is six.
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
           insertion.append("   ");
        }
        if (this.chain != null) {
          sb.append(insertion);
          sb.append("chain = ");
          this.chain.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("chain = null\n");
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
