/*
 * Holds a state, a charging state and a charging mode as shorts. They are zeroed by default, set
 * without checks, and printed one per line by appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 6
 */
public class BatteryControlWCChargeState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 6;

	private short state;
	private short chargingState;
	private short chargingMode;

	public BatteryControlWCChargeState() {
		this.state = 0;
		this.chargingState = 0;
		this.chargingMode = 0;
	}

	public BatteryControlWCChargeState(short state, short chargingState, short chargingMode) {
		this.state = state;
		this.chargingState = chargingState;
		this.chargingMode = chargingMode;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getChargingState() {
		return this.chargingState;
	}

	public void setChargingState(short value) {
		this.chargingState = value;
	}

	public short getChargingMode() {
		return this.chargingMode;
	}

	public void setChargingMode(short value) {
		this.chargingMode = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * After one leading newline, each of the three lines is indented by three spaces per step for
	 * level + 1 steps and ends with a newline, so the text begins with an empty line.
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
		sb.append("chargingState = ");
		sb.append(this.chargingState);
		sb.append("\n");

		sb.append(insertion);
		sb.append("chargingMode = ");
		sb.append(this.chargingMode);
		sb.append("\n");
	}
}
