/*
 * Holds a state, an LED color and an LED state as shorts, zeroed by default and set without range
 * checks. appendToString prints them one per line, and toString calls it at level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 6
 */
public class BatteryControlWCDisplayState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 6;

	private short state;
	private short ledColor;
	private short ledState;

	public BatteryControlWCDisplayState() {
		this.state = 0;
		this.ledColor = 0;
		this.ledState = 0;
	}

	public BatteryControlWCDisplayState(short state, short ledColor, short ledState) {
		this.state = state;
		this.ledColor = ledColor;
		this.ledState = ledState;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getLedColor() {
		return this.ledColor;
	}

	public void setLedColor(short value) {
		this.ledColor = value;
	}

	public short getLedState() {
		return this.ledState;
	}

	public void setLedState(short value) {
		this.ledState = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * After a leading newline, each field line gets three spaces per step for level + 1 steps, so
	 * level 0 prints "   ledColor = " followed by the value.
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
		sb.append("ledColor = ");
		sb.append(this.ledColor);
		sb.append("\n");

		sb.append(insertion);
		sb.append("ledState = ");
		sb.append(this.ledState);
		sb.append("\n");
	}
}
