/*
 * Holds three short values: a state and programmed and expired timer values. It has a zeroing
 * no-arg constructor, a full constructor, setters without range checks, and a text dump of all
 * three fields.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 6
 */
public class BatteryControlTimerState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 6;

	private short state;
	private short programmedTimer;
	private short expiredTimer;

	public BatteryControlTimerState() {
		this.state = 0;
		this.programmedTimer = 0;
		this.expiredTimer = 0;
	}

	public BatteryControlTimerState(short state, short programmedTimer, short expiredTimer) {
		this.state = state;
		this.programmedTimer = programmedTimer;
		this.expiredTimer = expiredTimer;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getProgrammedTimer() {
		return this.programmedTimer;
	}

	public void setProgrammedTimer(short value) {
		this.programmedTimer = value;
	}

	public short getExpiredTimer() {
		return this.expiredTimer;
	}

	public void setExpiredTimer(short value) {
		this.expiredTimer = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Emits a newline, then state, programmedTimer and expiredTimer on separate lines. Each line
	 * is indented by three spaces per step for level + 1 steps, so level 0 indents by three
	 * spaces.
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
		sb.append("programmedTimer = ");
		sb.append(this.programmedTimer);
		sb.append("\n");

		sb.append(insertion);
		sb.append("expiredTimer = ");
		sb.append(this.expiredTimer);
		sb.append("\n");
	}
}
