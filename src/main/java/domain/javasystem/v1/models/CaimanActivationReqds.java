package domain.javasystem.v1.models;

/**
 * Activation request wrapping one CaimanCertData. MAX_SIZE 16004 equals CaimanCertData.MAX_SIZE.
 */
public class CaimanActivationReqds {

    public static final int MAX_SIZE
            = 16004;



    /**
     * The field name is spelled acticvationRequest, and the public accessors and the printed label
     * use the same spelling.
     */
    private CaimanCertData acticvationRequest;


    /**
     * Default constructor
     */
    public CaimanActivationReqds() {
        acticvationRequest = new CaimanCertData();
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param acticvationRequest
     */
    public CaimanActivationReqds(
            CaimanCertData acticvationRequest) {
        this.acticvationRequest = acticvationRequest;
    }



    /**
     * @return Field value for acticvationRequest.
     */
    public CaimanCertData getActicvationRequest() {
        return acticvationRequest;
    }

    /**
     * Mutator for acticvationRequest.
     *
     * @param acticvationRequest Updated value
     */
    public void setActicvationRequest(CaimanCertData acticvationRequest) {
        this.acticvationRequest = acticvationRequest;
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
        if (acticvationRequest != null) {

            stringRep.append(indentation);
            stringRep.append("acticvationRequest = ");
            // The nested dump begins with its own newline and is indented one level deeper.
            acticvationRequest.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("acticvationRequest = null\n");

        }
    }


}
