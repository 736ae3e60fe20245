/*
 * Carries three boolean flags: whether all adjustments are possible, whether confirmation is
 * necessary and whether the operation succeeded. Each flag has a getter and a setter, and the
 * class renders itself as indented text. The no-argument constructor starts every flag at false.
 * PersonalizationInfoSettingImportResult holds one of these as its success field and prints it
 * through appendToString one indent level deeper.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuState {
    public static final int MAX_SIZE = 3;

    private boolean isAllAdjustmentsPossible;
    private boolean isConfirmationNecessary;
    private boolean isSuccessful;

    public PersonalizationAcuState() {
        this.isAllAdjustmentsPossible = false;
        this.isConfirmationNecessary = false;
        this.isSuccessful = false;
    }

    public PersonalizationAcuState(boolean isAllAdjustmentsPossible, boolean isConfirmationNecessary, boolean isSuccessful) {
        this.isAllAdjustmentsPossible = isAllAdjustmentsPossible;
        this.isConfirmationNecessary = isConfirmationNecessary;
        this.isSuccessful = isSuccessful;
    }
    public boolean getIsAllAdjustmentsPossible() {
        return isAllAdjustmentsPossible;
    }

    public void setIsAllAdjustmentsPossible(boolean value) {
        this.isAllAdjustmentsPossible = value;
    }
    public boolean getIsConfirmationNecessary() {
        return isConfirmationNecessary;
    }

    public void setIsConfirmationNecessary(boolean value) {
        this.isConfirmationNecessary = value;
    }
    public boolean getIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(boolean value) {
        this.isSuccessful = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Prints each flag as true or false on its own line after a leading newline. The indent is
     * three spaces per (level + 1), so a nested call at level 1 indents by six spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("isAllAdjustmentsPossible = ");
        sb.append(this.isAllAdjustmentsPossible);
        sb.append("\n");
        sb.append(insertion);
        sb.append("isConfirmationNecessary = ");
        sb.append(this.isConfirmationNecessary);
        sb.append("\n");
        sb.append(insertion);
        sb.append("isSuccessful = ");
        sb.append(this.isSuccessful);
        sb.append("\n");
    }
}
