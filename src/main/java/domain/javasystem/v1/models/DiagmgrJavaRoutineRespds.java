package domain.javasystem.v1.models;

/**
 * Response data set for service 'JavaRoutine' of domain 'javasystem.v1'.
 */
public class DiagmgrJavaRoutineRespds {
    /** The maximum size (in bytes) for this data set. */
    public static final int MAX_SIZE = 8186;

    /**
     * 4083 shorts take 8166 bytes; MAX_SIZE is 8186, 6 bytes more than the request, which leaves
     * room for routineStatus and routineResult.
     */
    public static final int RESULTDATA_MAX_LENGTH = 4083;
    public static final int RESULTDATA_MIN_LENGTH = 0;

    private long routineId;
    private long transactionId;
    /**
     * length bounds the access to resultData and the printing of it; only setResultData ties it to
     * the array size.
     */
    private long length;
    private short controlParameter;
    private short routineStatus;
    private int routineResult;
    /**
     * The array is stored by reference, without a copy.
     */
    private short[] resultData;

    /** Creates a new initialized structure of type 'DiagmgrJavaRoutineRespds' with default values. */
    public DiagmgrJavaRoutineRespds() {
        transactionId = 0;
        length = 0;
        // The default is an empty array with length 0, so element reads and writes throw until
        // data is set.
        resultData = new short[RESULTDATA_MIN_LENGTH];
    }

    /**
     * Creates a new initialized structure of type 'DiagmgrJavaRoutineRespds' with the specified values.
     *
     * @param pRoutineId The ROUTINEID to use.
     * @param pTransactionId The TRANSACTIONID to use.
     * @param pLength The LENGTH to use.
     * @param pControlParameter The CONTROLPARAMETER to use.
     * @param pRoutineStatus The ROUTINESTATUS to use.
     * @param pRoutineResult The ROUTINERESULT to use.
     * @param pResultData The RESULTDATA to use.
     */
    public DiagmgrJavaRoutineRespds(long pRoutineId, long pTransactionId, long pLength, short pControlParameter, short pRoutineStatus, int pRoutineResult, short[] pResultData) {
        this.routineId = pRoutineId;
        this.transactionId = pTransactionId;
        // pLength is not checked against the array, so the two can disagree.
        this.length = pLength;
        this.controlParameter = pControlParameter;
        this.routineStatus = pRoutineStatus;
        this.routineResult = pRoutineResult;
        this.resultData = pResultData;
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

    /** @return The ROUTINESTATUS of this data set. */
    public short getRoutineStatus() {
        return routineStatus;
    }

    /** @param pRoutineStatus The ROUTINESTATUS to set. */
    public void setRoutineStatus(short pRoutineStatus) {
        this.routineStatus = pRoutineStatus;
    }

    /** @return The ROUTINERESULT of this data set. */
    public int getRoutineResult() {
        return routineResult;
    }

    /** @param pRoutineResult The ROUTINERESULT to set. */
    public void setRoutineResult(int pRoutineResult) {
        this.routineResult = pRoutineResult;
    }

    /** @return The RESULTDATA of this data set. */
    public short[] getResultData() {
        return resultData;
    }

    /**
     * Returns the value of the specified element "resultData".
     * @param index -The index of the element to return
     * @return The value at the given index
     * @throws NullPointerException -if array field is null
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public short getResultDataElement(int index) {
        if (this.resultData == null) {
            throw new NullPointerException("Array \"resultData\" is null.");
        }
        // This is checked against length, not resultData.length; if length is greater than the
        // array, this can still throw ArrayIndexOutOfBoundsException.
        if (index >= length || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.resultData[index];
    }

    /**
     * Sets the RESULTDATA and updates the length; arrays longer than 4083 elements are ignored.
     * @param array The RESULTDATA to set.
     */
    public void setResultData(short[] array) {
        // An array that is too long is ignored silently; null clears the data and sets length to
        // 0.
        if (array != null && array.length > RESULTDATA_MAX_LENGTH){
            return;
        }
        this.resultData = array;
        // This keeps length equal to the array size, which the element accessors and
        // appendToString rely on.
        if (array != null) {
            this.length= array.length;
        } else {
            this.length = 0;
        }
    }

    /**
     * Sets the value of the specified element "resultData".
     * @param index -The index of the element to set
     * @param value -The value to be updated to array field at given index.
     * @throws IndexOutOfBoundsException -if index is invalid
     */
    public void setResultDataElement(int index, short value) {
        if (this.resultData == null) {
            // A null array is replaced by a full-size array of 4083 elements, and length is set to
            // match.
            this.resultData = new short[RESULTDATA_MAX_LENGTH];
            this.length = RESULTDATA_MAX_LENGTH;
        }
        // An empty but non-null array is not grown, so writes fail until setResultData supplies a
        // larger one.
        if (index >= length || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        this.resultData[index] = value;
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

        sb.append(tabSb);
        sb.append("routineStatus = ");
        sb.append(routineStatus);
        sb.append("\n");

        sb.append(tabSb);
        sb.append("routineResult = ");
        sb.append(routineResult);
        sb.append("\n");

        if (resultData != null) {
            sb.append(tabSb);
            sb.append("resultData[0...");
            // When length is 0 the header reads "resultData[0...-1] = " and no values follow.
            sb.append(length-1);
            sb.append("] = ");

            // The loop runs to length, so setLength with a value larger than the array makes
            // toString throw.
            for (int arrIdx = 0; arrIdx < length; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(resultData[arrIdx]);
            }
        } else {
            sb.append(tabSb);
            sb.append("resultData = null\n");
        }
        sb.append("\n");
    }
}
