package domain.javasystem.v1.models;

/**
 * Carries one short disconnect reason. MAX_SIZE 2 matches the two bytes of a short.
 */
public class BapecallDisconnectReasonIndds {

    public static final int MAX_SIZE
            = 2;



    /**
     * This is 0 unless set through the constructor or setter.
     */
    private short disconnectReason;


    /**
     * Default constructor
     */
    public BapecallDisconnectReasonIndds() {}

    /**
     * Constructs a message with the specified field values.
     *
     * @param disconnectReason
     */
    public BapecallDisconnectReasonIndds(
            short disconnectReason) {
        this.disconnectReason = disconnectReason;
    }



    /**
     * @return Field value for disconnectReason.
     */
    public short getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Mutator for disconnectReason.
     *
     * @param disconnectReason Updated value
     */
    public void setDisconnectReason(short disconnectReason) {
        this.disconnectReason = disconnectReason;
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
        stringRep.append("disconnectReason = ");
        stringRep.append(disconnectReason);
        stringRep.append("\n");
    }


}
