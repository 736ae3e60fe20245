/*
 * Wraps a single activeUserCarId int, set through the constructor or setter without range checks,
 * and prints it as one indented line through appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

public class UserActiveUserStatus {

    public static final int MAX_SIZE                     = 2; // UInt16:2

    private int activeUserCarId;                                     // UInt16

    public UserActiveUserStatus() {
        activeUserCarId = 0;

    }

    public UserActiveUserStatus(int activeUserCarId) {
        this.activeUserCarId = activeUserCarId;

    }

    public int getActiveUserCarId() {
        return activeUserCarId;
    }

    public void setActiveUserCarId(int value) {
        this.activeUserCarId = value;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output starts with a newline, then activeUserCarId = N on a line indented three spaces per
     * (level + 1).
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

    }

}
