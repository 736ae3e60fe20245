package domain.vehicle.v1.models;

/**
 * Generic data type consisting of a SDU used to hide the real data model from the RemVehCom serializer, e.g. to transfer function invocations and returns.
**/
public class RemSmallObject {
	/**
	 * MAX_SIZE is not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 27;
	public static final int SMALLOBJECT_MIN_LENGTH = 0;
	public static final int SMALLOBJECT_MAX_LENGTH = 25;
	
	// Number of used data elements in the array
	private int smallObjectLength;
	
	// Content of the container. The real content depends on the target component/domain 
	private byte[] smallObject;

	
	
	/** Constructor. 
	**/
	public RemSmallObject()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.smallObjectLength = 0;
		// The length starts at 0, so element access throws until content is set.
		this.smallObject = new byte[0];
	}

	/** Constructor with specific initial values for all members.
	**/
	public RemSmallObject( 
			int smallObjectLength,
	        byte[] smallObject)
	{
		// The length and array are stored unchecked; they can disagree or exceed
		// SMALLOBJECT_MAX_LENGTH.
		this.smallObjectLength = smallObjectLength;
		this.smallObject = smallObject;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public int getSmallObjectLength() {
		return this.smallObjectLength;
	}
	
	/**
	 * The array is not resized; a length above the array size makes toString throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setSmallObjectLength(int value) {
		this.smallObjectLength = value;
	}

	// Returns a reference to the array "smallObject".
	public byte[] getSmallObject() {
		return this.smallObject;
	}
	
	// Reads an element of the array "smallObject".
	public byte getSmallObjectElement( int index ) {
		if (this.smallObject == null) {
			throw new NullPointerException("Array \"smallObject\" is null.");
		}
		// Indices are checked against the used length, not the array capacity.
		if (index >= this.smallObjectLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return this.smallObject[index];
	}

	// Sets the array "smallObject" to a new value.
	public void setSmallObject(byte[] array) {
		// An array over 25 bytes is ignored without an error, and the previous content stays.
		if (array != null && array.length > SMALLOBJECT_MAX_LENGTH) {
			// Not allowed. Ignore this command.
			return;
		}
		// The caller's array is kept by reference, not copied.
		this.smallObject = array;
		if (this.smallObject != null) {
			// If a new array is set, set the length to its size.
			this.smallObjectLength = this.smallObjectLength = array.length;
		}
		else {
			// If no array is set, set the length to zero.
			this. smallObjectLength = 0;
		}
	}
	
	// Sets an element of the array "smallObject".
	public void setSmallObjectElement( int index, byte value ) {
		if (this.smallObject == null || this.smallObject.length == 0) {
			// If no array is allocated, create a new one.
			this.smallObject = new byte[SMALLOBJECT_MAX_LENGTH];
			this.smallObjectLength = SMALLOBJECT_MAX_LENGTH;
		}
		if (index >= this.smallObjectLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		this.smallObject[index] = value;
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
		sb.append("smallObjectLength");
		sb.append(" = ");
		sb.append(this.smallObjectLength);
		sb.append("\n");
		
		if (this.smallObject != null) {
			sb.append(insertion);
			sb.append("smallObject");
			sb.append("[");
			sb.append("0");
			sb.append("...");
			// An empty object prints as "smallObject[0...-1] = " with no elements.
			sb.append(this.smallObjectLength - 1);
			sb.append("]");
			sb.append(" = ");
			for (int arrIdx=0; arrIdx<this.smallObjectLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(this.smallObject[arrIdx]);
			}
		}
		else {
			sb.append(insertion);
			sb.append("smallObject");
			sb.append(" = ");
			sb.append("null\n");
		}
		sb.append("\n");
	}			
}
