package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsHandleDlcJrespds.
public class VkmsHandleDlcJrespds {
    
    /**
     * Equals VkmsDataJ.MAX_SIZE, the single wrapped member.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ dlcResp;
	
	/**
	 * The constructor.
	 */
	public VkmsHandleDlcJrespds() {
		// A default instance holds an empty VkmsDataJ instead of null.
		dlcResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param dlcResp
	 */
	public VkmsHandleDlcJrespds(VkmsDataJ dlcResp) {
		// Stored by reference; null is allowed and printed as null.
		this.dlcResp = dlcResp;
	}

	/**
	 * @return the dlcResp
	 */
	public VkmsDataJ getDlcResp() {
		return dlcResp;
	}

	/**
	 * @param value the dlcResp to set
	 */
	public void setDlcResp(VkmsDataJ value) {
		this.dlcResp = value;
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
		if (dlcResp != null) {
			sb.append(insertion);
			sb.append("dlcResp = ");
			dlcResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("dlcResp = null\n");
		}
	}
}
