/*
 * Holds one timer entry: a state, a referenced profile number, charge and climate schedule values,
 * a cycle value, and a time and date split into hour, minute, year, month and day. Every field is
 * a plain short, set without range checks by the full constructor or the setters and zeroed by the
 * no-arg constructor. appendToString renders the fields one per line in declaration order,
 * indented according to its level argument. toString is that rendering at level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 20
 */
public class BatteryControlTimer {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 20;

	private short state;
	/**
	 * Holds a number that refers to a profile; nothing here checks that such a profile exists.
	 */
	private short refProfileID;
	private short chargeSchedule;
	private short climateSchedule;
	private short cycle;
	private short hour;
	private short minute;
	/**
	 * Year is a short, so values above 32767 cannot be held. Nothing limits month, day, hour or
	 * minute to calendar ranges either.
	 */
	private short year;
	private short month;
	private short day;

	public BatteryControlTimer() {
		this.state = 0;
		this.refProfileID = 0;
		this.chargeSchedule = 0;
		this.climateSchedule = 0;
		this.cycle = 0;
		this.hour = 0;
		this.minute = 0;
		this.year = 0;
		this.month = 0;
		this.day = 0;
	}

	/**
	 * The parameter list mirrors field order, and all ten parameters are shorts, so an argument
	 * placed in the wrong slot still compiles.
	 */
	public BatteryControlTimer(short state, short refProfileID, short chargeSchedule, short climateSchedule,
			short cycle, short hour, short minute, short year, short month, short day) {
		this.state = state;
		this.refProfileID = refProfileID;
		this.chargeSchedule = chargeSchedule;
		this.climateSchedule = climateSchedule;
		this.cycle = cycle;
		this.hour = hour;
		this.minute = minute;
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getRefProfileID() {
		return this.refProfileID;
	}

	public void setRefProfileID(short value) {
		this.refProfileID = value;
	}

	public short getChargeSchedule() {
		return this.chargeSchedule;
	}

	public void setChargeSchedule(short value) {
		this.chargeSchedule = value;
	}

	public short getClimateSchedule() {
		return this.climateSchedule;
	}

	public void setClimateSchedule(short value) {
		this.climateSchedule = value;
	}

	public short getCycle() {
		return this.cycle;
	}

	public void setCycle(short value) {
		this.cycle = value;
	}

	public short getHour() {
		return this.hour;
	}

	public void setHour(short value) {
		this.hour = value;
	}

	public short getMinute() {
		return this.minute;
	}

	public void setMinute(short value) {
		this.minute = value;
	}

	public short getYear() {
		return this.year;
	}

	public void setYear(short value) {
		this.year = value;
	}

	public short getMonth() {
		return this.month;
	}

	public void setMonth(short value) {
		this.month = value;
	}

	public short getDay() {
		return this.day;
	}

	public void setDay(short value) {
		this.day = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Starts with a newline and indents each line by three spaces per step, for level + 1 steps.
	 * At level 0, the hour line reads three spaces, then "hour = " and its value.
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
		sb.append("refProfileID = ");
		sb.append(this.refProfileID);
		sb.append("\n");

		sb.append(insertion);
		sb.append("chargeSchedule = ");
		sb.append(this.chargeSchedule);
		sb.append("\n");

		sb.append(insertion);
		sb.append("climateSchedule = ");
		sb.append(this.climateSchedule);
		sb.append("\n");

		sb.append(insertion);
		sb.append("cycle = ");
		sb.append(this.cycle);
		sb.append("\n");

		sb.append(insertion);
		sb.append("hour = ");
		sb.append(this.hour);
		sb.append("\n");

		sb.append(insertion);
		sb.append("minute = ");
		sb.append(this.minute);
		sb.append("\n");

		sb.append(insertion);
		sb.append("year = ");
		sb.append(this.year);
		sb.append("\n");

		sb.append(insertion);
		sb.append("month = ");
		sb.append(this.month);
		sb.append("\n");

		sb.append(insertion);
		sb.append("day = ");
		sb.append(this.day);
		sb.append("\n");
	}
}
