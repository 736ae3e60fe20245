/*
 * Collects the outcome of a settings import: up to eight PersonalizationInfoSettingBlock data
 * blocks with their own count, a slot id and a type id, a parameter count, an error code, and a
 * PersonalizationAcuState for success. setDataBlocks accepts null or an array of at most
 * DATABLOCKS_MAX_LENGTH entries and resets the count from it. setDataBlocksElement allocates all
 * eight slots on the first write to an empty array. appendToString walks the blocks and the
 * success state and delegates to their own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

public class PersonalizationInfoSettingImportResult {
    public static final int MAX_SIZE = 524301;
    public static final int DATABLOCKS_MAX_LENGTH = 8;
    public static final int DATABLOCKS_MIN_LENGTH = 0;

    /**
     * Number of valid entries in dataBlocks. Element access and printing stop at this count,
     * whatever dataBlocks.length is.
     */
    private int dataBlocksLength;
    private PersonalizationInfoSettingBlock[] dataBlocks;
    private short slotId;
    private short typeId;
    /**
     * Kept separately from dataBlocksLength; no method here derives one from the other.
     */
    private int paramCount;
    private short errorCode;
    /**
     * Holds the whole three-flag state, including whether confirmation is necessary, not just a
     * single success flag.
     */
    private PersonalizationAcuState success;

    public PersonalizationInfoSettingImportResult() {
        this.dataBlocksLength = 0;
        this.dataBlocks = new PersonalizationInfoSettingBlock[0];
        this.slotId = 0;
        this.typeId = 0;
        this.paramCount = 0;
        this.errorCode = 0;
        // A default object carries a non-null state with all three flags false. The full
        // constructor and setSuccess may store null, which appendToString prints as success =
        // null.
        this.success = new PersonalizationAcuState();
    }

    public PersonalizationInfoSettingImportResult(int dataBlocksLength, PersonalizationInfoSettingBlock[] dataBlocks, short slotId, short typeId, int paramCount, short errorCode, PersonalizationAcuState success) {
        this.dataBlocksLength = dataBlocksLength;
        this.dataBlocks = dataBlocks;
        this.slotId = slotId;
        this.typeId = typeId;
        this.paramCount = paramCount;
        this.errorCode = errorCode;
        this.success = success;
    }
    public int getDataBlocksLength() {
        return dataBlocksLength;
    }

    public void setDataBlocksLength(int value) {
        this.dataBlocksLength = value;
    }

    public PersonalizationInfoSettingBlock[] getDataBlocks() {
        return this.dataBlocks;
    }

    public PersonalizationInfoSettingBlock getDataBlocksElement(int index) {
        if (this.dataBlocks == null)
            throw new NullPointerException("Array \"dataBlocks\" is null.");
        else if ((index >= this.dataBlocksLength) || (index < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        return this.dataBlocks[index];
    }

    // Arrays longer than the maximum length are silently ignored.
    public void setDataBlocks(PersonalizationInfoSettingBlock[] array) {
        // Example: a five-block array sets dataBlocksLength to 5. A nine-block array is ignored,
        // and both fields stay as they were.
        if ((array == null) || (array.length <= PersonalizationInfoSettingImportResult.DATABLOCKS_MAX_LENGTH)) {
            this.dataBlocks = array;
            if (array != null)
                this.dataBlocksLength = array.length;
            else
                this.dataBlocksLength = 0;
        }
    }

    public void setDataBlocksElement(int index, PersonalizationInfoSettingBlock value) {
        // A missing array is allocated at its maximum length.
        if (this.dataBlocks == null || this.dataBlocks.length == 0) {
            this.dataBlocks = new PersonalizationInfoSettingBlock[PersonalizationInfoSettingImportResult.DATABLOCKS_MAX_LENGTH];
            // From this point indexes 0 to 7 can be written, and entries that are never set stay
            // null.
            this.dataBlocksLength = PersonalizationInfoSettingImportResult.DATABLOCKS_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.dataBlocksLength))
            this.dataBlocks[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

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
    public int getParamCount() {
        return paramCount;
    }

    public void setParamCount(int value) {
        this.paramCount = value;
    }
    public short getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(short value) {
        this.errorCode = value;
    }
    public PersonalizationAcuState getSuccess() {
        return success;
    }

    public void setSuccess(PersonalizationAcuState value) {
        this.success = value;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Prints dataBlocksLength, then each block up to that count: a null entry appears as
     * dataBlocks[i] = null, and any other block prints its own output one level deeper. After the
     * blocks come slotId, typeId, paramCount, errorCode and success. The base indent is three
     * spaces per (level + 1).
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("dataBlocksLength = ");
        sb.append(this.dataBlocksLength);
        sb.append("\n");
        if (this.dataBlocks != null) {
            for (int arrIdx = 0; arrIdx < this.dataBlocksLength; arrIdx++)
                if (this.dataBlocks[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("dataBlocks[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.dataBlocks[arrIdx].appendToString(sb, level + 1);
                } else {
                    sb.append(insertion);
                    sb.append("dataBlocks[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
        } else {
            sb.append(insertion);
            sb.append("dataBlocks = null\n");
        }
        sb.append(insertion);
        sb.append("slotId = ");
        sb.append(this.slotId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("typeId = ");
        sb.append(this.typeId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("paramCount = ");
        sb.append(this.paramCount);
        sb.append("\n");
        sb.append(insertion);
        sb.append("errorCode = ");
        sb.append(this.errorCode);
        sb.append("\n");
        // This null check lets printing work when success has been set to null.
        if (this.success != null) {
            sb.append(insertion);
            sb.append("success = ");
            this.success.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("success = null\n");
        }
    }
}
