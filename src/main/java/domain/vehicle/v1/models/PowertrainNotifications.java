package domain.vehicle.v1.models;

/**
 * This class is used to trigger other domains or the HMI if the powertrain controller wants to propose some further actions.
**/
public class PowertrainNotifications {
	/**
	 * MAX_SIZE is not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 4;
	
	// Type of the notification. See definition "IDL Enumeration Definitions" for enumeration values. 
	private short type;
	
	// Value of the notification. See definition "IDL Enumeration Definitions" for enumeration values. The value can be 0 if no additional information is necessary or additional data information belonging to the type.
	private short value;

   /** Constructor. 
	**/
	public PowertrainNotifications()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.value = 0;
	}

	/** Constructor with specific initial values for all members.
	**/
	public PowertrainNotifications( 
			short type, 
			short value)
	{
		// Both values are stored unchecked; a value of 0 is allowed and means no extra
		// information.
		this.type = type;
		this.value = value;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public short getType() {
		return this.type;
	}
	
	public void setType(short value) {
		this.type = value;
	}

	public short getValue() {
		return this.value;
	}
	
	public void setValue(short value) {
		this.value = value;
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
		// Indentation is level + 1 groups of three spaces, so level 1 gives six spaces.
		for (int tabCount = 0; tabCount < level+1; tabCount++) {
			insertion.append("   ");
		}
		
		// Type prints before value, one "name = value" line each.
		sb.append(insertion);
		sb.append("type");
		sb.append(" = ");
		sb.append(this.type);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("value");
		sb.append(" = ");
		sb.append(this.value);
		sb.append("\n");
	}			
}
