/*
 * Bundles three StatefulUInt16 readings and dumps them as nested blocks. The empty constructor
 * gives each slot a new StatefulUInt16, so a new object has no nulls, but the full constructor and
 * the setters store references as passed, null included. appendToString prints a null slot as
 * "name = null" and otherwise hands the shared StringBuilder to the nested object's appendToString
 * at level + 1.
 */
package domain.vehicle.v1.models;

public class ComfortPowerConsumption {
	public static final int MAX_SIZE = 12;

	// EMPTY CONSTRUCTOR
	public ComfortPowerConsumption() {
		this.shortTermConsumption = new StatefulUInt16();
		this.longTermConsumption = new StatefulUInt16();
		this.cyclicConsumption = new StatefulUInt16();
	}

	// FULL CONSTRUCTOR
	public ComfortPowerConsumption(
		StatefulUInt16 shortTermConsumption,
		StatefulUInt16 longTermConsumption,
		StatefulUInt16 cyclicConsumption
	) {
		// References are stored, not copied, so later changes made through the caller's objects
		// show up here.
		this.shortTermConsumption = shortTermConsumption;
		this.longTermConsumption = longTermConsumption;
		this.cyclicConsumption = cyclicConsumption;
	}

	// Dynamic elements
	private StatefulUInt16 shortTermConsumption;
	private StatefulUInt16 longTermConsumption;
	private StatefulUInt16 cyclicConsumption;

	public StatefulUInt16 getShortTermConsumption() { return shortTermConsumption; }
	public void setShortTermConsumption(StatefulUInt16 value) { this.shortTermConsumption = value; }

	public StatefulUInt16 getLongTermConsumption() { return longTermConsumption; }
	public void setLongTermConsumption(StatefulUInt16 value) { this.longTermConsumption = value; }

	public StatefulUInt16 getCyclicConsumption() { return cyclicConsumption; }
	public void setCyclicConsumption(StatefulUInt16 value) { this.cyclicConsumption = value; }
	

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
			insertion.append("   ");
		}
		if (null != shortTermConsumption) {
			sb.append(insertion);
			sb.append("shortTermConsumption = ");
			// The nested object gets level + 1, so its lines sit one indent step (three spaces)
			// deeper than this block's.
			this.shortTermConsumption.appendToString(sb, level + 1);
		}
		else {
			// Checking for null first keeps a missing reading from raising NullPointerException
			// during a dump.
			sb.append(insertion);
			sb.append("shortTermConsumption = null\n");
		}
		if (null != longTermConsumption) {
			sb.append(insertion);
			sb.append("longTermConsumption = ");
			this.longTermConsumption.appendToString(sb, level + 1);
		}
		else {
			sb.append(insertion);
			sb.append("longTermConsumption = null\n");
		}
		if (null != cyclicConsumption) {
			sb.append(insertion);
			sb.append("cyclicConsumption = ");
			this.cyclicConsumption.appendToString(sb, level + 1);
		}
		else {
			sb.append(insertion);
			sb.append("cyclicConsumption = null\n");
		}
	}
}
