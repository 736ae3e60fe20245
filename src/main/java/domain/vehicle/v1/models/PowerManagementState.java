package domain.vehicle.v1.models;

/**
 * This class is used to provide state information of the power management to HMI.
**/
public class PowerManagementState {
	/**
	 * MAX_SIZE is not read anywhere in this class, and nothing here checks that the four fields
	 * fit in it.
	 */
	public static final int MAX_SIZE = 8;
	
	// Main state of power management. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short state;
	
	// Wake up reason. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short wakeUpReason;
	
	// Current power state. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short powerState;
	
	// Connection management if a next service must be sent via RVI. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short connectionManagement;
	
	
	/** Constructor. 
	**/
	public PowerManagementState()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.state = 0;
		// The other three fields also start at 0, so a default instance prints and sends four zero
		// values.
		this.wakeUpReason = 0;
		this.powerState = 0;
		this.connectionManagement = 0;
	}

	/** Constructor with specific initial values for all members.
	**/
	public PowerManagementState( 
			short state, 
			short wakeUpReason,
	        short powerState,
			short connectionManagement)
	{
		// All values are stored exactly as given; nothing checks them against the enumeration
		// ranges.
		this.state = state;
		this.wakeUpReason = wakeUpReason;
		this.powerState = powerState;
		this.connectionManagement = connectionManagement;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public short getState() {
		return this.state;
	}
	
	public void setState(short value) {
		this.state = value;
	}

	public short getWakeUpReason() {
		return this.wakeUpReason;
	}
	
	public void setWakeUpReason(short value) {
		this.wakeUpReason = value;
	}

	public short getPowerState() {
		return this.powerState;
	}
	
	public void setPowerState(short value) {
		this.powerState = value;
	}

	public short getConnectionManagement() {
		return this.connectionManagement;
	}
	
	public void setConnectionManagement(short value) {
		this.connectionManagement = value;
	}

	/** Returns the string representation of this object. 
	**/
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/** Adds the string representation of this object to a string builder.
		@param sb	the destination string builder.
		@param level the number of tabulators to be inserted at the beginning of each line.
	**/
	public void appendToString(StringBuilder sb, int level) {
		// Output begins with a newline, so when nested in a parent's output the fields start on
		// their own lines.
		sb.append("\n");
		
		// Insert tabulators according to the level.
		StringBuilder insertion = new StringBuilder("");
		// Indentation is level + 1 groups of three spaces, so level 0 indents each line by three
		// spaces and level 2 by nine.
		for (int tabCount = 0; tabCount < level+1; tabCount++) {
			insertion.append("   ");
		}
		
		// Each field prints as "name = value" on its own line; shorts print as signed decimal
		// numbers.
		sb.append(insertion);
		sb.append("state");
		sb.append(" = ");
		sb.append(this.state);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("wakeUpReason");
		sb.append(" = ");
		sb.append(this.wakeUpReason);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("powerState");
		sb.append(" = ");
		sb.append(this.powerState);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("connectionManagement");
		sb.append(" = ");
		sb.append(this.connectionManagement);
		sb.append("\n");
	}			
}
