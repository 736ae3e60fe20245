/*
 * Response record for the station configuration request, holding a tag, a session id and a result
 * that all start at 0 with the no-argument constructor. toString delegates to appendToString at
 * level 0. appendToString builds one indented "name = value" line per field, and a containing
 * record can nest it by passing a higher level.
 */
package domain.javasystem.v1.models;

public class WlanmanVipStationConfigSetRespds {

    //Maximum array size of WlanmanVipStationConfigSetRespds
    public static final int MAX_SIZE = 12;

    private long tag;
    private int sessionId;
    private long result;

    public WlanmanVipStationConfigSetRespds() {

        this.tag = 0;
        this.sessionId = 0;
        this.result = 0;
    }

    public WlanmanVipStationConfigSetRespds(long tag_val, int sessionId_val, long result_val) {

        this.tag = tag_val;
        this.sessionId = sessionId_val;
        this.result = result_val;
    }

    public long getTag() {
        return this.tag;
    }

    public void setTag(long value) {
        if (true) {
            this.tag = value;
        }
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(int value) {
        if (true) {
            this.sessionId = value;
        }
    }

    public long getResult() {
        return this.result;
    }

    public void setResult(long value) {
        if (true) {
            this.result = value;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indentation is three spaces times (level + 1), so level 1 gives six spaces. The text begins
     * with a newline and every field line ends with one.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");

        int tabCount;
        tabCount = level + 1;
        StringBuilder insertion = new StringBuilder("");
        for (int i = 0; i < tabCount; i++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("tag").append(" = ");
        sb.append(tag);
        sb.append("\n");
        sb.append(insertion);
        sb.append("sessionId").append(" = ");
        sb.append(sessionId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("result").append(" = ");
        sb.append(result);
        sb.append("\n");
    }
}
