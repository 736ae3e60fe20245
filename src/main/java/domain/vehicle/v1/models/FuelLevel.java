/*
 * Holds a nested percentage value (StatefulUInt8) and liters value (StatefulUInt16) and renders
 * them as indented text. The default constructor fills both with new instances. The two-argument
 * constructor and the setters store the given references as they are, so either field may be null.
 */
package domain.vehicle.v1.models;

public class FuelLevel {
	public static final int MAX_SIZE = 8;

	private StatefulUInt8 percentage;
	private StatefulUInt16 liters;

	public FuelLevel() {
		this.percentage = new StatefulUInt8();
		this.liters = new StatefulUInt16();
	}

	public FuelLevel(StatefulUInt8 percentage, StatefulUInt16 liters) {
		this.percentage = percentage;
		this.liters = liters;
	}

	public StatefulUInt8 getPercentage() {
		return this.percentage;
	}

	public void setPercentage(StatefulUInt8 value) {
		this.percentage = value;
	}

	public StatefulUInt16 getLiters() {
		return this.liters;
	}

	public void setLiters(StatefulUInt16 value) {
		this.liters = value;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Starts with a newline and indents by three spaces per level plus one, so level 0 gives three
	 * spaces. Each present field prints through its own appendToString one level deeper, and a
	 * null field prints as "= null".
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		if (percentage != null){
			sb.append(insertion);
			sb.append("percentage = ");
			percentage.appendToString(sb, level+1);
		} else {
			sb.append(insertion);
			sb.append("percentage = null\n");
		}
		if (liters != null){
			sb.append(insertion);
			sb.append("liters = ");
			liters.appendToString(sb, level+1);
		} else {
			sb.append(insertion);
			sb.append("liters = null\n");
		}
	}

}
