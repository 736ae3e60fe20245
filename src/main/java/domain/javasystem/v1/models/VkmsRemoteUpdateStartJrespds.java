package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsRemoteUpdateStartJrespds.
public class VkmsRemoteUpdateStartJrespds {
    
    /**
     * Same as VkmsDataJ.MAX_SIZE, since this struct wraps only one VkmsDataJ.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ updateStartResp;
	
	/**
	 * The constructor.
	 */
	public VkmsRemoteUpdateStartJrespds() {
		// A default instance wraps an empty VkmsDataJ, so it never prints as null.
		updateStartResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param updateStartResp
	 */
	public VkmsRemoteUpdateStartJrespds(VkmsDataJ updateStartResp) {
		// The reference is kept as given; null is accepted and printed as null.
		this.updateStartResp = updateStartResp;
	}

	/**
	 * @return the updateStartResp
	 */
	public VkmsDataJ getUpdateStartResp() {
		return updateStartResp;
	}

	/**
	 * @param value the updateStartResp to set
	 */
	public void setUpdateStartResp(VkmsDataJ value) {
		this.updateStartResp = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * Prints the nested data one indent level deeper, three spaces per level.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (updateStartResp != null) {
			sb.append(insertion);
			sb.append("updateStartResp = ");
			updateStartResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("updateStartResp = null\n");
		}
	}
}
