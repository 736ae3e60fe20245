/*
 * Wraps one DataCollectorTimestamp; the empty constructor supplies a new instance, while the full
 * constructor and the setter accept any reference, null included.
 */
package domain.vehicle.v1.models;

public class ConfValidityDeactivation {
	public static final int MAX_SIZE = 6;

	// EMPTY CONSTRUCTOR
	public ConfValidityDeactivation() {
		this.timestamp = new DataCollectorTimestamp();
	}

	// FULL CONSTRUCTOR
	public ConfValidityDeactivation(
		DataCollectorTimestamp timestamp
	) {
		this.timestamp = timestamp;
	}

	// Dynamic elements
	private DataCollectorTimestamp timestamp;

	public DataCollectorTimestamp getTimestamp() { return timestamp; }
	public void setTimestamp(DataCollectorTimestamp value) { this.timestamp = value; }
	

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
		if (null != timestamp) {
			sb.append(insertion);
			sb.append("timestamp = ");
			// Delegates to the timestamp's own appendToString at level + 1 so its fields nest
			// under "timestamp = "; a null timestamp is printed as null instead of dereferenced.
			this.timestamp.appendToString(sb, level + 1);
		}
		else {
			sb.append(insertion);
			sb.append("timestamp = null\n");
		}
	}
}
