/*
 * Holds four short values describing one entry: active control unit id, operation, error code and
 * slot id. Each has a getter and a setter, and the class renders itself as indented text. Values
 * are stored as given, with no range checks.
 */
package domain.vehicle.v1.models;

public class PersonalizationBapErrorMemoryAddEntry {
    public static final int MAX_SIZE = 8;

    private short activeControlUnitId;
    private short operation;
    private short errorCode;
    private short slotId;

    /**
     * Only slotId is assigned explicitly here. The other three fields still start at 0 because
     * Java initialises short fields to zero, so a default object prints four zeros.
     */
    public PersonalizationBapErrorMemoryAddEntry() {
        this.slotId = 0;
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order.
     */
    public PersonalizationBapErrorMemoryAddEntry(short activeControlUnitId, short operation, short errorCode, short slotId) {
        this.activeControlUnitId = activeControlUnitId;
        this.operation = operation;
        this.errorCode = errorCode;
        this.slotId = slotId;
    }
    public short getActiveControlUnitId() {
        return activeControlUnitId;
    }

    public void setActiveControlUnitId(short value) {
        this.activeControlUnitId = value;
    }
    public short getOperation() {
        return operation;
    }

    public void setOperation(short value) {
        this.operation = value;
    }
    public short getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(short value) {
        this.errorCode = value;
    }
    public short getSlotId() {
        return slotId;
    }

    public void setSlotId(short value) {
        this.slotId = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Output follows field declaration order: a leading newline, then activeControlUnitId,
     * operation, errorCode and slotId, each on its own line and indented by three spaces per
     * (level + 1).
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("activeControlUnitId = ");
        sb.append(this.activeControlUnitId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("operation = ");
        sb.append(this.operation);
        sb.append("\n");
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(this.errorCode);
        sb.append("\n");
        sb.append(insertion);
        sb.append("slotId = ");
        sb.append(this.slotId);
        sb.append("\n");
    }
}
