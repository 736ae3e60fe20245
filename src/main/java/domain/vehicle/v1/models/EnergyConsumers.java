package domain.vehicle.v1.models;

/**
 * Holds up to CONSUMERS_MAX_LENGTH StatefulUInt8 entries. consumersLength is kept apart from the
 * array's own length, and it bounds indexing and printing.
 */
public class EnergyConsumers {
    public static final int MAX_SIZE = 14;
    public static final int CONSUMERS_MAX_LENGTH = 3;
    public static final int CONSUMERS_MIN_LENGTH = 0;

    private int consumersLength;
    private StatefulUInt8[] consumers;

    /**
     * Starts empty: a zero-length array and a length of 0, so reading any element throws
     * IndexOutOfBoundsException.
     */
    public EnergyConsumers() {
        this.consumersLength = 0;
        this.consumers = new StatefulUInt8[CONSUMERS_MIN_LENGTH];
    }

    /**
     * Neither argument is checked. A consumersLength larger than the array makes
     * getConsumersElement and appendToString throw ArrayIndexOutOfBoundsException.
     */
    public EnergyConsumers(int consumersLength, StatefulUInt8[] consumers) {
        this.consumersLength = consumersLength;
        this.consumers = consumers;
    }

    public int getConsumersLength() {
        return this.consumersLength;
    }

    /**
     * Changes only the count, not the array, so the count can drift out of step with the array's
     * real size.
     */
    public void setConsumersLength(int consumersLength) {
        this.consumersLength = consumersLength;
    }

    public StatefulUInt8[] getConsumers()
    {
        return this.consumers;
    }

    /**
     * Returns an element of the consumers field
     * @return the element
     * @throws IndexOutOfBoundsException if index >= consumersLength or index < 0
     * @throws NullPointerException if array is not initialized
     */
    public StatefulUInt8 getConsumersElement(int index)
    {
        if (this.consumers == null)
        {
            throw new NullPointerException("Array \"consumers\" is null.");
        }
        if (index >= this.consumersLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.consumers[index];
    }

    /**
     * Sets the array to the specified array and adjusts arrayLength.
     * Sets array to null and arrayLength to 0 if argument is null.
     * Does nothing if the array is longer than CONSUMERS_MAX_LENGTH.
     * @param array the new array
     */
    public void setConsumers(StatefulUInt8[] array)
    {
        // An array longer than three entries is silently ignored and the old state is kept. A null
        // array clears the state to null with length 0.
        if (array == null || array.length <= EnergyConsumers.CONSUMERS_MAX_LENGTH)
        {
            this.consumers = array;
            if (array != null)
            {
                this.consumersLength = array.length;
            }
            else
            {
                this.consumersLength = 0;
            }
        }
    }

    /**
     * Sets one element of the consumers array
     * Initializes the array with a length of "CONSUMERS_MAX_LENGTH" if null
     * @param index is the index of the element to change
     * @param element is the new element
     * @throws IndexOutOfBoundsException if index >= consumersLength or index < 0
     */
    public void setConsumersElement(int index, StatefulUInt8 element)
    {
        // A null array is replaced by three empty slots, and the length becomes 3 even if it was 0
        // before. This lets index 0 to 2 be written after setConsumers(null).
        if (this.consumers == null)
        {
            this.consumers = new StatefulUInt8[CONSUMERS_MAX_LENGTH];
            this.consumersLength = CONSUMERS_MAX_LENGTH;
        }
        if (index >= this.consumersLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.consumers[index] = element;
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
        sb.append("consumersLength = ");
        sb.append(this.consumersLength);
        sb.append("\n");
        if (this.consumers != null) {
            // Walks consumersLength entries rather than the array's own length, so any slots past
            // the count are not printed.
            for (int arrIdx = 0; arrIdx < this.consumersLength; arrIdx++) {
                if (this.consumers[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("consumers[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.consumers[arrIdx].appendToString(sb, level+1);
                } else {
                    sb.append(insertion);
                    sb.append("consumers[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
            }
        } else {
            sb.append(insertion);
            sb.append("consumers = null\n");
        }
    }
}
