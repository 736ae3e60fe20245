/*
 * Holds one short field, dummy01, set by either constructor or its setter with no range check, and
 * prints it as a single indented line through appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

public class ConfPrivacyDeactivation {
	public static final int MAX_SIZE = 2;

	// EMPTY CONSTRUCTOR
	public ConfPrivacyDeactivation() {
		this.dummy01 = 0;
	}

	// FULL CONSTRUCTOR
	public ConfPrivacyDeactivation(
		short dummy01
	) {
		this.dummy01 = dummy01;
	}

	// Dynamic elements
	private short dummy01;

	public short getDummy01() { return dummy01; }
	public void setDummy01(short value) { this.dummy01 = value; }
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			// At level 0 this gives three spaces before "dummy01 = ".
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("dummy01 = ");
		sb.append(this.dummy01);
		sb.append("\n");
	}
}
