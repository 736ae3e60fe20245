package domain.javasystem.v1.models;

/**
 * Carries one short supportedServices value. MAX_SIZE 2 matches a two-byte short.
 */
public class BapecallSupportedservicesIndds {

    public static final int MAX_SIZE
            = 2;



    /**
     * This defaults to 0 when the no-argument constructor is used.
     */
    private short supportedServices;


    /**
     * Default constructor
     */
    public BapecallSupportedservicesIndds() {}

    /**
     * Constructs a message with the specified field values.
     *
     * @param supportedServices
     */
    public BapecallSupportedservicesIndds(
            short supportedServices) {
        this.supportedServices = supportedServices;
    }



    /**
     * @return Field value for supportedServices.
     */
    public short getSupportedServices() {
        return supportedServices;
    }

    /**
     * Mutator for supportedServices.
     *
     * @param supportedServices Updated value
     */
    public void setSupportedServices(short supportedServices) {
        this.supportedServices = supportedServices;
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
        stringRep.append("supportedServices = ");
        stringRep.append(supportedServices);
        stringRep.append("\n");
    }


}
