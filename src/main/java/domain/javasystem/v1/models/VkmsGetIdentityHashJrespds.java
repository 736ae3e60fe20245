package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetIdentityHashJrespds.
public class VkmsGetIdentityHashJrespds {
    
    /**
     * Matches VkmsDataJ.MAX_SIZE, since this struct holds only one VkmsDataJ.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ identityHashResp;
	
	/**
	 * The constructor.
	 */
	public VkmsGetIdentityHashJrespds() {
		// A default instance wraps an empty VkmsDataJ, so printing it never shows null.
		identityHashResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param identityHashResp
	 */
	public VkmsGetIdentityHashJrespds(VkmsDataJ identityHashResp) {
		// The reference is stored as given; null is allowed and printed as null.
		this.identityHashResp = identityHashResp;
	}

	/**
	 * @return the identityHashResp
	 */
	public VkmsDataJ getIdentityHashResp() {
		return identityHashResp;
	}

	/**
	 * @param value the identityHashResp to set
	 */
	public void setIdentityHashResp(VkmsDataJ value) {
		this.identityHashResp = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * Prints the wrapped data one indent level deeper, with three spaces per level.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (identityHashResp != null) {
			sb.append(insertion);
			sb.append("identityHashResp = ");
			identityHashResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("identityHashResp = null\n");
		}
	}
}
