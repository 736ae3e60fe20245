/*
 * Wraps a byte array of up to DATA_MAX_LENGTH bytes with a separate dataLength count that bounds
 * element reads, element writes and text output. setData replaces the array and resets the count
 * from its length. setDataElement allocates a full-size array on the first write to an empty
 * block. PersonalizationInfoSettingImportResult holds up to eight of these in its dataBlocks.
 */
package domain.vehicle.v1.models;

public class PersonalizationInfoSettingBlock {
    public static final int MAX_SIZE = 65536;
    public static final int DATA_MAX_LENGTH = 65534;
    public static final int DATA_MIN_LENGTH = 0;

    private int dataLength;
    private byte[] data;

    public PersonalizationInfoSettingBlock() {
        this.dataLength = 0;
        this.data = new byte[0];
    }

    public PersonalizationInfoSettingBlock(int dataLength, byte[] data) {
        this.dataLength = dataLength;
        this.data = data;
    }
    public int getDataLength() {
        return dataLength;
    }

    public void setDataLength(int value) {
        this.dataLength = value;
    }

    public byte[] getData() {
        return this.data;
    }

    public byte getDataElement(int index) {
        if (this.data == null)
            throw new NullPointerException("Array \"data\" is null.");
        else if ((index >= this.dataLength) || (index < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        return this.data[index];
    }

    // Arrays longer than the maximum length are silently ignored.
    public void setData(byte[] array) {
        // An array of exactly 65534 bytes is still accepted. An array of 65535 bytes or more
        // leaves the old array and length in place.
        if ((array == null) || (array.length <= PersonalizationInfoSettingBlock.DATA_MAX_LENGTH)) {
            this.data = array;
            if (array != null)
                this.dataLength = array.length;
            else
                this.dataLength = 0;
        }
    }

    public void setDataElement(int index, byte value) {
        // A missing array is allocated at its maximum length.
        if (this.data == null || this.data.length == 0) {
            this.data = new byte[PersonalizationInfoSettingBlock.DATA_MAX_LENGTH];
            // Example: a new block given setDataElement(10, b) ends up with a 65534-byte array,
            // dataLength 65534, and only index 10 set.
            this.dataLength = PersonalizationInfoSettingBlock.DATA_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.dataLength))
            this.data[index] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        int tabCount = 0;
        for (; tabCount < (level + 1); tabCount++)
            insertion.append("   ");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");
        // Non-null data is printed on a single line as signed decimal bytes separated by commas,
        // for example data[0...2] = 1, -2, 3. The newline at the end of the method closes that
        // line.
        if (this.data != null) {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(this.dataLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.dataLength; arrIdx++) {
                if (arrIdx > 0)
                    sb.append(", ");
                sb.append(this.data[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("data = null\n");
        }
        sb.append("\n");
    }
}
