/*
 * Holds up to PARAMLIST_MAX_LENGTH PersonalizationAcuParamData entries together with an active
 * control unit id, a slot id and a type id. The entries live in paramList, and a separate
 * paramListLength count bounds element reads, element writes and text output. setParamList
 * replaces the array and resets the count from its length, while setParamListElement allocates a
 * full 120-entry array on the first write to an empty list. appendToString prints the scalar
 * fields and hands each non-null entry to that entry's own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuReqExport {
    public static final int MAX_SIZE = 7688;
    /**
     * Upper bound that setParamList enforces and that setParamListElement uses as its allocation
     * size.
     */
    public static final int PARAMLIST_MAX_LENGTH = 120;
    public static final int PARAMLIST_MIN_LENGTH = 0;

    private short activeControlUnitId;
    private short slotId;
    /**
     * Count of valid entries in paramList. The accessors and appendToString loop to this value,
     * not to paramList.length, so the two must be kept in step when they are set separately.
     */
    private int paramListLength;
    private PersonalizationAcuParamData[] paramList;
    private short typeId;

    public PersonalizationAcuReqExport() {
        this.activeControlUnitId = 0;
        this.slotId = 0;
        this.paramListLength = 0;
        // Starts with an empty array rather than null, so the first setParamListElement call takes
        // the allocate-at-maximum path.
        this.paramList = new PersonalizationAcuParamData[0];
        this.typeId = 0;
    }

    /**
     * Stores every value as given: the array is kept by reference, and paramListLength is not
     * compared against the array or against PARAMLIST_MAX_LENGTH.
     */
    public PersonalizationAcuReqExport(short activeControlUnitId, short slotId, int paramListLength, PersonalizationAcuParamData[] paramList, short typeId) {
        this.activeControlUnitId = activeControlUnitId;
        this.slotId = slotId;
        this.paramListLength = paramListLength;
        this.paramList = paramList;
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
    public int getParamListLength() {
        return paramListLength;
    }

    /**
     * Changes only the count and leaves the array untouched, so later element access and
     * appendToString use the new bound.
     */
    public void setParamListLength(int value) {
        this.paramListLength = value;
    }

    public PersonalizationAcuParamData[] getParamList() {
        return this.paramList;
    }

    public PersonalizationAcuParamData getParamListElement(int index) {
        if (this.paramList == null)
            throw new NullPointerException("Array \"paramList\" is null.");
        else if ((index >= this.paramListLength) || (index < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        return this.paramList[index];
    }

    // Arrays longer than the maximum length are silently ignored.
    public void setParamList(PersonalizationAcuParamData[] array) {
        // Example: a 3-element array is stored and sets paramListLength to 3. A 121-element array
        // leaves both fields unchanged. Null is stored and resets the length to 0.
        if ((array == null) || (array.length <= PersonalizationAcuReqExport.PARAMLIST_MAX_LENGTH)) {
            this.paramList = array;
            if (array != null)
                this.paramListLength = array.length;
            else
                this.paramListLength = 0;
        }
    }

    public void setParamListElement(int index, PersonalizationAcuParamData value) {
        // A missing array is allocated at its maximum length.
        if (this.paramList == null || this.paramList.length == 0) {
            this.paramList = new PersonalizationAcuParamData[PersonalizationAcuReqExport.PARAMLIST_MAX_LENGTH];
            this.paramListLength = PersonalizationAcuReqExport.PARAMLIST_MAX_LENGTH;
        }
        // After allocation the bound is 120, so indexes 0 through 119 can be written.
        if ((index >= 0) && (index < this.paramListLength))
            this.paramList[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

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
     * Starts with a newline, then writes one line per field, indented by three spaces per (level +
     * 1). Level 0 gives three spaces, and each list entry is printed one level deeper, with six.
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
        sb.append("paramListLength = ");
        sb.append(this.paramListLength);
        sb.append("\n");
        if (this.paramList != null) {
            // Loops up to paramListLength and prints null slots explicitly instead of calling into
            // them.
            for (int arrIdx = 0; arrIdx < this.paramListLength; arrIdx++)
                if (this.paramList[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("paramList[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.paramList[arrIdx].appendToString(sb, level + 1);
                } else {
                    sb.append(insertion);
                    sb.append("paramList[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
        } else {
            sb.append(insertion);
            sb.append("paramList = null\n");
        }
        sb.append(insertion);
        sb.append("typeId = ");
        sb.append(this.typeId);
        sb.append("\n");
    }
}
