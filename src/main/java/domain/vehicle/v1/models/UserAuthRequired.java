/*
 * Holds a userCarId, four boolean flags named for authentication requirements and an error code,
 * all plain fields with no validation or links between them. The full constructor sets every field
 * at once, and each field has its own getter and setter, so the flags can be changed
 * independently. appendToString writes one indented line per field in declaration order, and
 * toString calls it at level 0.
 */
package domain.vehicle.v1.models;

public class UserAuthRequired {

    public static final int MAX_SIZE                     = 8; // UInt16:2 + Bool:1 + Bool:1 + Bool:1 + Bool:1 + TE_ErrorCode:2

    private int userCarId;                                           // UInt16
    /**
     * The no-argument constructor sets each of the four flags to false.
     */
    private boolean multipleStepsRequired;                           // Bool
    private boolean digitalKeyRequired;                              // Bool
    private boolean spinRequired;                                    // Bool
    private boolean passwordRequired;                                // Bool
    /**
     * Kept as a raw int, with no mapping to named codes; the no-argument constructor leaves it at
     * 0.
     */
    private int errorCode;                                           // TE_ErrorCode

    public UserAuthRequired() {
        userCarId = 0;
        multipleStepsRequired = false;
        digitalKeyRequired = false;
        spinRequired = false;
        passwordRequired = false;
        errorCode = 0;

    }

    /**
     * Argument order matches the printed field order: userCarId, the four flags from
     * multipleStepsRequired to passwordRequired, then errorCode. Four adjacent booleans can be
     * swapped without a compile error.
     */
    public UserAuthRequired(int userCarId, boolean multipleStepsRequired, boolean digitalKeyRequired, boolean spinRequired, boolean passwordRequired, int errorCode) {
        this.userCarId = userCarId;
        this.multipleStepsRequired = multipleStepsRequired;
        this.digitalKeyRequired = digitalKeyRequired;
        this.spinRequired = spinRequired;
        this.passwordRequired = passwordRequired;
        this.errorCode = errorCode;

    }

    public int getUserCarId() {
        return userCarId;
    }

    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    public boolean getMultipleStepsRequired() {
        return multipleStepsRequired;
    }

    public void setMultipleStepsRequired(boolean value) {
        this.multipleStepsRequired = value;
    }

    public boolean getDigitalKeyRequired() {
        return digitalKeyRequired;
    }

    public void setDigitalKeyRequired(boolean value) {
        this.digitalKeyRequired = value;
    }

    public boolean getSpinRequired() {
        return spinRequired;
    }

    public void setSpinRequired(boolean value) {
        this.spinRequired = value;
    }

    public boolean getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(boolean value) {
        this.passwordRequired = value;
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
     * Starts with a newline, then six lines in field order, each indented three spaces per (level
     * + 1) and formatted as name = value, with booleans printed as true or false.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount += 1)
        {
            insertion.append("   ");
        }

        // print UInt16, 'userCarId'
        sb.append(insertion);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append("\n");

        // print Bool, 'multipleStepsRequired'
        sb.append(insertion);
        sb.append("multipleStepsRequired = ");
        sb.append(multipleStepsRequired);
        sb.append("\n");

        // print Bool, 'digitalKeyRequired'
        sb.append(insertion);
        sb.append("digitalKeyRequired = ");
        sb.append(digitalKeyRequired);
        sb.append("\n");

        // print Bool, 'spinRequired'
        sb.append(insertion);
        sb.append("spinRequired = ");
        sb.append(spinRequired);
        sb.append("\n");

        // print Bool, 'passwordRequired'
        sb.append(insertion);
        sb.append("passwordRequired = ");
        sb.append(passwordRequired);
        sb.append("\n");

        // print TE_ErrorCode, 'errorCode'
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append("\n");

    }

}
