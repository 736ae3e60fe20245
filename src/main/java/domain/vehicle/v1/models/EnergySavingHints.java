package domain.vehicle.v1.models;

/**
 * Bounded list of EnergySavingHint objects, at most HINTS_MAX_LENGTH (3). hintsLength, not
 * hints.length, defines which entries count.
 */
public class EnergySavingHints {
    public static final int MAX_SIZE = 26;
    public static final int HINTS_MAX_LENGTH = 3;
    public static final int HINTS_MIN_LENGTH = 0;

    private int hintsLength;
    private EnergySavingHint[] hints;

    /**
     * Starts with a zero-length array, so no index is valid until a setter is called.
     */
    public EnergySavingHints() {
        this.hintsLength = 0;
        this.hints = new EnergySavingHint[HINTS_MIN_LENGTH];
    }

    /**
     * Takes the length and the array unchecked. If they disagree, indexing or printing can fail.
     */
    public EnergySavingHints(int hintsLength, EnergySavingHint[] hints) {
        this.hintsLength = hintsLength;
        this.hints = hints;
    }

    public int getHintsLength() {
        return this.hintsLength;
    }

    public void setHintsLength(int hintsLength) {
        this.hintsLength = hintsLength;
    }

    public EnergySavingHint[] getHints()
    {
        return this.hints;
    }

    /**
     * Returns an element of the hints field
     * @return the element
     * @throws IndexOutOfBoundsException if index >= hintsLength or index < 0
     * @throws NullPointerException if array is not initialized
     */
    public EnergySavingHint getHintsElement(int index)
    {
        if (this.hints == null)
        {
            throw new NullPointerException("Array \"hints\" is null.");
        }
        if (index >= this.hintsLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.hints[index];
    }

    /**
     * Sets the array to the specified array and adjusts arrayLength.
     * Sets array to null and arrayLength to 0 if argument is null.
     * Does nothing if the array is longer than HINTS_MAX_LENGTH.
     * @param array the new array
     */
    public void setHints(EnergySavingHint[] array)
    {
        // Arrays of four or more are dropped without notice. Null resets the list to null with a
        // length of 0.
        if (array == null || array.length <= EnergySavingHints.HINTS_MAX_LENGTH)
        {
            this.hints = array;
            if (array != null)
            {
                this.hintsLength = array.length;
            }
            else
            {
                this.hintsLength = 0;
            }
        }
    }

    /**
     * Sets one element of the hints array
     * Initializes the array with a length of "HINTS_MAX_LENGTH" if null
     * @param index is the index of the element to change
     * @param element is the new element
     * @throws IndexOutOfBoundsException if index >= hintsLength or index < 0
     */
    public void setHintsElement(int index, EnergySavingHint element)
    {
        // A null array is replaced by three null slots with hintsLength 3. Slots that are never
        // set afterwards stay null and print as "hints[i] = null".
        if (this.hints == null)
        {
            this.hints = new EnergySavingHint[HINTS_MAX_LENGTH];
            this.hintsLength = HINTS_MAX_LENGTH;
        }
        if (index >= this.hintsLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.hints[index] = element;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        sb.append(insertion);
        sb.append("hintsLength = ");
        sb.append(this.hintsLength);
        sb.append("\n");
        if (this.hints != null) {
            // Only indexes below hintsLength are printed. Each EnergySavingHint then writes its
            // own fields one level deeper.
            for (int arrIdx = 0; arrIdx < this.hintsLength; arrIdx++) {
                if (this.hints[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("hints[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.hints[arrIdx].appendToString(sb, level+1);
                } else {
                    sb.append(insertion);
                    sb.append("hints[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
            }
        } else {
            sb.append(insertion);
            sb.append("hints = null\n");
        }
    }
}
