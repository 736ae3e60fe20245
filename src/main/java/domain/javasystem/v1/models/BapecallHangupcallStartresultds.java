package domain.javasystem.v1.models;

/**
 * Carries one short callId. MAX_SIZE 2 matches a two-byte short.
 */
public class BapecallHangupcallStartresultds {

    public static final int MAX_SIZE
            = 2;



    /**
     * This defaults to 0 when the no-argument constructor is used.
     */
    private short callId;


    /**
     * Default constructor
     */
    public BapecallHangupcallStartresultds() {}

    /**
     * Constructs a message with the specified field values.
     *
     * @param callId
     */
    public BapecallHangupcallStartresultds(
            short callId) {
        this.callId = callId;
    }



    /**
     * @return Field value for callId.
     */
    public short getCallId() {
        return callId;
    }

    /**
     * Mutator for callId.
     *
     * @param callId Updated value
     */
    public void setCallId(short callId) {
        this.callId = callId;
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
        stringRep.append("callId = ");
        stringRep.append(callId);
        stringRep.append("\n");
    }


}
