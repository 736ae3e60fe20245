package domain.javasystem.v1.models;

/**
 * Activation response with an int status and a response payload. MAX_SIZE 307208 is the payload's
 * 307204 plus 4 bytes for the int.
 */
public class CaimanActivationRespds {

    public static final int MAX_SIZE
            = 307208;



    private int status;
    private CaimanActivationResponseData activationResponse;


    /**
     * Default constructor
     */
    public CaimanActivationRespds() {
        // Status stays 0. The payload starts non-null, but the setters accept null.
        activationResponse = new CaimanActivationResponseData();
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param status
     * @param activationResponse
     */
    public CaimanActivationRespds(
            int status,
            CaimanActivationResponseData activationResponse) {
        this.status = status;
        this.activationResponse = activationResponse;
    }



    /**
     * @return Field value for status.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Mutator for status.
     *
     * @param status Updated value
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return Field value for activationResponse.
     */
    public CaimanActivationResponseData getActivationResponse() {
        return activationResponse;
    }

    /**
     * Mutator for activationResponse.
     *
     * @param activationResponse Updated value
     */
    public void setActivationResponse(CaimanActivationResponseData activationResponse) {
        this.activationResponse = activationResponse;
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
        stringRep.append("status = ");
        stringRep.append(status);
        stringRep.append("\n");

        if (activationResponse != null) {

            stringRep.append(indentation);
            stringRep.append("activationResponse = ");
            // The nested dump begins with its own newline and is indented one level deeper.
            activationResponse.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("activationResponse = null\n");

        }
    }


}
