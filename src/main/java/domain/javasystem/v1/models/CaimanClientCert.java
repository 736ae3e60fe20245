package domain.javasystem.v1.models;

/**
 * Client certificate bundle holding a cert, a key and a challenge. MAX_SIZE 18041 is 16004 + 33 +
 * 2004 for the key.
 */
public class CaimanClientCert {

    public static final int MAX_SIZE
            = 18041;



    private CaimanCertData cert;
    private CaimanKey key;
    private CaimanChallenge challenge;


    /**
     * Default constructor
     */
    public CaimanClientCert() {
        // All three parts start non-null, but the setters and the three-argument constructor
        // accept null.
        cert = new CaimanCertData();
        key = new CaimanKey();
        challenge = new CaimanChallenge();
    }

    /**
     * Constructs a message with the specified field values.
     *
     * @param cert
     * @param key
     * @param challenge
     */
    public CaimanClientCert(
            CaimanCertData cert,
            CaimanKey key,
            CaimanChallenge challenge) {
        this.cert = cert;
        this.key = key;
        this.challenge = challenge;
    }



    /**
     * @return Field value for cert.
     */
    public CaimanCertData getCert() {
        return cert;
    }

    /**
     * Mutator for cert.
     *
     * @param cert Updated value
     */
    public void setCert(CaimanCertData cert) {
        this.cert = cert;
    }

    /**
     * @return Field value for key.
     */
    public CaimanKey getKey() {
        return key;
    }

    /**
     * Mutator for key.
     *
     * @param key Updated value
     */
    public void setKey(CaimanKey key) {
        this.key = key;
    }

    /**
     * @return Field value for challenge.
     */
    public CaimanChallenge getChallenge() {
        return challenge;
    }

    /**
     * Mutator for challenge.
     *
     * @param challenge Updated value
     */
    public void setChallenge(CaimanChallenge challenge) {
        this.challenge = challenge;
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
        // Each part is printed only when non-null, otherwise as "<name> = null".
        if (cert != null) {

            stringRep.append(indentation);
            stringRep.append("cert = ");
            cert.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("cert = null\n");

        }
        if (key != null) {

            stringRep.append(indentation);
            stringRep.append("key = ");
            key.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("key = null\n");

        }
        if (challenge != null) {

            stringRep.append(indentation);
            stringRep.append("challenge = ");
            challenge.appendToString(stringRep, indentLevel + 1);

        } else {
            stringRep.append(indentation);
            stringRep.append("challenge = null\n");

        }
    }


}
