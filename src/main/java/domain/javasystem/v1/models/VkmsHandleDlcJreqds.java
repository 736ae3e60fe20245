package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsHandleDlcJreqds.
public class VkmsHandleDlcJreqds {
    
    /**
     * Equals VkmsDataJ.MAX_SIZE, the only member.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ dlcReq;
	
	/**
	 * The constructor.
	 */
	public VkmsHandleDlcJreqds() {
		// A default instance holds an empty VkmsDataJ.
		dlcReq = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param dlcReq
	 */
	public VkmsHandleDlcJreqds(VkmsDataJ dlcReq) {
		// Stored by reference; null is allowed and printed as null.
		this.dlcReq = dlcReq;
	}

	/**
	 * @return the dlcReq
	 */
	public VkmsDataJ getDlcReq() {
		return dlcReq;
	}

	/**
	 * @param value the dlcReq to set
	 */
	public void setDlcReq(VkmsDataJ value) {
		this.dlcReq = value;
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
		if (dlcReq != null) {
			sb.append(insertion);
			sb.append("dlcReq = ");
			dlcReq.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("dlcReq = null\n");
		}
	}
}
