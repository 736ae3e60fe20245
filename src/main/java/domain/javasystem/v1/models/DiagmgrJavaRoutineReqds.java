package domain.javasystem.v1.models;

/**
 * Request data set for service 'JavaRoutine' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaRoutineReqds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 8180;

    /**
     * 4083 shorts take 8166 bytes, which fits within MAX_SIZE of 8180 together with the other
     * fields.
     */
    public static final int CONTROLDATA_MAX_LENGTH = 4083;
    public static final int CONTROLDATA_MIN_LENGTH = 0;

    private long routineId;
    private long transactionId;
    /**
     * length, not controlData.length, sets the valid index range for element access and printing;
     * setControlData keeps the two in step, but the constructor and setLength do not.
     */
    private long length;
    private short controlParameter;
    /**
     * The array is held by reference; setControlData does not copy it.
     */
    private short[] controlData;

    /** Creates a new initialized structure of type 'DiagmgrJavaRoutineReqds' with default values. */
    public DiagmgrJavaRoutineReqds() {
        transactionId = 0;
        length = 0;
        // The default is an empty array with length 0, so every element access throws until data
        // is set.
        controlData = new short[CONTROLDATA_MIN_LENGTH];
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaRoutineReqds' with the specified values.
     *
     * @param pRoutineId The ROUTINEID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     * @param pLength The LENGTH to use.
     * @param pControlParameter The CONTROLPARAMETER to use.
     * @param pControlData The CONTROLDATA to use.
     */
    public DiagmgrJavaRoutineReqds(long pRoutineId, long pTransactionId, long pLength, short pControlParameter, short[] pControlData) {
        this.routineId = pRoutineId;
        this.transactionId = pTransactionId;
        // pLength is stored as given and is not checked against pControlData.length.
        this.length = pLength;
        this.controlParameter = pControlParameter;
        this.controlData = pControlData;
    }

    /** @return The ROUTINEID of this data set. */
    public long getRoutineId() {
        return routineId;
    }

    /** @param pRoutineId The ROUTINEID to set. */
    public void setRoutineId(long pRoutineId) {
        this.routineId = pRoutineId;
    }

    /** @return The TRANSACTIONID of this data set. */
    public long getTransactionId() {
        return transactionId;
    }

    /** @param pTransactionId The TRANSACTIONID to set. */
    public void setTransactionId(long pTransactionId) {
        this.transactionId = pTransactionId;
    }

    /** @return The LENGTH of this data set. */
    public long getLength() {
        return length;
    }

    /** @param pLength The LENGTH to set. */
    public void setLength(long pLength) {
        this.length = pLength;
    }

    /** @return The CONTROLPARAMETER of this data set. */
    public short getControlParameter() {
        return controlParameter;
    }

    /** @param pControlParameter The CONTROLPARAMETER to set. */
    public void setControlParameter(short pControlParameter) {
        this.controlParameter = pControlParameter;
    }

    /** @return The CONTROLDATA of this data set. */
    public short[] getControlData() {
        return controlData;
    }

    /**
     * Returns the value of the specified element "controlData".
     * @param index -The index of the element to return
     * @return The value at the given index
     * @throws NullPointerException -if array field is null
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public short getControlDataElement(int index) {
        if (this.controlData == null) {
            throw new NullPointerException("Array \"controlData\" is null.");
        }
        // The check uses length, which may differ from the array size; if length is larger, this
        // can still throw ArrayIndexOutOfBoundsException.
        if (index >= length || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.controlData[index];
    }

    /**
     * Sets the CONTROLDATA and updates the length; arrays longer than 4083 elements are ignored.
     * @param array The CONTROLDATA to set.
     */
    public void setControlData(short[] array) {
        // An array longer than 4083 is dropped silently and the old data and length stay; null is
        // accepted and resets length to 0.
        if (array != null && array.length > CONTROLDATA_MAX_LENGTH){
            return;
        }
        this.controlData = array;
        if (array != null) {
            this.length= array.length;
        } else {
            this.length = 0;
        }
    }

    /**
     * Sets the value of the specified element "controlData".
     * @param index -The index of the element to set
     * @param value -The value to be updated to array field at given index.
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public void setControlDataElement(int index, short value) {
        if (this.controlData == null) {
            // A null array becomes the full 4083 elements and length becomes 4083, so any index
            // from 0 to 4082 becomes writable.
            this.controlData = new short[CONTROLDATA_MAX_LENGTH];
            this.length = CONTROLDATA_MAX_LENGTH;
        }
        // A non-null empty array still has length 0, so every index fails here; use setControlData
        // to resize.
        if (index >= length || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.controlData[index] = value;
    }

    /** @return a string representation of the data set. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /** Appends all fields of this data set, indented by tabLevel + 1, to a StringBuilder. */
    public void appendToString(StringBuilder sb, int tabLevel) {
        sb.append("\n");
        StringBuilder tabSb = new StringBuilder("");
        for (int tabCount = 0; tabCount < tabLevel + 1; ++tabCount) tabSb.append("   ");

        sb.append(tabSb);
        sb.append("routineId = ");
        sb.append(routineId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("transactionId = ");
        sb.append(transactionId);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("length = ");
        sb.append(length);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("controlParameter = ");
        sb.append(controlParameter);
        sb.append("\n");

        if (controlData != null) {
            sb.append(tabSb);
            sb.append("controlData[0...");
            // When length is 0 this prints "controlData[0...-1] = " followed by no values.
            sb.append(length-1);
            sb.append("] = ");

            // The loop goes up to length, not the array size, so a length larger than the array
            // makes toString throw.
            for (int arrIdx = 0; arrIdx < length; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(controlData[arrIdx]);
            }
        } else {
            sb.append(tabSb);
            sb.append("controlData = null\n");
        }
        sb.append("\n");
    }
}
