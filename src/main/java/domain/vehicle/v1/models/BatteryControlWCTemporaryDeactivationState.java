/*
 * Holds four short status values as a plain mutable record and renders them as an indented
 * multi-line text dump. The no-argument constructor sets every field to zero. The four-argument
 * constructor takes the values in declaration order. Each getter and setter reads or writes one
 * field with no range check, and toString hands off to appendToString at level 0, which writes the
 * fields in that same fixed order.
 */
package domain.vehicle.v1.models;

public class BatteryControlWCTemporaryDeactivationState {

    public static final int MAX_SIZE = 8;

    private short state; 

    private short temporaryDeactivationState; 

    private short modificationReason; 

    private short modificationState; 

    public BatteryControlWCTemporaryDeactivationState() {
        state = 0;
        temporaryDeactivationState = 0;
        modificationReason = 0;
        modificationState = 0;
    }

    /**
     * All four arguments are positional and all are short, so swapping two of them still compiles
     * and quietly stores each value under the wrong field.
     */
    public BatteryControlWCTemporaryDeactivationState(final short state, final short temporaryDeactivationState, final short modificationReason, final short modificationState) {
        this.state = state;
        this.temporaryDeactivationState = temporaryDeactivationState;
        this.modificationReason = modificationReason;
        this.modificationState = modificationState;
    }
    public short getState() {
        return state;
    }
    public void setState(final short value_) {
        this.state = value_;
    }
    public short getTemporaryDeactivationState() {
        return temporaryDeactivationState;
    }
    public void setTemporaryDeactivationState(final short value_) {
        this.temporaryDeactivationState = value_;
    }
    public short getModificationReason() {
        return modificationReason;
    }
    public void setModificationReason(final short value_) {
        this.modificationReason = value_;
    }
    public short getModificationState() {
        return modificationState;
    }
    public void setModificationState(final short value_) {
        this.modificationState = value_;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Starts with a newline, then writes one "name = value" line per field, each prefixed by level
     * + 1 groups of three spaces. For example, level 0 gives a three-space indent and level 1
     * gives six, so a parent that passes its own level + 1 sees this block nested one step deeper.
     */
    public void appendToString(StringBuilder sb, final int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < (level + 1); tabCount++){
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
        sb.append(insertion);
        sb.append("temporaryDeactivationState = ");
        sb.append(this.temporaryDeactivationState);
        sb.append("\n");
        sb.append(insertion);
        sb.append("modificationReason = ");
        sb.append(this.modificationReason);
        sb.append("\n");
        sb.append(insertion);
        sb.append("modificationState = ");
        sb.append(this.modificationState);
        sb.append("\n");
    }


}
