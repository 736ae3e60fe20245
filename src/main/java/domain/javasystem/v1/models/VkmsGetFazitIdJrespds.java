package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetFazitIdJrespds.
public class VkmsGetFazitIdJrespds {
    
    /**
     * Equals VkmsDataJ.MAX_SIZE, the one member it wraps.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ fazitIdResp;
	
	/**
	 * The constructor.
	 */
	public VkmsGetFazitIdJrespds() {
		// A default instance wraps an empty VkmsDataJ instead of null.
		fazitIdResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param fazitIdResp
	 */
	public VkmsGetFazitIdJrespds(VkmsDataJ fazitIdResp) {
		// Stored by reference; null is allowed and printed as null.
		this.fazitIdResp = fazitIdResp;
	}

	/**
	 * @return the fazitIdResp
	 */
	public VkmsDataJ getFazitIdResp() {
		return fazitIdResp;
	}

	/**
	 * @param value the fazitIdResp to set
	 */
	public void setFazitIdResp(VkmsDataJ value) {
		this.fazitIdResp = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * The wrapped data is printed one indent level deeper than this struct's own fields.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (fazitIdResp != null) {
			sb.append(insertion);
			sb.append("fazitIdResp = ");
			fazitIdResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("fazitIdResp = null\n");
		}
	}
}
