package domain.javasystem.v1.models;

/**
 * A length-prefixed array of up to 8000 shorts. MAX_SIZE 16004 is 8000 × 2 bytes plus a 4-byte
 * size.
 */
public class CaimanCertData {

    public static final int MAX_SIZE
            = 16004;

    public static final int DATA_MAX_LENGTH
            = 8000;

    public static final int DATA_MIN_LENGTH
            = 0;


    private int size;
    private short[] data;



    /**
     * Default constructor
     */
    public CaimanCertData() {
        size = 0;
        data = new short[0];
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param size
     * @param data array of up to 8000 elements.
     */
    public CaimanCertData(
            int size,
            short[] data) {
        // This is not validated, so size may disagree with data.length, and accessors trust size.
        this.size = size;
        this.data = data;
    }



    /**
     * @return Field value for size.
     */
    public int getSize() {
        return size;
    }

    /**
     * Mutator for size.
     *
     * @param size Updated value
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * @return Field value for data.
     */
    public short[] getData() {
        return data;
    }

    /**
     * @param index array index
     * @return field value at the specified index for data.
     */
    public short getDataElement(int index) {
        if (data == null) {
            throw new NullPointerException(
                    "Array \"data\" is null.");
        } else if ((index < size) && (index >= 0)) {
            return data[index];
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Mutator for data.
     *
     * @param data Updated array
     */
    public void setData(short[] data) {
        // An array longer than 8000 is ignored with no error. A null array resets size to 0.
        if ((data == null)
                || (data.length <= DATA_MAX_LENGTH)) {
            this.data = data;
            if (null != data) {
                size = data.length;
            } else {
                size = 0;
            }
        }

    }

    /**
     * Mutator for data.
     *
     * @param index index for the array
     * @param data Updated value
     */
    public void setDataElement(int index,
                               short data) {
        if (this.data == null || this.data.length == 0) {
            // Lazy allocation makes the array full length and sets size to 8000.
            this.data = new short[DATA_MAX_LENGTH];
            this.size = DATA_MAX_LENGTH;
        }
        if ((index >= 0) && (index < size)) {
            this.data[index] = data;
        } else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }




    /**
     * Inherited from java.lang.Object
     */
    @Override
    public String toString() {
        StringBuilder stringRep = new StringBuilder();
        appendToString(stringRep, 0);
        return stringRep.toString();
    }

    /**
     * Appends a textual representation of this data type to the specified
     * StringBuilder object.
     *
     * @param stringRep StringBuilder to which the data will be appended
     * @param indentLevel Current indentation level used for formatting
     */
    public void appendToString(StringBuilder stringRep, int indentLevel) {
        stringRep.append("\n");
        StringBuilder indentation = new StringBuilder("");
        for (int i = 0; i < ((indentLevel) + 1); i++) {
            indentation.append("   ");
        }
        stringRep.append(indentation);
        stringRep.append("size = ");
        stringRep.append(size);
        stringRep.append("\n");
        if (data != null) {

            stringRep.append(indentation);
            stringRep.append("data[0...");
            // An empty array prints as "data[0...-1] = ".
            stringRep.append(size - 1);
            stringRep.append("] = ");
            for (int arrIdx = 0; arrIdx < size; arrIdx++) {
                if(arrIdx > 0) {
                    stringRep.append(", ");
                }
                stringRep.append(data[arrIdx]);
            }

        } else {

            stringRep.append(indentation);
            stringRep.append("data = null\n");

        }
        stringRep.append("\n");
    }


}
