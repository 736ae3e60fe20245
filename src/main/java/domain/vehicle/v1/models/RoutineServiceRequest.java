package domain.vehicle.v1.models;

/**
 * This data type is used to trigger local routine services according to ISO 14229.
**/
public class RoutineServiceRequest {
	/**
	 * MAX_SIZE and DATA_MIN_LENGTH are not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 9;
	public static final int DATA_MIN_LENGTH = 0;
	public static final int DATA_MAX_LENGTH = 3;
	
	// Routine identifier: 0x0203 - 0xdbff (0xfd00-0xFEFF is not allowed)
	private int id;
	
	// Type of the the routine service (Start/Stop/Request Result)
	private short type;
	
	// Number of used data elements in the array
	private int dataLength;
	
	// Generic data block including control option record and approval for the responding module 
	private byte[] data;

	
	
	/** Constructor. 
	**/
	public RoutineServiceRequest()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.id = 0;
		// Id and type start at 0; nothing here checks the id against the allowed routine
		// identifier range.
		this.type = 0;
		this.dataLength = 0;
		this.data = new byte[0];
	}

	/** Constructor with specific initial values for all members.
	**/
	public RoutineServiceRequest( 
			int id, 
			short type,
	        int dataLength,
			byte[] data)
	{
		// All values are stored unchecked; the id range and the limit of 3 data bytes are not
		// enforced here.
		this.id = id;
		this.type = type;
		this.dataLength = dataLength;
		this.data = data;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public int getId() {
		return this.id;
	}
	
	public void setId(int value) {
		this.id = value;
	}

	public short getType() {
		return this.type;
	}
	
	public void setType(short value) {
		this.type = value;
	}

	public int getDataLength() {
		return this.dataLength;
	}
	
	/**
	 * The array is not resized; a length above the array size makes toString throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setDataLength(int value) {
		this.dataLength = value;
	}

	// Returns a reference to the array "data".
	public byte[] getData() {
		return this.data;
	}
	
	// Reads an element of the array "data".
	public byte getDataElement( int index ) {
		if (this.data == null) {
			throw new NullPointerException("Array \"data\" is null.");
		}
		// Indices are checked against the used length, not the array capacity.
		if (index >= this.dataLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return this.data[index];
	}

	// Sets the array "data" to a new value.
	public void setData(byte[] array) {
		// Data longer than 3 bytes is ignored without an error, and the previous data stays.
		if (array != null && array.length > DATA_MAX_LENGTH) {
			// Not allowed. Ignore this command.
			return;
		}
		// The caller's array is kept by reference, not copied.
		this.data = array;
		if (this.data != null) {
			// If a new array is set, set the length to its size.
			this.dataLength = this.dataLength = array.length;
		}
		else {
			// If no array is set, set the length to zero.
			this. dataLength = 0;
		}
	}
	
	// Sets an element of the array "data".
	public void setDataElement( int index, byte value ) {
		if (this.data == null || this.data.length == 0) {
			// If no array is allocated, create a new one.
			this.data = new byte[DATA_MAX_LENGTH];
			this.dataLength = DATA_MAX_LENGTH;
		}
		if (index >= this.dataLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		this.data[index] = value;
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
		for (int tabCount = 0; tabCount < level+1; tabCount++) {
			insertion.append("   ");
		}
		
		sb.append(insertion);
		sb.append("id");
		sb.append(" = ");
		// The id prints in decimal, so an identifier written in hex elsewhere appears as its
		// decimal value here.
		sb.append(this.id);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("type");
		sb.append(" = ");
		sb.append(this.type);
		sb.append("\n");
		
		sb.append(insertion);
		sb.append("dataLength");
		sb.append(" = ");
		sb.append(this.dataLength);
		sb.append("\n");
		
		if (this.data != null) {
			sb.append(insertion);
			sb.append("data");
			sb.append("[");
			sb.append("0");
			sb.append("...");
			// Empty data prints as "data[0...-1] = " with no elements.
			sb.append(this.dataLength - 1);
			sb.append("]");
			sb.append(" = ");
			for (int arrIdx=0; arrIdx<this.dataLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(this.data[arrIdx]);
			}
		}
		else {
			sb.append(insertion);
			sb.append("data");
			sb.append(" = ");
			sb.append("null\n");
		}
		sb.append("\n");
	}			
}
