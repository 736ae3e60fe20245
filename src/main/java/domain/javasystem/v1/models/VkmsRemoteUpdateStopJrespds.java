package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsRemoteUpdateStopJrespds.
public class VkmsRemoteUpdateStopJrespds {
    
    /**
     * Same as VkmsDataJ.MAX_SIZE, since this struct wraps only one VkmsDataJ.
     */
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ updateStopResp;
	
	/**
	 * The constructor.
	 */
	public VkmsRemoteUpdateStopJrespds() {
		// A default instance wraps an empty VkmsDataJ rather than null.
		updateStopResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param updateStopResp
	 */
	public VkmsRemoteUpdateStopJrespds(VkmsDataJ updateStopResp) {
		// The reference is kept as given; null is accepted and printed as null.
		this.updateStopResp = updateStopResp;
	}

	/**
	 * @return the updateStopResp
	 */
	public VkmsDataJ getUpdateStopResp() {
		return updateStopResp;
	}

	/**
	 * @param value the updateStopResp to set
	 */
	public void setUpdateStopResp(VkmsDataJ value) {
		this.updateStopResp = value;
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
		if (updateStopResp != null) {
			sb.append(insertion);
			sb.append("updateStopResp = ");
			updateStopResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("updateStopResp = null\n");
		}
	}
}
