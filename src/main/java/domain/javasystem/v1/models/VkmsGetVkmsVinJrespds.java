package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetVkmsVinJrespds.
public class VkmsGetVkmsVinJrespds {
    
    /**
     * Equals VkmsDataJ.MAX_SIZE, the only member.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ vkmsVinResp;
	
	/**
	 * The constructor.
	 */
	public VkmsGetVkmsVinJrespds() {
		// A default instance wraps an empty VkmsDataJ instead of null.
		vkmsVinResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param vkmsVinResp
	 */
	public VkmsGetVkmsVinJrespds(VkmsDataJ vkmsVinResp) {
		// Stored by reference; null is accepted and printed as null.
		this.vkmsVinResp = vkmsVinResp;
	}

	/**
	 * @return the vkmsVinResp
	 */
	public VkmsDataJ getVkmsVinResp() {
		return vkmsVinResp;
	}

	/**
	 * @param value the vkmsVinResp to set
	 */
	public void setVkmsVinResp(VkmsDataJ value) {
		this.vkmsVinResp = value;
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
		if (vkmsVinResp != null) {
			sb.append(insertion);
			sb.append("vkmsVinResp = ");
			vkmsVinResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("vkmsVinResp = null\n");
		}
	}
}
