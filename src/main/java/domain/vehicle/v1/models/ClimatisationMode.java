/*
 * Groups a short state value with five independent boolean flags; the empty constructor zeroes the
 * state and clears all five flags, and the full constructor stores all six arguments unchanged.
 * The getters and setters read and write the fields with no checks or cross-field rules, so any
 * combination of flags with any state is accepted. toString and appendToString produce one "name =
 * value" line per field.
 */
package domain.vehicle.v1.models;

public class ClimatisationMode {
	public static final int MAX_SIZE = 7;

	// EMPTY CONSTRUCTOR
	public ClimatisationMode() {
		this.state = 0;
		this.isClimatisationActive = false;
		this.isElectricalheatingActive = false;
		this.isElectricCoolingActive = false;
		this.isVentilationActive = false;
		this.isFuelBasedHeatingActive = false;
	}

	// FULL CONSTRUCTOR
	public ClimatisationMode(
		short state,
		boolean isClimatisationActive,
		boolean isElectricalheatingActive,
		boolean isElectricCoolingActive,
		boolean isVentilationActive,
		boolean isFuelBasedHeatingActive
	) {
		this.state = state;
		this.isClimatisationActive = isClimatisationActive;
		this.isElectricalheatingActive = isElectricalheatingActive;
		this.isElectricCoolingActive = isElectricCoolingActive;
		this.isVentilationActive = isVentilationActive;
		this.isFuelBasedHeatingActive = isFuelBasedHeatingActive;
	}

	// Dynamic elements
	private short state;
	private boolean isClimatisationActive;
	private boolean isElectricalheatingActive;
	private boolean isElectricCoolingActive;
	private boolean isVentilationActive;
	private boolean isFuelBasedHeatingActive;

	public short getState() { return state; }
	public void setState(short value) { this.state = value; }

	public boolean getIsClimatisationActive() { return isClimatisationActive; }
	public void setIsClimatisationActive(boolean value) { this.isClimatisationActive = value; }

	public boolean getIsElectricalheatingActive() { return isElectricalheatingActive; }
	public void setIsElectricalheatingActive(boolean value) { this.isElectricalheatingActive = value; }

	public boolean getIsElectricCoolingActive() { return isElectricCoolingActive; }
	public void setIsElectricCoolingActive(boolean value) { this.isElectricCoolingActive = value; }

	public boolean getIsVentilationActive() { return isVentilationActive; }
	public void setIsVentilationActive(boolean value) { this.isVentilationActive = value; }

	public boolean getIsFuelBasedHeatingActive() { return isFuelBasedHeatingActive; }
	public void setIsFuelBasedHeatingActive(boolean value) { this.isFuelBasedHeatingActive = value; }
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		// The leading newline lets a parent write "mode = " and then call this method, putting
		// these fields on the lines below.
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// Level 0 gives three spaces of indent; a parent passing level 1 gives six.
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		// Fields are written in declaration order, which matches the full constructor's parameter
		// order, so a dump can be read against a constructor call argument by argument.
		sb.append(insertion);
		sb.append("state = ");
		sb.append(this.state);
		sb.append("\n");
		sb.append(insertion);
		sb.append("isClimatisationActive = ");
		// Booleans print as true or false through StringBuilder.append(boolean).
		sb.append(this.isClimatisationActive);
		sb.append("\n");
		sb.append(insertion);
		sb.append("isElectricalheatingActive = ");
		sb.append(this.isElectricalheatingActive);
		sb.append("\n");
		sb.append(insertion);
		sb.append("isElectricCoolingActive = ");
		sb.append(this.isElectricCoolingActive);
		sb.append("\n");
		sb.append(insertion);
		sb.append("isVentilationActive = ");
		sb.append(this.isVentilationActive);
		sb.append("\n");
		sb.append(insertion);
		sb.append("isFuelBasedHeatingActive = ");
		sb.append(this.isFuelBasedHeatingActive);
		sb.append("\n");
	}
}
