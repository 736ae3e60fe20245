/*
 * Holds four shorts: a state, a charge mode, and a modification reason and state. The fields start
 * at zero and take any short through the full constructor or the setters. appendToString writes
 * them one per line, and toString calls it with level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 8
 */
public class BatteryControlWCChargeModeSelectionState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 8;

	private short state;
	private short chargeMode;
	private short modificationReason;
	private short modificationState;

	public BatteryControlWCChargeModeSelectionState() {
		this.state = 0;
		this.chargeMode = 0;
		this.modificationReason = 0;
		this.modificationState = 0;
	}

	/**
	 * Parameters come in field order and are all shorts, so swapping reason and state is not
	 * caught at compile time.
	 */
	public BatteryControlWCChargeModeSelectionState(short state, short chargeMode, short modificationReason,
			short modificationState) {
		this.state = state;
		this.chargeMode = chargeMode;
		this.modificationReason = modificationReason;
		this.modificationState = modificationState;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getChargeMode() {
		return this.chargeMode;
	}

	public void setChargeMode(short value) {
		this.chargeMode = value;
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
	 * The dump opens with a newline and indents each of the four lines by three spaces per step,
	 * for level + 1 steps. At level 1, each line starts with six spaces and ends with a newline.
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
		sb.append("chargeMode = ");
		sb.append(this.chargeMode);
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
