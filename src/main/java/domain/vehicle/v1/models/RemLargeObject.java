package domain.vehicle.v1.models;

/**
 * Generic data type consisting of a SDU used to hide the real data model from the RemVehCom serializer, e.g. to transfer remote diagnostic connections.
**/
public class RemLargeObject {
	/**
	 * MAX_SIZE is not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 4004;
	public static final int LARGEOBJECT_MIN_LENGTH = 0;
	public static final int LARGEOBJECT_MAX_LENGTH = 4002;
	
	// Number of used data elements in the array
	private int largeObjectLength;
	
	// Content of the container. The real content depends on the target component/domain 
	private byte[] largeObject;

	
	
	/** Constructor. 
	**/
	public RemLargeObject()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.largeObjectLength = 0;
		// The length starts at 0, so element access throws until content is set.
		this.largeObject = new byte[0];
	}

	/** Constructor with specific initial values for all members.
	**/
	public RemLargeObject( 
			int largeObjectLength,
	        byte[] largeObject)
	{
		// The length and array are stored unchecked; they can disagree or exceed
		// LARGEOBJECT_MAX_LENGTH.
		this.largeObjectLength = largeObjectLength;
		this.largeObject = largeObject;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public int getLargeObjectLength() {
		return this.largeObjectLength;
	}
	
	/**
	 * The array is not resized; a length above the array size makes toString throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setLargeObjectLength(int value) {
		this.largeObjectLength = value;
	}

	// Returns a reference to the array "largeObject".
	public byte[] getLargeObject() {
		return this.largeObject;
	}
	
	// Reads an element of the array "largeObject".
	public byte getLargeObjectElement( int index ) {
		if (this.largeObject == null) {
			throw new NullPointerException("Array \"largeObject\" is null.");
		}
		// Indices are checked against the used length, not the array capacity.
		if (index >= this.largeObjectLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return this.largeObject[index];
	}

	// Sets the array "largeObject" to a new value.
	public void setLargeObject(byte[] array) {
		// An array over 4002 bytes is ignored without an error, and the previous content stays.
		if (array != null && array.length > LARGEOBJECT_MAX_LENGTH) {
			// Not allowed. Ignore this command.
			return;
		}
		// The caller's array is kept by reference, not copied.
		this.largeObject = array;
		if (this.largeObject != null) {
			// If a new array is set, set the length to its size.
			this.largeObjectLength = this.largeObjectLength = array.length;
		}
		else {
			// If no array is set, set the length to zero.
			this. largeObjectLength = 0;
		}
	}
	
	// Sets an element of the array "largeObject".
	public void setLargeObjectElement( int index, byte value ) {
		if (this.largeObject == null || this.largeObject.length == 0) {
			// If no array is allocated, create a new one.
			this.largeObject = new byte[LARGEOBJECT_MAX_LENGTH];
			this.largeObjectLength = LARGEOBJECT_MAX_LENGTH;
		}
		if (index >= this.largeObjectLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		this.largeObject[index] = value;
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
		sb.append("largeObjectLength");
		sb.append(" = ");
		sb.append(this.largeObjectLength);
		sb.append("\n");
		
		if (this.largeObject != null) {
			sb.append(insertion);
			sb.append("largeObject");
			sb.append("[");
			sb.append("0");
			sb.append("...");
			// An empty object prints as "largeObject[0...-1] = " with no elements.
			sb.append(this.largeObjectLength - 1);
			sb.append("]");
			sb.append(" = ");
			// Every used byte is printed, so a full object produces 4002 numbers in the output.
			for (int arrIdx=0; arrIdx<this.largeObjectLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(this.largeObject[arrIdx]);
			}
		}
		else {
			sb.append(insertion);
			sb.append("largeObject");
			sb.append(" = ");
			sb.append("null\n");
		}
		sb.append("\n");
	}			
}
