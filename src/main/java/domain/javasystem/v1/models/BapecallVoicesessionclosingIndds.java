package domain.javasystem.v1.models;

import domain.vehicle.v1.models.VoiceSessionControl;

/**
 * Wraps one VoiceSessionControl. MAX_SIZE 15 is the wrapped type's encoded size.
 */
public class BapecallVoicesessionclosingIndds {

    public static final int MAX_SIZE
            = 15;



    private VoiceSessionControl data;


    /**
     * Default constructor
     */
    public BapecallVoicesessionclosingIndds() {
        // The default constructor gives a non-null payload. The other constructor and setData
        // accept null, which appendToString prints as "data = null".
        data = new VoiceSessionControl();
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param data
     */
    public BapecallVoicesessionclosingIndds(
            VoiceSessionControl data) {
        this.data = data;
    }



    /**
     * @return Field value for data.
     */
    public VoiceSessionControl getData() {
        return data;
    }

    /**
     * Mutator for data.
     *
     * @param data Updated value
     */
    public void setData(VoiceSessionControl data) {
        this.data = data;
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
        if (data != null) {

            stringRep.append(indentation);
            stringRep.append("data = ");
            // The nested call starts its own output with a newline and indents one level deeper.
            data.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("data = null\n");

        }
    }


}
