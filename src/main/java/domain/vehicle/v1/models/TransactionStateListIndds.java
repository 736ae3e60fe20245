package domain.vehicle.v1.models;

/**
 * Data type TransactionStateListIndds.
 */
public class TransactionStateListIndds {
    /**
     * MAX_SIZE is a fixed bound for this type, 500 entries of 53 each plus two; nothing in this
     * class checks it.
     */
    public static final int MAX_SIZE = 26502;

    public static final int TRANSACTIONLIST_MIN_LENGTH = 0;
    public static final int TRANSACTIONLIST_MAX_LENGTH = 500;
    /**
     * Only the first transactionListLength entries count as data; element access and printing use
     * this count, not the array length.
     */
    private int transactionListLength;
    private TransactionState[] transactionList;

    /**
    * Default constructor for TransactionStateListIndds. Does:
    * - assigning default values to all fields.
    */
    public TransactionStateListIndds(){
        this.transactionListLength = 0;
        this.transactionList = new TransactionState[0];
    }

    /**
    * Constructor for TransactionStateListIndds.
    * @param transactionListLength assigned to variable transactionListLength.
    * @param transactionList assigned to variable transactionList.
    */
    public TransactionStateListIndds(
        int transactionListLength,
        TransactionState[] transactionList
    ){
        // This constructor does not check that the length matches the array or stays within 500; a
        // length larger than the array makes element access and appendToString throw.
        this.transactionListLength = transactionListLength;
        this.transactionList = transactionList;
    }


    /**
    * Returns the value of the field transactionListLength.
    * The value represents the size of the field transactionList.
    */
    public int getTransactionListLength() {
        return this.transactionListLength;
    }

    /**
    * Sets the value of transactionListLength.
    * The value represents the size of the field transactionList.
    */
    public void setTransactionListLength(int value) {
        // Changing the length here does not resize the array; callers must keep it within the
        // array size.
        this.transactionListLength = value;
    }
    /**
    * Returns the value of transactionList.
    */
    public TransactionState[] getTransactionList() {
        return this.transactionList;
    }

    /**
    * Returns the value of transactionList at index.
    * The valid length of the array is specified in the corresponding Length field, starting at index 0.
    */
    public TransactionState getTransactionListElement(int index) {
        if (this.transactionList == null) {
            throw new NullPointerException("Array \"transactionList\" is null.");
        }

        // If index is not smaller than the corresponding Length field, or index is negative, throw exception.
        if (index >= this.transactionListLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        return this.transactionList[index];
    }

    /**
    * Sets the value of transactionList.
    * Arrays longer than 500 elements are ignored.
    */
    public void setTransactionList(TransactionState[] array) {
        // If array is not valid, ignore operation.
        if(array != null && array.length > TRANSACTIONLIST_MAX_LENGTH) {
            return;
        }

        // The array is stored by reference, so the caller's later changes to it show up here.
        this.transactionList = array;

        // Array is valid, set corresponding Length field.
        if(array != null){
            this.transactionListLength = array.length;
        } else {
            this.transactionListLength = 0;
        }
    }

    /**
    * Sets the value of transactionList at index.
    */
    public void setTransactionListElement(int index, TransactionState value) {
        // Array is null, allocate memory with all values at their default.
        if (this.transactionList == null || this.transactionList.length == 0) {
            // A null list is replaced by 500 null slots and the length set to 500, so each slot
            // may still print as null until written.
            this.transactionList = new TransactionState[TRANSACTIONLIST_MAX_LENGTH];
            this.transactionListLength = TRANSACTIONLIST_MAX_LENGTH;
        }

        // Writes past the length field are rejected even when the array itself is larger.
        if (index < 0 || index >= this.transactionListLength) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        this.transactionList[index] = value;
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
        sb.append("transactionListLength = ");
        sb.append(this.transactionListLength);
        sb.append("\n");
        if(this.transactionList != null){
            for(int arrIdx = 0; arrIdx < transactionListLength; arrIdx++){
                // Entries may be null, for example after the 500-slot allocation above, so each
                // one is checked before it is printed.
                if(this.transactionList[arrIdx] != null){
                    sb.append(insertion);
                    sb.append("transactionList[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.transactionList[arrIdx].appendToString(sb, indentLevel + 1);
                } else {
                    sb.append(insertion);
                    sb.append("transactionList[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
            }
        } else {
            sb.append(insertion);
            sb.append("transactionList = null\n");
        }
    }
}
