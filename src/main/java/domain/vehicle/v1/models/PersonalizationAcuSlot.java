/*
 * Holds three short identifiers (active control unit, slot and type) with plain getters and
 * setters, and prints them as an indented text block. No value is range-checked, and the
 * no-argument constructor sets all three to zero.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuSlot {
    public static final int MAX_SIZE = 6;

    private short activeControlUnitId;
    private short slotId;
    private short typeId;

    public PersonalizationAcuSlot() {
        this.activeControlUnitId = 0;
        this.slotId = 0;
        this.typeId = 0;
    }

    public PersonalizationAcuSlot(short activeControlUnitId, short slotId, short typeId) {
        this.activeControlUnitId = activeControlUnitId;
        this.slotId = slotId;
        this.typeId = typeId;
    }
    public short getActiveControlUnitId() {
        return activeControlUnitId;
    }

    public void setActiveControlUnitId(short value) {
        this.activeControlUnitId = value;
    }
    public short getSlotId() {
        return slotId;
    }

    public void setSlotId(short value) {
        this.slotId = value;
    }
    public short getTypeId() {
        return typeId;
    }

    public void setTypeId(short value) {
        this.typeId = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then one line per field in declaration order, each prefixed by
     * three spaces per (level + 1). Level 0 indents by three spaces, which matches how enclosing
     * classes nest their children at level + 1.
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
        sb.append("slotId = ");
        sb.append(this.slotId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("typeId = ");
        sb.append(this.typeId);
        sb.append("\n");
    }
}
