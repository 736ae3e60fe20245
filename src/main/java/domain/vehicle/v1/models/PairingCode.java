package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * ICP PairingCode.
 *
 */
public class PairingCode {

    /**
     * The max size in bytes of the definition.
     */
    public static final int MAX_SIZE = 12;

    public static final int PAIRINGCODE_MAX_LENGTH = 10;
    public static final int PAIRINGCODE_MIN_LENGTH = 0;

    /**
     * Length of the pairingCode string.
     */
    private int pairingCodeLength;

    /**
     * Pairing code.
     */
    private String pairingCode;

    // Basic constructor with 0 or empty values.
    public PairingCode() {
        // The no-argument form uses "", while the other constructor keeps a null argument as null.
        // Both give length 0.
        this.pairingCodeLength = 0;
        this.pairingCode = "";
    }

    // Advanced constructor to initialize everything at once.
    public PairingCode(
            String pairingCode) {

        // There is no PAIRINGCODE_MAX_LENGTH check here. A code longer than 10 bytes is stored
        // with its full byte length.
        this.pairingCode = pairingCode;
        this.pairingCodeLength = null != pairingCode ? pairingCode.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    // Getters and setters

    public int getPairingCodeLength() {
        return pairingCodeLength;
    }

    /**
     * This changes only the length and leaves pairingCode as it is, so the two can disagree.
     */
    public void setPairingCodeLength(int value) {
        this.pairingCodeLength = value;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setPairingCode(String value) {
        // The limit is inclusive: a 10-byte code is stored, while an 11-byte one is ignored. The
        // ignored call keeps the old code and length and raises no error.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PAIRINGCODE_MAX_LENGTH)) {
            this.pairingCode = value;
            this.pairingCodeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.pairingCode = null;
            this.pairingCodeLength = 0;
        }
    }

    /**
     * Default memory dump for debug purposes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString( sb, 0 );
        return sb.toString();
    }

    /**
     * Appends the field dump to the given StringBuilder.
     * @param sb the incoming StringBuilder.
     * @param level start level for tab indentation.
     */
    public void appendToString( StringBuilder sb, int level ) {
        sb.append( "\n" );
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( level+1 ); tabCount++ ) {
            insertion.append( "   " );
        }

        sb.append( insertion );
        sb.append( "pairingCodeLength = " );
        sb.append( this.pairingCodeLength );
        sb.append( "\n" );

        // Quoting separates an empty code, shown as "", from the unquoted null marker.
        if (null != this.pairingCode) {
            sb.append( insertion );
            sb.append( "pairingCode = \"" );
            sb.append( this.pairingCode );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("pairingCode = null\n");
        }
    }
}
