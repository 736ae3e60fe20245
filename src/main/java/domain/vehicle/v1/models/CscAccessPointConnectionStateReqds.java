/*
 * Wraps a single int request value with a getter, a setter and an indented text dump; the
 * no-argument constructor leaves the value at the Java default 0.
 */
package domain.vehicle.v1.models;

public class CscAccessPointConnectionStateReqds {
    public static final int MAX_SIZE = 4;
    
    private int data;
    
    public CscAccessPointConnectionStateReqds() {
        
    }
    
    public CscAccessPointConnectionStateReqds(int data) {
        this.data = data;
    }
    
    public int getData() {
        return data;
    }
    
    public void setData(final int value) {
        this.data = value;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * Writes a leading newline, then data on one line indented by three spaces per (level + 1).
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("data = ");
        sb.append(data);
        sb.append("\n");
    }
}
