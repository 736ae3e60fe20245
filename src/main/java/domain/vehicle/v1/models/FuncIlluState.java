/*
 * Stores three short values, greenLed, redLed and bCallLed, which start at zero. They have plain
 * getters and setters and an indented text form that toString builds.
 */
package domain.vehicle.v1.models;

public class FuncIlluState {
	public static final int MAX_SIZE = 6;

	private short greenLed;
	private short redLed;
	private short bCallLed;

	public FuncIlluState() {
		this.greenLed = 0;
		this.redLed = 0;
		this.bCallLed = 0;
	}

	public FuncIlluState(short greenLed, short redLed, short bCallLed) {
		this.greenLed = greenLed;
		this.redLed = redLed;
		this.bCallLed = bCallLed;
	}

	public short getGreenLed() {
		return this.greenLed;
	}

	public void setGreenLed(short value) {
		this.greenLed = value;
	}

	public short getRedLed() {
		return this.redLed;
	}

	public void setRedLed(short value) {
		this.redLed = value;
	}

	public short getBCallLed() {
		return this.bCallLed;
	}

	public void setBCallLed(short value) {
		this.bCallLed = value;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Writes a leading newline, then one "name = value" line per field, each prefixed by three
	 * spaces times (level + 1). At level 0 a default object yields "   greenLed = 0", "   redLed =
	 * 0" and "   bCallLed = 0", with each short printed as a signed decimal.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("greenLed = ");
		sb.append(greenLed);
		sb.append("\n");
		sb.append(insertion);
		sb.append("redLed = ");
		sb.append(redLed);
		sb.append("\n");
		sb.append(insertion);
		sb.append("bCallLed = ");
		sb.append(bCallLed);
		sb.append("\n");
	}

}
