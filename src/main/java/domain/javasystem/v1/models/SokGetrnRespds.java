package domain.javasystem.v1.models;

// Class definition for the Javasystem struct SokGetrnRespds.
public class SokGetrnRespds {
    
    /**
     * MAX_SIZE is a declared bound only; nothing in this class compares the member against it.
     */
    public static final int MAX_SIZE = 32;
    
	/* Struct member declarations */
	private SCryptBlock randomNumber;
	
	/**
	 * The constructor.
	 */
	public SokGetrnRespds() {
		// A default instance holds a fresh SCryptBlock rather than null.
		randomNumber = new SCryptBlock();
	}

	/**
	 * The constructor.
	 * @param randomNumber
	 */
	public SokGetrnRespds(SCryptBlock randomNumber) {
		// The block is kept by reference, and null is allowed and printed as null by
		// appendToString.
		this.randomNumber = randomNumber;
	}

	/**
	 * @return the randomNumber
	 */
	public SCryptBlock getRandomNumber() {
		return randomNumber;
	}

	/**
	 * @param value the randomNumber to set
	 */
	public void setRandomNumber(SCryptBlock value) {
		this.randomNumber = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * Indents by three spaces for each of level plus one, and delegates the block one level
	 * deeper.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (randomNumber != null) {
			sb.append(insertion);
			sb.append("randomNumber = ");
			randomNumber.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("randomNumber = null\n");
		}
	}
}
