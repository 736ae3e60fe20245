/*
 * Holds an activeUserCarId together with an error code, both plain ints with no range checks, and
 * prints them through appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

public class UserActiveUserChanged {

    public static final int MAX_SIZE                     = 4; // UInt16:2 + TE_ErrorCode:2

    /**
     * Any int is accepted, because neither the constructor nor the setter narrows it to the UInt16
     * range 0..65535.
     */
    private int activeUserCarId;                                     // UInt16
    private int errorCode;                                           // TE_ErrorCode

    public UserActiveUserChanged() {
        activeUserCarId = 0;
        errorCode = 0;

    }

    public UserActiveUserChanged(int activeUserCarId, int errorCode) {
        this.activeUserCarId = activeUserCarId;
        this.errorCode = errorCode;

    }

    public int getActiveUserCarId() {
        return activeUserCarId;
    }

    public void setActiveUserCarId(int value) {
        this.activeUserCarId = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends a leading newline, then one name = value line per field, indented three spaces per
     * (level + 1); level 1 gives six spaces.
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

        // print TE_ErrorCode, 'errorCode'
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append("\n");

    }

}
