package domain.javasystem.v1.models;

/**
 * Response data set for service 'JavaGetCoding' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaGetCodingRespds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 120;

    private long status;
    /**
     * The default constructor gives a fresh DiagCoding, but the other constructor and setCodings
     * accept null; appendToString handles that case.
     */
    private DiagCoding codings;

    /** Creates a new initialized structure of type 'DiagmgrJavaGetCodingRespds' with default values. */
    public DiagmgrJavaGetCodingRespds() {
        // status stays at the Java default of 0.
        codings = new DiagCoding();
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaGetCodingRespds' with the specified values.
     *
     * @param pStatus The STATUS to use.
     * @param pCodings The CODINGS to use.
     */
    public DiagmgrJavaGetCodingRespds(long pStatus, DiagCoding pCodings) {
        this.status = pStatus;
        this.codings = pCodings;
    }

    /** @return The STATUS of this data set. */
    public long getStatus() {
        return status;
    }

    /** @param pStatus The STATUS to set. */
    public void setStatus(long pStatus) {
        this.status = pStatus;
    }

    /** @return The CODINGS of this data set. */
    public DiagCoding getCodings() {
        return codings;
    }

    /** @param pCodings The CODINGS to set. */
    public void setCodings(DiagCoding pCodings) {
        this.codings = pCodings;
    }

    /** @return a string representation of the data set. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /** Appends all fields of this data set, indented by tabLevel + 1, to a StringBuilder. */
    public void appendToString(StringBuilder sb, int tabLevel) {
        sb.append("\n");
        StringBuilder tabSb = new StringBuilder("");
        for (int tabCount = 0; tabCount < tabLevel + 1; ++tabCount) tabSb.append("   ");

        sb.append(tabSb);
        sb.append("status = ");
        sb.append(status);
        sb.append("\n");

        if (codings != null) {
            sb.append(tabSb);
            sb.append("codings = ");
            // The nested object gets tabLevel + 1 so its fields are indented one level deeper than
            // this one's.
            codings.appendToString(sb, tabLevel + 1);
        } else {
            sb.append(tabSb);
            // The newline is written here because, when codings is present, its appendToString
            // supplies its own line breaks.
            sb.append("codings = null\n");
        }
    }
}
