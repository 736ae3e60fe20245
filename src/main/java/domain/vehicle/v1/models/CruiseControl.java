/*
 * Holds four cruise-control values, three as short codes and one as a boolean, with plain getters
 * and setters and an indented text dump. No setter checks its value, so any short is stored as
 * given.
 */
package domain.vehicle.v1.models;

public class CruiseControl {
    public static final int MAX_SIZE = 7;
    
    private short cruiseControlType;
    
    private short cruiseControlActive;
    
    private boolean requestedSpeedActive;
    
    private short state;
    
    /**
     * All three codes start at 0 and requestedSpeedActive at false, which are the values the
     * fields would have by Java default anyway.
     */
    public CruiseControl() {
        this.cruiseControlType = 0;
        this.cruiseControlActive = 0;
        this.requestedSpeedActive = false;
        this.state = 0;
    }
    
    /**
     * Takes the values in field order: type, active, requestedSpeedActive, state.
     */
    public CruiseControl(short cruiseControlType, short cruiseControlActive, boolean requestedSpeedActive, short state) {
        this.cruiseControlType = cruiseControlType;
        this.cruiseControlActive = cruiseControlActive;
        this.requestedSpeedActive = requestedSpeedActive;
        this.state = state;
    }
    
    public short getCruiseControlType() {
        return cruiseControlType;
    }
    
    public void setCruiseControlType(final short value) {
        this.cruiseControlType = value;
    }
    
    public short getCruiseControlActive() {
        return cruiseControlActive;
    }
    
    public void setCruiseControlActive(final short value) {
        this.cruiseControlActive = value;
    }
    
    public boolean getRequestedSpeedActive() {
        return requestedSpeedActive;
    }
    
    public void setRequestedSpeedActive(final boolean value) {
        this.requestedSpeedActive = value;
    }
    
    public short getState() {
        return state;
    }
    
    public void setState(final short value) {
        this.state = value;
    }
    
    /**
     * Starts at level 0, so the output begins with a newline and every field line has a
     * three-space indent.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * Prints the fields in declaration order, one per line, each prefixed by three spaces per
     * (level + 1); at level 2 each line starts with nine spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("cruiseControlType = ");
        sb.append(cruiseControlType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("cruiseControlActive = ");
        sb.append(cruiseControlActive);
        sb.append("\n");
        sb.append(insertion);
        sb.append("requestedSpeedActive = ");
        sb.append(requestedSpeedActive);
        sb.append("\n");
        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");
    }
}
