/*
 * Holds a state, a panel state, a connection state and an error state as shorts. The no-arg
 * constructor zeroes them, and the full constructor and setters accept any short. appendToString
 * prints them in declaration order with level-based indentation, and toString uses level 0.
 */
package domain.vehicle.v1.models;

/**
 * Max Size (bytes): 8
 */
public class BatteryControlWCConnectionState {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 8;

	private short state;
	private short panelState;
	private short connectionState;
	private short errorState;

	public BatteryControlWCConnectionState() {
		this.state = 0;
		this.panelState = 0;
		this.connectionState = 0;
		this.errorState = 0;
	}

	/**
	 * Takes four short parameters in field order; their meaning is not checked, so arguments in
	 * the wrong slot still compile.
	 */
	public BatteryControlWCConnectionState(short state, short panelState, short connectionState, short errorState) {
		this.state = state;
		this.panelState = panelState;
		this.connectionState = connectionState;
		this.errorState = errorState;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getPanelState() {
		return this.panelState;
	}

	public void setPanelState(short value) {
		this.panelState = value;
	}

	public short getConnectionState() {
		return this.connectionState;
	}

	public void setConnectionState(short value) {
		this.connectionState = value;
	}

	public short getErrorState() {
		return this.errorState;
	}

	public void setErrorState(short value) {
		this.errorState = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Three spaces per indent step, for level + 1 steps, precede every field line; with level 2,
	 * each line begins with nine spaces.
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
		sb.append("panelState = ");
		sb.append(this.panelState);
		sb.append("\n");

		sb.append(insertion);
		sb.append("connectionState = ");
		sb.append(this.connectionState);
		sb.append("\n");

		sb.append(insertion);
		sb.append("errorState = ");
		sb.append(this.errorState);
		sb.append("\n");
	}
}
