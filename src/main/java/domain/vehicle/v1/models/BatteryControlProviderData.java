/*
 * Holds a night-rate window as start and end hour and minute plus a pos value, all plain shorts.
 * There are no range checks, so any short, including a negative one, is accepted. The no-arg
 * constructor zeroes every field, and the setters overwrite single fields. appendToString renders
 * the fields one per line in declaration order, and toString is that rendering at level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 10
 */
public class BatteryControlProviderData {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 10;

	private short nightRateStartHour;
	private short nightRateStartMinute;
	private short nightRateEndHour;
	private short nightRateEndMinute;
	private short pos;

	public BatteryControlProviderData() {
		this.nightRateStartHour = 0;
		this.nightRateStartMinute = 0;
		this.nightRateEndHour = 0;
		this.nightRateEndMinute = 0;
		this.pos = 0;
	}

	/**
	 * Arguments are stored in the order given, so swapped start and end values are not detected
	 * here.
	 */
	public BatteryControlProviderData(short nightRateStartHour, short nightRateStartMinute, short nightRateEndHour,
			short nightRateEndMinute, short pos) {
		this.nightRateStartHour = nightRateStartHour;
		this.nightRateStartMinute = nightRateStartMinute;
		this.nightRateEndHour = nightRateEndHour;
		this.nightRateEndMinute = nightRateEndMinute;
		this.pos = pos;
	}

	public short getNightRateStartHour() {
		return this.nightRateStartHour;
	}

	public void setNightRateStartHour(short value) {
		this.nightRateStartHour = value;
	}

	public short getNightRateStartMinute() {
		return this.nightRateStartMinute;
	}

	public void setNightRateStartMinute(short value) {
		this.nightRateStartMinute = value;
	}

	public short getNightRateEndHour() {
		return this.nightRateEndHour;
	}

	public void setNightRateEndHour(short value) {
		this.nightRateEndHour = value;
	}

	public short getNightRateEndMinute() {
		return this.nightRateEndMinute;
	}

	public void setNightRateEndMinute(short value) {
		this.nightRateEndMinute = value;
	}

	public short getPos() {
		return this.pos;
	}

	public void setPos(short value) {
		this.pos = value;
	}

	/**
	 * The output always begins with a newline because appendToString writes one first.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * The indent is three spaces times level + 1; with level 1, each field line starts with six
	 * spaces.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");

		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; tabCount++) {
			insertion.append("   ");
		}
		sb.append(insertion);

		sb.append("nightRateStartHour = ");
		sb.append(this.nightRateStartHour);
		sb.append("\n");

		sb.append(insertion);
		sb.append("nightRateStartMinute = ");
		sb.append(this.nightRateStartMinute);
		sb.append("\n");

		sb.append(insertion);
		sb.append("nightRateEndHour = ");
		sb.append(this.nightRateEndHour);
		sb.append("\n");

		sb.append(insertion);
		sb.append("nightRateEndMinute = ");
		sb.append(this.nightRateEndMinute);
		sb.append("\n");

		sb.append(insertion);
		sb.append("pos = ");
		sb.append(this.pos);
		sb.append("\n");
	}
}
