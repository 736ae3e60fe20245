package domain.javasystem.v1.models;

/**
 * Call state indication with two shorts and a flag. MAX_SIZE 5 equals 2 + 2 + 1 bytes.
 */
public class BapecallCallstateIndds {

    public static final int MAX_SIZE
            = 5;



    /**
     * The field and accessor name keep the spelling calLState0, and renaming it changes the public
     * getter and setter names.
     */
    private short calLState0;
    private short callType0;
    private boolean hangupCallAllowed;


    /**
     * Default constructor
     */
    public BapecallCallstateIndds() {
        // This is the same as the Java default. The shorts are left at 0.
        hangupCallAllowed = false;
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param calLState0
     * @param callType0
     * @param hangupCallAllowed
     */
    public BapecallCallstateIndds(
            short calLState0,
            short callType0,
            boolean hangupCallAllowed) {
        this.calLState0 = calLState0;
        this.callType0 = callType0;
        this.hangupCallAllowed = hangupCallAllowed;
    }



    /**
     * @return Field value for calLState0.
     */
    public short getCalLState0() {
        return calLState0;
    }

    /**
     * Mutator for calLState0.
     *
     * @param calLState0 Updated value
     */
    public void setCalLState0(short calLState0) {
        this.calLState0 = calLState0;
    }

    /**
     * @return Field value for callType0.
     */
    public short getCallType0() {
        return callType0;
    }

    /**
     * Mutator for callType0.
     *
     * @param callType0 Updated value
     */
    public void setCallType0(short callType0) {
        this.callType0 = callType0;
    }

    /**
     * @return Field value for hangupCallAllowed.
     */
    public boolean getHangupCallAllowed() {
        return hangupCallAllowed;
    }

    /**
     * Mutator for hangupCallAllowed.
     *
     * @param hangupCallAllowed Updated value
     */
    public void setHangupCallAllowed(boolean hangupCallAllowed) {
        this.hangupCallAllowed = hangupCallAllowed;
    }




    /**
     * Inherited from java.lang.Object
     */
    @Override
    public String toString() {
        StringBuilder stringRep = new StringBuilder();
        appendToString(stringRep, 0);
        return stringRep.toString();
    }

    /**
     * Appends a textual representation of this data type to the specified
     * StringBuilder object.
     *
     * @param stringRep StringBuilder to which the data will be appended
     * @param indentLevel Current indentation level used for formatting
     */
    public void appendToString(StringBuilder stringRep, int indentLevel) {
        stringRep.append("\n");
        StringBuilder indentation = new StringBuilder("");
        for (int i = 0; i < ((indentLevel) + 1); i++) {
            indentation.append("   ");
        }
        stringRep.append(indentation);
        stringRep.append("calLState0 = ");
        stringRep.append(calLState0);
        stringRep.append("\n");
        stringRep.append(indentation);
        stringRep.append("callType0 = ");
        stringRep.append(callType0);
        stringRep.append("\n");
        stringRep.append(indentation);
        stringRep.append("hangupCallAllowed = ");
        stringRep.append(hangupCallAllowed);
        stringRep.append("\n");
    }


}
