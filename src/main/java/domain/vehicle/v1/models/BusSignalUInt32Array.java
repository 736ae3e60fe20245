/*
 * Holds an array of BusSignalUInt32 entries, capped at 83 only by setElements, plus a count,
 * elementsLength, that bounds indexed reads, writes and the dump instead of the array length.
 * setElements ignores longer input and otherwise sets the count from the array. setElementsElement
 * allocates all 83 slots when the array is null.
 */
package domain.vehicle.v1.models;

public class BusSignalUInt32Array {

    public static final int MAX_SIZE = 1164;

    public static final int ELEMENTS_MAX_LENGTH = 83;
    public static final int ELEMENTS_MIN_LENGTH = 0;
    private int elementsLength; 

    /**
     * @MaxLength 83
     */
    private domain.vehicle.v1.models.BusSignalUInt32[] elements; 

    public BusSignalUInt32Array() {
        elementsLength = 0;
        // A zero-length array, not null, so setElementsElement will not allocate and throws for
        // every index until real storage is set.
        this.elements = new BusSignalUInt32[ELEMENTS_MIN_LENGTH];
    }

    /**
     * Both arguments are stored unchecked. elementsLength must not exceed elements.length, or
     * indexed access and the dump read past the array.
     */
    public BusSignalUInt32Array(final int elementsLength, final domain.vehicle.v1.models.BusSignalUInt32[] elements) {
        this.elementsLength = elementsLength;
        this.elements = elements;
    }
    public int getElementsLength() {
        return elementsLength;
    }
    public void setElementsLength(final int value_) {
        this.elementsLength = value_;
    }

    /**
     * Returns the live internal array, which may be longer than the count.
     */
    public domain.vehicle.v1.models.BusSignalUInt32[] getElements() {
        return elements;
    }

    public domain.vehicle.v1.models.BusSignalUInt32 getElementsElement(final int index) {
        if(elements == null) {
            throw new NullPointerException("Array \"elements\" is null.");
        }

        // Valid indexes run from 0 to elementsLength - 1, whatever the array's actual length.
        if(index>=elementsLength || index < 0 ) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        return this.elements[index];
    }

    public void setElements(final domain.vehicle.v1.models.BusSignalUInt32[] array) {
        // Input of 84 or more entries is discarded silently and the old state kept. Null clears
        // the array and sets the count to 0.
        if(array == null || array.length <= ELEMENTS_MAX_LENGTH) {
            this.elements = array;
            if(array != null) {
                this.elementsLength = array.length;
            } else {
                this.elementsLength = 0;
            }
        }
    }

    public void setElementsElement(final int index, final domain.vehicle.v1.models.BusSignalUInt32 value_) {
        // Allocating 83 slots and counting them all means one write on a null array leaves 82 null
        // slots that the dump still lists.
        if(elements == null) {
            this.elements = new BusSignalUInt32[ELEMENTS_MAX_LENGTH];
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
            // Walks only up to the count and writes "elements[i] = null" for empty slots instead
            // of throwing.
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
