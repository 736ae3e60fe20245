/*
 * Holds one VkmsDataJ payload and renders it as an indented text dump: toString starts
 * appendToString at level 0, which writes the field name and then hands off to the payload's own
 * appendToString one level deeper.
 */
package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsGetTrainingCounterJrespds.
public class VkmsGetTrainingCounterJrespds {
    
    public static final int MAX_SIZE = 3949;
    
	/* Struct member declarations */
	private VkmsDataJ trainingCounterResp;
	
	/**
	 * The constructor.
	 */
	public VkmsGetTrainingCounterJrespds() {
		// The no-argument form starts with an empty payload rather than null, so the dump lists
		// its fields.
		trainingCounterResp = new VkmsDataJ();
	}

	/**
	 * The constructor.
	 * @param trainingCounterResp
	 */
	public VkmsGetTrainingCounterJrespds(VkmsDataJ trainingCounterResp) {
		this.trainingCounterResp = trainingCounterResp;
	}

	/**
	 * @return the trainingCounterResp
	 */
	public VkmsDataJ getTrainingCounterResp() {
		return trainingCounterResp;
	}

	/**
	 * @param value the trainingCounterResp to set
	 */
	public void setTrainingCounterResp(VkmsDataJ value) {
		this.trainingCounterResp = value;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// The indent is three spaces per level plus one, so level 0 gives three spaces and the
		// nested payload gets six.
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		if (trainingCounterResp != null) {
			sb.append(insertion);
			sb.append("trainingCounterResp = ");
			trainingCounterResp.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			sb.append("trainingCounterResp = null\n");
		}
	}
}
