package domain.vehicle.v1.models;

/**
 * This type is used to log on various secure services. Within this type the specific service user can be indicated along with the user and service specific login information itself.
**/
public class ProtectedFunctionLogin {
	/**
	 * Only DATA_MAX_LENGTH is enforced, and only by setData; DATA_MIN_LENGTH is not read anywhere
	 * in this class.
	 */
	public static final int MAX_SIZE = 45;
	public static final int DATA_MIN_LENGTH = 0;
	public static final int DATA_MAX_LENGTH = 35;
	
	/* Indicates the service and service user the data is designated for. 
	   0x1: reserved 
	   0x2: end-of-line diagnostic logon 
	   0x3: remote diagnostic logon 
	   0x4: backend developer mode 
	   0x5: backend ASH access 
	   0x7: seed token request (login information question) 
	   0x8: challenge-response request (login information question) 
	   0x9: procedure information exchange request 
	   0xA: reserved. 
	   All other application secure login functions are considered standard pass criteria logins (for example passwords) 
	*/
	private long id;
	
	// Number of used data elements in the array
	private int dataLength;
	
	// Generic data block including the login information. 
	private byte[] data;

	
	
	/** Constructor. 
	**/
	public ProtectedFunctionLogin()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.id = 0;
		// The length starts at 0 to match the empty array, so element access throws until data is
		// set.
		this.dataLength = 0;
		this.data = new byte[0];
	}

	/** Constructor with specific initial values for all members.
	**/
	public ProtectedFunctionLogin( 
			long id, 
			int dataLength,
	        byte[] data)
	{
		// Nothing here checks that dataLength fits within data.length or DATA_MAX_LENGTH, or that
		// data is non-null.
		this.id = id;
		this.dataLength = dataLength;
		this.data = data;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public long getId() {
		return this.id;
	}
	
	public void setId(long value) {
		this.id = value;
	}

	public int getDataLength() {
		return this.dataLength;
	}
	
	/**
	 * Changing the length does not resize the array; a length above data.length makes element
	 * access and toString throw ArrayIndexOutOfBoundsException.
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
		// Bounds are checked against dataLength, not the array size, so bytes beyond the used
		// count stay hidden.
		if (index >= this.dataLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return this.data[index];
	}

	// Sets the array "data" to a new value.
	public void setData(byte[] array) {
		// An array longer than 35 leaves both the array and the length unchanged, and the caller
		// gets no error.
		if (array != null && array.length > DATA_MAX_LENGTH) {
			// Not allowed. Ignore this command.
			return;
		}
		// The caller's array is kept without copying, so later changes made through that array
		// also appear here.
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
			// A newly allocated array counts all 35 bytes as used, so unset bytes read as 0.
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
		sb.append(this.id);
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
			// With dataLength 0 the header reads "data[0...-1] = " and lists no elements.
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
			// Together with the newline below, a null array leaves one blank line.
			sb.append("null\n");
		}
		sb.append("\n");
	}			
}
