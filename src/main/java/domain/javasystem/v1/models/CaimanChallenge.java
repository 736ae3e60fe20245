package domain.javasystem.v1.models;

/**
 * Fixed 16-short challenge with an isSet flag. MAX_SIZE 33 is 16 × 2 bytes plus 1 for the flag.
 */
public class CaimanChallenge {

    public static final int MAX_SIZE
            = 33;

    public static final int DATA_MAX_LENGTH
            = 16;

    public static final int DATA_MIN_LENGTH
            = 0;


    private boolean isSet;
    private short[] data;



    /**
     * Default constructor
     */
    public CaimanChallenge() {
        isSet = false;
        // The array is always allocated at the full fixed length. isSet, not array content, marks
        // whether a value is present.
        data = new short[DATA_MAX_LENGTH];
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param isSet
     * @param data array of length 16.
     */
    public CaimanChallenge(
            boolean isSet,
            short[] data) {
        this.isSet = isSet;
        // The two-argument constructor does not check the length, while setData only accepts
        // exactly 16 elements.
        this.data = data;
    }



    /**
     * @return Field value for isSet.
     */
    public boolean getIsSet() {
        return isSet;
    }

    /**
     * Mutator for isSet.
     *
     * @param isSet Updated value
     */
    public void setIsSet(boolean isSet) {
        this.isSet = isSet;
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
        } else if ((index < DATA_MAX_LENGTH) && (index >= 0)) {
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
        // A null array or a wrong length is ignored silently and the old array is kept.
        if ((data != null)
                && (data.length == DATA_MAX_LENGTH)) {
            this.data = data;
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
        if (this.data == null) {
            this.data = new short[DATA_MAX_LENGTH];
        }
        if ((index >= 0) && (index < DATA_MAX_LENGTH)) {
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
        stringRep.append("isSet = ");
        stringRep.append(isSet);
        stringRep.append("\n");
        if (data != null) {

            stringRep.append(indentation);
            stringRep.append("data[0...");
            stringRep.append(DATA_MAX_LENGTH - 1);
            stringRep.append("] = ");
            // This always prints 16 elements, regardless of isSet.
            for (int arrIdx = 0; arrIdx < DATA_MAX_LENGTH; arrIdx++) {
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
