/*
 * Holds a state, a system state, and a modification reason and state as shorts. Values start at
 * zero and are replaced one at a time by the setters or all at once by the full constructor, with
 * no range checks. appendToString prints all four in declaration order, and toString uses it at
 * level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 8
 */
public class BatteryControlWCSystemState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 8;

	private short state;
	private short systemState;
	private short modificationReason;
	private short modificationState;

	public BatteryControlWCSystemState() {
		this.state = 0;
		this.systemState = 0;
		this.modificationReason = 0;
		this.modificationState = 0;
	}

	/**
	 * Parameters follow field order and are all shorts, so passing reason and state swapped is not
	 * caught.
	 */
	public BatteryControlWCSystemState(short state, short systemState, short modificationReason,
			short modificationState) {
		this.state = state;
		this.systemState = systemState;
		this.modificationReason = modificationReason;
		this.modificationState = modificationState;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getSystemState() {
		return this.systemState;
	}

	public void setSystemState(short value) {
		this.systemState = value;
	}

	public short getModificationReason() {
		return this.modificationReason;
	}

	public void setModificationReason(short value) {
		this.modificationReason = value;
	}

	public short getModificationState() {
		return this.modificationState;
	}

	public void setModificationState(short value) {
		this.modificationState = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Lines are indented by three spaces per step, for level + 1 steps, after one opening newline;
	 * nesting at level 1 gives six spaces per line.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");

		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; tabCount++) {
			insertion.append("   ");
		}
		sb.append(insertion);

		sb.append("state = ");
		sb.append(this.state);
		sb.append("\n");

		sb.append(insertion);
		sb.append("systemState = ");
		sb.append(this.systemState);
		sb.append("\n");

		sb.append(insertion);
		sb.append("modificationReason = ");
		sb.append(this.modificationReason);
		sb.append("\n");

		sb.append(insertion);
		sb.append("modificationState = ");
		sb.append(this.modificationState);
		sb.append("\n");
	}
}
