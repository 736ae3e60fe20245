package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetPssHashJrespds.
public class VkmsGetPssHashJrespds {
    
    /**
     * Same bound as VkmsDataJ.MAX_SIZE, the only member.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ pssHashResp;
	
	/**
	 * The constructor.
	 */
	public VkmsGetPssHashJrespds() {
		// A default instance holds an empty VkmsDataJ instead of null.
		pssHashResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param pssHashResp
	 */
	public VkmsGetPssHashJrespds(VkmsDataJ pssHashResp) {
		// Stored by reference; null is accepted and printed as null.
		this.pssHashResp = pssHashResp;
	}

	/**
	 * @return the pssHashResp
	 */
	public VkmsDataJ getPssHashResp() {
		return pssHashResp;
	}

	/**
	 * @param value the pssHashResp to set
	 */
	public void setPssHashResp(VkmsDataJ value) {
		this.pssHashResp = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * Prints the nested data one indent level deeper.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (pssHashResp != null) {
			sb.append(insertion);
			sb.append("pssHashResp = ");
			pssHashResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("pssHashResp = null\n");
		}
	}
}
