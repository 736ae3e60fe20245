package domain.vehicle.v1.models;

/**
 * Used to notify the HMI from a critical power state.
Duration: The signal shall be valid until the controller's light-sleep.
ASIL-rating: QM
**/
public class PowerStateTrigger {
	/**
	 * MAX_SIZE is not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 6;
	
	// see definition "IDL enumeration definitions" for enumeration values.
	private int value;
	
	// used to test for a new trigger even if the same value cycles in consecutive triggers.
	// See definition "Vehicle state trigger" for more details about the special handling.
	private short sequenceNumber;
	
	
	/** Constructor. 
	**/
	public PowerStateTrigger()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.sequenceNumber = 0;
	}

	/** Constructor with specific initial values for all members.
	**/
	public PowerStateTrigger( 
			int value, 
			short sequenceNumber)
	{
		// The constructor does not change or check the sequence number, so the caller sets how
		// triggers count up.
		this.value = value;
		this.sequenceNumber = sequenceNumber;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public int getValue() {
		return this.value;
	}
	
	public void setValue(int value) {
		this.value = value;
	}

	public short getSequenceNumber() {
		return this.sequenceNumber;
	}
	
	/**
	 * To signal a repeated value as a new trigger, the caller must change the sequence number;
	 * setValue never changes it.
	 */
	public void setSequenceNumber(short value) {
		this.sequenceNumber = value;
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
		// Indentation is level + 1 groups of three spaces, so level 0 gives three spaces per line.
		for (int tabCount = 0; tabCount < level+1; tabCount++) {
			insertion.append("   ");
		}
		
		sb.append(insertion);
		sb.append("value");
		sb.append(" = ");
		// Value prints as a signed int and sequenceNumber as a signed short.
		sb.append(this.value);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("sequenceNumber");
		sb.append(" = ");
		sb.append(this.sequenceNumber);
		sb.append("\n");
	}			
}
