package domain.vehicle.v1.models;

/**
 * Plain holder for two flags. MAX_SIZE is a fixed constant of the class, and nothing here checks
 * it against the fields.
 */
public class PersonalizationSupportedFunctions {

    public static final int MAX_SIZE = 2;

    private boolean isActiveControlUnitEInstalled;
    private boolean isAdjustEvenByCL15Off;

    /**
     * Both flags start false, so a default instance reports neither function as supported.
     */
    public PersonalizationSupportedFunctions() {
        isActiveControlUnitEInstalled = false;
        isAdjustEvenByCL15Off = false;
    }

    public PersonalizationSupportedFunctions(
            boolean isActiveControlUnitEInstalled, boolean isAdjustEvenByCL15Off) {
        this.isActiveControlUnitEInstalled = isActiveControlUnitEInstalled;
        this.isAdjustEvenByCL15Off = isAdjustEvenByCL15Off;
    }

    public boolean getIsActiveControlUnitEInstalled() {
        return isActiveControlUnitEInstalled;
    }

    /**
     * set function for parameter isActiveControlUnitEInstalled of class
     * PersonalizationSupportedFunctions
     */
    public void setIsActiveControlUnitEInstalled(boolean value) {
        isActiveControlUnitEInstalled = value;
    }

    public boolean getIsAdjustEvenByCL15Off() {
        return isAdjustEvenByCL15Off;
    }

    /** set function for parameter isAdjustEvenByCL15Off of class PersonalizationSupportedFunctions */
    public void setIsAdjustEvenByCL15Off(boolean value) {
        isAdjustEvenByCL15Off = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Generate a String representation of the content of this complex type and appends it to the
     * given StringBuilder.
     *
     * @param sb The StringBuilder to append the content to.
     * @param level An integer. The value of "(level + 1) * 3" blanks will be added in front of the
     *     element name. (Can be used for indenting the elements in the String.)
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++) insertion.append("   ");
        sb.append(insertion);
        sb.append("isActiveControlUnitEInstalled = ");
        sb.append(isActiveControlUnitEInstalled);
        sb.append("\n");
        sb.append(insertion);
        sb.append("isAdjustEvenByCL15Off = ");
        sb.append(isAdjustEvenByCL15Off);
        sb.append("\n");
    }
}
