/*
 * Pairs two short codes, processState and exceptionState, with plain getters and setters and no
 * checks between them. Both constructors and appendToString follow the same field order, and
 * appendToString prints one indented line per field, so an object from the empty constructor dumps
 * as two lines ending in " = 0".
 */
package domain.vehicle.v1.models;

public class ConfirmLicenseExpiryWarningStatus {
	public static final int MAX_SIZE = 4;

	// EMPTY CONSTRUCTOR
	public ConfirmLicenseExpiryWarningStatus() {
		this.processState = 0;
		this.exceptionState = 0;
	}

	// FULL CONSTRUCTOR
	public ConfirmLicenseExpiryWarningStatus(
		short processState,
		short exceptionState
	) {
		this.processState = processState;
		this.exceptionState = exceptionState;
	}

	// Dynamic elements
	private short processState;
	private short exceptionState;

	public short getProcessState() { return processState; }
	public void setProcessState(short value) { this.processState = value; }

	public short getExceptionState() { return exceptionState; }
	public void setExceptionState(short value) { this.exceptionState = value; }
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		// processState is written before exceptionState, matching the declaration order.
		sb.append(insertion);
		sb.append("processState = ");
		sb.append(this.processState);
		sb.append("\n");
		sb.append(insertion);
		sb.append("exceptionState = ");
		sb.append(this.exceptionState);
		sb.append("\n");
	}
}
