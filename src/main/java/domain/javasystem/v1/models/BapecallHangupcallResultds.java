package domain.javasystem.v1.models;

/**
 * Holds a single short result. MAX_SIZE 2 matches a two-byte short.
 */
public class BapecallHangupcallResultds {

    public static final int MAX_SIZE
            = 2;



    /**
     * This defaults to 0 when the no-argument constructor is used.
     */
    private short result;


    /**
     * Default constructor
     */
    public BapecallHangupcallResultds() {}

    /**
     * Constructs a message with the specified field values.
     *
     * @param result
     */
    public BapecallHangupcallResultds(
            short result) {
        this.result = result;
    }



    /**
     * @return Field value for result.
     */
    public short getResult() {
        return result;
    }

    /**
     * Mutator for result.
     *
     * @param result Updated value
     */
    public void setResult(short result) {
        this.result = result;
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
        stringRep.append("result = ");
        stringRep.append(result);
        stringRep.append("\n");
    }


}
