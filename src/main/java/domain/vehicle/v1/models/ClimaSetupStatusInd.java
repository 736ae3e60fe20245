/*
 * Wraps a single short value and renders it as one indented "value = ..." line through
 * appendToString, which toString calls at level 0 on a new StringBuilder.
 */
package domain.vehicle.v1.models;

public class ClimaSetupStatusInd {
	public static final int MAX_SIZE = 2;

	// EMPTY CONSTRUCTOR
	public ClimaSetupStatusInd() {
		this.value = 0;
	}

	// FULL CONSTRUCTOR
	public ClimaSetupStatusInd(
		short value
	) {
		this.value = value;
	}

	// Dynamic elements
	private short value;

	public short getValue() { return value; }
	public void setValue(short value) { this.value = value; }
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		// The leading newline puts this object's line below a parent's "name = " prefix when it is
		// nested.
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("value = ");
		sb.append(this.value);
		sb.append("\n");
	}
}
