package domain.vehicle.v1.models;

/**
 * Data type TriggerDtmfTone.
 */
public class TriggerDtmfTone {
    /**
     * MAX_SIZE is a fixed bound for this type and is not checked against the contents here.
     */
    public static final int MAX_SIZE = 43;

    public static final int DTMFTONES_MIN_LENGTH = 0;
    public static final int DTMFTONES_MAX_LENGTH = 41;
    /**
     * Only the first dtmfTonesLength bytes count as data; element access and printing use this
     * count, not the array length.
     */
    private int dtmfTonesLength;
    private byte[] dtmfTones;

    /**
    * Default constructor for TriggerDtmfTone. Does:
    * - assigning default values to all fields.
    */
    public TriggerDtmfTone(){
        this.dtmfTonesLength = 0;
        this.dtmfTones = new byte[0];
    }

    /**
    * Constructor for TriggerDtmfTone.
    * @param dtmfTonesLength assigned to variable dtmfTonesLength.
    * @param dtmfTones assigned to variable dtmfTones.
    */
    public TriggerDtmfTone(
        int dtmfTonesLength,
        byte[] dtmfTones
    ){
        // This constructor does not check that the length matches the array or stays within 41; a
        // length larger than the array makes element access and appendToString throw.
        this.dtmfTonesLength = dtmfTonesLength;
        this.dtmfTones = dtmfTones;
    }


    /**
    * Returns the value of the field dtmfTonesLength.
    * The value represents the size of the field dtmfTones.
    */
    public int getDtmfTonesLength() {
        return this.dtmfTonesLength;
    }

    /**
    * Sets the value of dtmfTonesLength.
    * The value represents the size of the field dtmfTones.
    */
    public void setDtmfTonesLength(int value) {
        // Changing the length here does not resize the array; callers must keep it within the
        // array size.
        this.dtmfTonesLength = value;
    }
    /**
    * Returns the value of dtmfTones.
    */
    public byte[] getDtmfTones() {
        return this.dtmfTones;
    }

    /**
    * Returns the value of dtmfTones at index.
    * The valid length of the array is specified in the corresponding Length field, starting at index 0.
    */
    public byte getDtmfTonesElement(int index) {
        if (this.dtmfTones == null) {
            throw new NullPointerException("Array \"dtmfTones\" is null.");
        }

        // If index is not smaller than the corresponding Length field, or index is negative, throw exception.
        if (index >= this.dtmfTonesLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        return this.dtmfTones[index];
    }

    /**
    * Sets the value of dtmfTones.
    * Arrays longer than 41 elements are ignored.
    */
    public void setDtmfTones(byte[] array) {
        // If array is not valid, ignore operation.
        if(array != null && array.length > DTMFTONES_MAX_LENGTH) {
            return;
        }

        // The array is stored by reference, so the caller's later changes to it show up here.
        this.dtmfTones = array;

        // Array is valid, set corresponding Length field.
        if(array != null){
            this.dtmfTonesLength = array.length;
        } else {
            this.dtmfTonesLength = 0;
        }
    }

    /**
    * Sets the value of dtmfTones at index.
    */
    public void setDtmfTonesElement(int index, byte value) {
        // Array is null, allocate memory with all values at their default.
        if (this.dtmfTones == null || this.dtmfTones.length == 0) {
            // A null array is replaced by 41 zero bytes and the length set to 41, so every index
            // 0..40 becomes writable.
            this.dtmfTones = new byte[DTMFTONES_MAX_LENGTH];
            this.dtmfTonesLength = DTMFTONES_MAX_LENGTH;
        }

        // Writes past the length field are rejected even when the array itself is larger.
        if (index < 0 || index >= this.dtmfTonesLength) {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }

        this.dtmfTones[index] = value;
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
        sb.append("dtmfTonesLength = ");
        sb.append(this.dtmfTonesLength);
        sb.append("\n");
        if(this.dtmfTones != null){
            sb.append(insertion);
            sb.append("dtmfTones[0...");
            // With a length of 0 the header reads "dtmfTones[0...-1] = " followed by no values.
            sb.append(this.dtmfTonesLength - 1);
            sb.append("] = ");
            for(int arrIdx = 0; arrIdx < dtmfTonesLength; arrIdx++){
                if(arrIdx > 0){
                    sb.append(", ");
                }
                sb.append(this.dtmfTones[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("dtmfTones = null\n");
        }
        sb.append("\n");
    }
}
