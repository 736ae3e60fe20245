/*
 * Holds a byte array of at most 400 entries together with a separate count of used elements, and
 * prints them as a comma-separated list. setElements keeps the count equal to the array length,
 * but the two-argument constructor and setElementsLength set the count on its own.
 * getElementsElement and appendToString both read up to that count. setElementsElement allocates a
 * full 400-byte array when none is present, so the first element write sets the count to 400.
 */
package domain.vehicle.v1.models;

public class DataCollectorTGIResult {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 402;
    /**
     * MAX_SIZE above equals this 400 plus 2.
     */
    public static final int ELEMENTS_MAX_LENGTH = 400;
    public static final int ELEMENTS_MIN_LENGTH = 0;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private int elementsLength;
    /**
     * The part in use runs from index 0 to elementsLength - 1.
     */
    private byte[] elements;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DataCollectorTGIResult() {
        // Sets default field values.
        elementsLength = 0;
        elements = new byte[0];
    }

    public DataCollectorTGIResult(final int elementsLength, final byte[] elements) {
        this.elementsLength = elementsLength;
        this.elements = elements;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "int elementsLength"
    // --------------------------------------------------
    public int getElementsLength() {
        return elementsLength;
    }

    /**
     * No check against the array. The count must not exceed elements.length, because
     * getElementsElement and appendToString index up to count - 1.
     */
    public void setElementsLength(int elementsLength) {
        this.elementsLength = elementsLength;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "byte[] elements"
    // --------------------------------------------------
    public byte[] getElements() {
        return this.elements;
    }

    public byte getElementsElement(int index) {
        if(this.elements == null) {
            throw new NullPointerException("Array \"elements\" is null.");
        }
        // Bounds come from elementsLength, not from the array length. With a 400-byte array and a
        // count of 3, index 5 throws here.
        if((index >= this.elementsLength) || (index < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return this.elements[index];
    }

    public void setElements(final byte[] value) {
        // An array longer than 400 entries is ignored, with no error, leaving both array and count
        // as they were.
        if((value != null) && (value.length > ELEMENTS_MAX_LENGTH)) {
            return;
        }
        // The caller's array is stored, not copied, so later writes to it change this object.
        this.elements = value;
        if(value != null) {
            this.elementsLength = this.elements.length;
        }
        else {
            this.elementsLength = 0;
        }
    }

    public void setElementsElement(int index, byte value) {
        // A null or empty array is replaced by a zeroed 400-byte one first. Setting index 0 on a
        // new object therefore makes elementsLength 400, not 1.
        if(this.elements == null || this.elements.length == 0) {
            this.elements = new byte[ELEMENTS_MAX_LENGTH];
            this.elementsLength = ELEMENTS_MAX_LENGTH;
        }
        // After setElements(new byte[3]), index 3 throws because the count is 3.
        if((index < 0) || (index >= this.elementsLength)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.elements[index] = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "elementsLength" variable.
        strBuilder.append(indentation).append("elementsLength = ").append(this.elementsLength).append("\n");
        // Builds (formatted) string for "elements" variable.
        if(this.elements != null) {
            // With a count of 3 and bytes 1, -2, 3, this prints elements[0...2] = 1, -2, 3. A
            // count of 0 prints elements[0...-1] = with nothing after it.
            strBuilder.append(indentation).append("elements[0..." + (elementsLength-1) + "] = ");
            for(int idx = 0; idx < elementsLength; idx++) {
                if(idx > 0) {
                    strBuilder.append(", ");
                }
                strBuilder.append(this.elements[idx]);
            }
        }
        else {
            strBuilder.append(indentation).append("elements = null").append("\n");
        }

        // Ends the list line; after the null branch this produces an extra blank line.
        strBuilder.append("\n");
    }
}
