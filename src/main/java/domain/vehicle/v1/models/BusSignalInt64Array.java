/*
 * Holds an array of BusSignalInt64 entries plus a separate count, elementsLength, which indexed
 * reads, indexed writes and the dump all use as their bound instead of the array's own length.
 * setElements replaces the array and sets the count from it. It ignores any array longer than
 * ELEMENTS_MAX_LENGTH. setElementsElement creates a full-size array when none exists.
 */
package domain.vehicle.v1.models;

public class BusSignalInt64Array {

    public static final int MAX_SIZE = 398;

    public static final int ELEMENTS_MAX_LENGTH = 22;
    public static final int ELEMENTS_MIN_LENGTH = 0;
    private int elementsLength; 

    /**
     * @MaxLength 22
     */
    private domain.vehicle.v1.models.BusSignalInt64[] elements; 

    public BusSignalInt64Array() {
        elementsLength = 0;
        // Starts with a zero-length array rather than null, so setElementsElement does not
        // auto-allocate and rejects every index until storage is supplied.
        this.elements = new BusSignalInt64[ELEMENTS_MIN_LENGTH];
    }

    /**
     * Neither value is checked, so the caller must keep elementsLength no greater than
     * elements.length for indexed access and appendToString to stay inside the array.
     */
    public BusSignalInt64Array(final int elementsLength, final domain.vehicle.v1.models.BusSignalInt64[] elements) {
        this.elementsLength = elementsLength;
        this.elements = elements;
    }
    public int getElementsLength() {
        return elementsLength;
    }
    /**
     * Changes only the count and never resizes the array.
     */
    public void setElementsLength(final int value_) {
        this.elementsLength = value_;
    }

    public domain.vehicle.v1.models.BusSignalInt64[] getElements() {
        return elements;
    }

    /**
     * Accepts indexes 0 to elementsLength - 1. A null array throws NullPointerException before the
     * index is checked.
     */
    public domain.vehicle.v1.models.BusSignalInt64 getElementsElement(final int index) {
        if(elements == null) {
            throw new NullPointerException("Array \"elements\" is null.");
        }

        if(index>=elementsLength || index < 0 ) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        return this.elements[index];
    }

    /**
     * An array of 23 or more entries is dropped without an exception, leaving the old array and
     * count in place. An accepted array is stored by reference, and its full length becomes the
     * count.
     */
    public void setElements(final domain.vehicle.v1.models.BusSignalInt64[] array) {
        if(array == null || array.length <= ELEMENTS_MAX_LENGTH) {
            this.elements = array;
            if(array != null) {
                this.elementsLength = array.length;
            } else {
                this.elementsLength = 0;
            }
        }
    }

    public void setElementsElement(final int index, final domain.vehicle.v1.models.BusSignalInt64 value_) {
        // With no array present, 22 slots are created and all of them counted. For example,
        // setElementsElement(5, x) leaves slots 0-4 and 6-21 null but counted.
        if(elements == null) {
            this.elements = new BusSignalInt64[ELEMENTS_MAX_LENGTH];
            this.elementsLength = ELEMENTS_MAX_LENGTH;
        }

        if(index>=0 && index < elementsLength) {
            this.elements[index] = value_;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, final int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < (level + 1); tabCount++){
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("elementsLength = ");
        sb.append(this.elementsLength);
        sb.append("\n");
        if(this.elements != null) {
            // Only the first elementsLength slots are printed. A null slot prints as "elements[i]
            // = null" instead of throwing.
            for(int arrIdx = 0; arrIdx < this.elementsLength; ++arrIdx) {
                if(this.elements[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("elements[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.elements[arrIdx].appendToString(sb, level +1);
                } else {
                    sb.append(insertion);
                    sb.append("elements[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
            }
        } else {
            sb.append(insertion);
            sb.append("elements = null\n");
        }
    }


}
