/*
 * Holds two ints, activeUserCarId and targetUserCarId, set without range checks, and prints them
 * through appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

public class UserChangeUserReq {

    public static final int MAX_SIZE                     = 4; // UInt16:2 + UInt16:2

    /**
     * Both ids are tagged UInt16 but stored in an int, so any int passes through the constructor
     * and setters.
     */
    private int activeUserCarId;                                     // UInt16
    private int targetUserCarId;                                     // UInt16

    public UserChangeUserReq() {
        activeUserCarId = 0;
        targetUserCarId = 0;

    }

    /**
     * Takes the active id first and then the target id; swapping them still compiles, because both
     * are int.
     */
    public UserChangeUserReq(int activeUserCarId, int targetUserCarId) {
        this.activeUserCarId = activeUserCarId;
        this.targetUserCarId = targetUserCarId;

    }

    public int getActiveUserCarId() {
        return activeUserCarId;
    }

    public void setActiveUserCarId(int value) {
        this.activeUserCarId = value;
    }

    public int getTargetUserCarId() {
        return targetUserCarId;
    }

    public void setTargetUserCarId(int value) {
        this.targetUserCarId = value;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then two lines indented three spaces per (level + 1), so at level
     * 0 each starts with three spaces.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount += 1)
        {
            insertion.append("   ");
        }

        // print UInt16, 'activeUserCarId'
        sb.append(insertion);
        sb.append("activeUserCarId = ");
        sb.append(activeUserCarId);
        sb.append("\n");

        // print UInt16, 'targetUserCarId'
        sb.append(insertion);
        sb.append("targetUserCarId = ");
        sb.append(targetUserCarId);
        sb.append("\n");

    }

}
