package domain.vehicle.v1.models;

/**
 * This type is used to provide state information of remote commands to HMI.
**/
public class RemoteProcessState {
	/**
	 * MAX_SIZE is not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 8;
	
	// Main state of remote commands. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short commandType;
	
	// Process state of remote commands. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short processState;
	
	// Exception state of remote commands. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short exceptionState;
	
	// Additional data information belonging to the states. See definition "IDL Enumeration Definitions" for enumeration values. This parameter is valid only for the state "remoteProcessException".
	private short additionalData;

   /** Constructor. 
	**/
	public RemoteProcessState()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.commandType = 0;
		// All four fields start at 0, so a default instance sends zero for every state.
		this.processState = 0;
		this.exceptionState = 0;
		this.additionalData = 0;
	}

	/** Constructor with specific initial values for all members.
	**/
	public RemoteProcessState( 
			short commandType, 
			short processState,
	        short exceptionState,
			short additionalData)
	{
		// Values are stored unchecked; additionalData is kept even when the state is not an
		// exception.
		this.commandType = commandType;
		this.processState = processState;
		this.exceptionState = exceptionState;
		this.additionalData = additionalData;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public short getCommandType() {
		return this.commandType;
	}
	
	public void setCommandType(short value) {
		this.commandType = value;
	}

	public short getProcessState() {
		return this.processState;
	}
	
	public void setProcessState(short value) {
		this.processState = value;
	}

	public short getExceptionState() {
		return this.exceptionState;
	}
	
	public void setExceptionState(short value) {
		this.exceptionState = value;
	}

	public short getAdditionalData() {
		return this.additionalData;
	}
	
	public void setAdditionalData(short value) {
		this.additionalData = value;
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
		sb.append("\n");
		
		// Insert tabulators according to the level.
		StringBuilder insertion = new StringBuilder("");
		// Indentation is level + 1 groups of three spaces, so level 0 gives three spaces.
		for (int tabCount = 0; tabCount < level+1; tabCount++) {
			insertion.append("   ");
		}
		
		// Fields print in declaration order, one "name = value" line each.
		sb.append(insertion);
		sb.append("commandType");
		sb.append(" = ");
		sb.append(this.commandType);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("processState");
		sb.append(" = ");
		sb.append(this.processState);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("exceptionState");
		sb.append(" = ");
		sb.append(this.exceptionState);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("additionalData");
		sb.append(" = ");
		sb.append(this.additionalData);
		sb.append("\n");
	}			
}
