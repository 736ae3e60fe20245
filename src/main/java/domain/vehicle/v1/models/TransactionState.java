package domain.vehicle.v1.models;

/**
 * Data type TransactionState used in TransactionStateListIndds.
 */
public class TransactionState {
    /**
     * MAX_SIZE is a fixed bound for this type and is not checked against the contents here.
     */
    public static final int MAX_SIZE = 53;

    public static final int TRANSACTIONID_MIN_LENGTH = 0;
    public static final int TRANSACTIONID_MAX_LENGTH = 50;
    /**
     * Only the first transactionIdLength entries count as data; getTransactionIdElement and
     * appendToString use this count, not the array length.
     */
    private short transactionIdLength;
    private byte[] transactionId;
    private boolean activationState;

    /**
    * Default constructor for TransactionState. Does:
    * - assigning default values to all fields.
    */
    public TransactionState(){
        this.transactionIdLength = 0;
        // Starts as an empty array, not null, so appendToString prints an empty list instead of
        // "null".
        this.transactionId = new byte[0];
        this.activationState = false;
    }

    /**
    * Constructor for TransactionState.
    * @param transactionIdLength assigned to variable transactionIdLength.
    * @param transactionId assigned to variable transactionId.
    * @param activationState assigned to variable activationState.
    */
    public TransactionState(
        short transactionIdLength,
        byte[] transactionId,
        boolean activationState
    ){
        // This constructor does not check that the length matches the array or stays within 50; a
        // length larger than the array makes element access and appendToString throw.
        this.transactionIdLength = transactionIdLength;
        this.transactionId = transactionId;
        this.activationState = activationState;
    }


    /**
    * Returns the value of the field transactionIdLength.
    * The value represents the size of the field transactionId.
    */
    public short getTransactionIdLength() {
        return this.transactionIdLength;
    }

    /**
    * Sets the value of transactionIdLength.
    * The value represents the size of the field transactionId.
    */
    public void setTransactionIdLength(short value) {
        // Changing the length here does not resize the array; callers must keep it within the
        // array size.
        this.transactionIdLength = value;
    }
    /**
    * Returns the value of transactionId.
    */
    public byte[] getTransactionId() {
        return this.transactionId;
    }

    /**
    * Returns the value of transactionId at index.
    * The valid length of the array is specified in the corresponding Length field, starting at index 0.
    */
    public byte getTransactionIdElement(int index) {
        if (this.transactionId == null) {
            throw new NullPointerException("Array \"transactionId\" is null.");
        }

        // If index is not smaller than the corresponding Length field, or index is negative, throw exception.
        if (index >= this.transactionIdLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        return this.transactionId[index];
    }

    /**
    * Sets the value of transactionId.
    * Arrays longer than 50 elements are ignored.
    */
    public void setTransactionId(byte[] array) {
        // If array is not valid, ignore operation.
        if(array != null && array.length > TRANSACTIONID_MAX_LENGTH) {
            return;
        }

        // The array is stored by reference, so later changes to it by the caller show up here.
        this.transactionId = array;

        // Array is valid, set corresponding Length field.
        if(array != null){
            // The cast to short is exact because the array holds at most 50 entries here.
            this.transactionIdLength = (short) array.length;
        } else {
            this.transactionIdLength = 0;
        }
    }

    /**
    * Sets the value of transactionId at index.
    */
    public void setTransactionIdElement(int index, byte value) {
        // Array is null, allocate memory with all values at their default.
        if (this.transactionId == null || this.transactionId.length == 0) {
            // A null array is replaced by 50 zero bytes and the length set to 50, so every index
            // 0..49 becomes writable.
            this.transactionId = new byte[TRANSACTIONID_MAX_LENGTH];
            this.transactionIdLength = TRANSACTIONID_MAX_LENGTH;
        }

        // Writes past the length field are rejected even when the array itself is larger.
        if (index < 0 || index >= this.transactionIdLength) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        this.transactionId[index] = value;
    }

    /**
    * Returns the value of activationState.
    */
    public boolean getActivationState() {
        return this.activationState;
    }

    /**
    * Sets the value of activationState.
    */
    public void setActivationState(boolean value) {
        this.activationState = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);
        return stringBuilder.toString();
    }

    /**
    * Adds all fields of this class to a string.
    */
    public void appendToString(StringBuilder sb, int indentLevel) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("transactionIdLength = ");
        sb.append(this.transactionIdLength);
        sb.append("\n");
        if(this.transactionId != null){
            sb.append(insertion);
            sb.append("transactionId[0...");
            // With a length of 0 the header reads "transactionId[0...-1] = " followed by no
            // values.
            sb.append(this.transactionIdLength - 1);
            sb.append("] = ");
            for(int arrIdx = 0; arrIdx < transactionIdLength; arrIdx++){
                if(arrIdx > 0){
                    sb.append(", ");
                }
                sb.append(this.transactionId[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("transactionId = null\n");
        }
        // This newline ends the element list, or adds a blank line after the null message.
        sb.append("\n");
        sb.append(insertion);
        sb.append("activationState = ");
        sb.append(this.activationState);
        sb.append("\n");
    }
}
