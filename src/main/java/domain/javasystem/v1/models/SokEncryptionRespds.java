package domain.javasystem.v1.models;

// Class definition for the Javasystem struct SokEncryptionRespds.
public class SokEncryptionRespds {
    
    /**
     * MAX_SIZE is a fixed upper bound for this struct; it is declared here and not checked by any
     * code in this class.
     */
    public static final int MAX_SIZE = 8188;
    
	/* Struct member declarations */
	private SCryptBlock initVector;
	private CipherBuff cipher;
	
	/**
	 * The constructor.
	 */
	public SokEncryptionRespds() {
		// The no-argument constructor fills both members with fresh empty objects, so a default
		// instance never prints null members.
		initVector = new SCryptBlock();
		cipher = new CipherBuff();
	}

	/**
	 * The constructor.
	 * @param initVector
	 * @param cipher
	 */
	public SokEncryptionRespds(SCryptBlock initVector, CipherBuff cipher) {
		// Both members are stored by reference as given, and null is accepted here and printed as
		// null by appendToString.
		this.initVector = initVector;
		this.cipher = cipher;
	}

	/**
	 * @return the initVector
	 */
	public SCryptBlock getInitVector() {
		return initVector;
	}

	/**
	 * @param value the initVector to set
	 */
	public void setInitVector(SCryptBlock value) {
		this.initVector = value;
	}

	/**
	 * @return the cipher
	 */
	public CipherBuff getCipher() {
		return cipher;
	}

	/**
	 * @param value the cipher to set
	 */
	public void setCipher(CipherBuff value) {
		this.cipher = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * Writes each member on its own line, indented three spaces per level plus one; nested members
	 * are printed one level deeper.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (initVector != null) {
			sb.append(insertion);
			sb.append("initVector = ");
			initVector.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("initVector = null\n");
		}
		if (cipher != null) {
			sb.append(insertion);
			sb.append("cipher = ");
			cipher.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("cipher = null\n");
		}
	}
}
