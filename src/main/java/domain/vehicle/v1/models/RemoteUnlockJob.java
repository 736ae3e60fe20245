package domain.vehicle.v1.models;

/**
 * Generic data type for remote lock/unlock jobs.
**/
public class RemoteUnlockJob {
	/**
	 * MAX_SIZE and AUTHENTICATIONREQUEST_MIN_LENGTH are not read anywhere in this class.
	 */
	public static final int MAX_SIZE = 15;
	public static final int AUTHENTICATIONREQUEST_MIN_LENGTH = 0;
	public static final int AUTHENTICATIONREQUEST_MAX_LENGTH = 5;
	
	// Unique identifier of the request. Used for assigning a request to a response. 
	private long id;
	
	// Number of used data elements in the array
	private int authenticationRequestLength;
	
	// A password and/or a token which should be sent to the master authority service to authenticate the request. 
	private byte[] authenticationRequest;

	
	
	/** Constructor. 
	**/
	public RemoteUnlockJob()
	{
		// Initial values for all members.
		// Set the initial value for all fields to prevent errors if a field will not be set by the application.
		// This values only for sending services, not for verification of attribute or parameter values.
		this.id = 0;
		// The length starts at 0 to match the empty array, so element access throws until a
		// request is set.
		this.authenticationRequestLength = 0;
		this.authenticationRequest = new byte[0];
	}

	/** Constructor with specific initial values for all members.
	**/
	public RemoteUnlockJob( 
			long id, 
			int authenticationRequestLength,
	        byte[] authenticationRequest)
	{
		// The id, length and array are stored unchecked; the length can disagree with the array or
		// exceed 5.
		this.id = id;
		this.authenticationRequestLength = authenticationRequestLength;
		this.authenticationRequest = authenticationRequest;
	}

	// Properties for accessing the members. An automatic setter and getter implementation can not initialized the default values.
	public long getId() {
		return this.id;
	}
	
	public void setId(long value) {
		this.id = value;
	}

	public int getAuthenticationRequestLength() {
		return this.authenticationRequestLength;
	}
	
	/**
	 * The array is not resized; a length above the array size makes toString throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setAuthenticationRequestLength(int value) {
		this.authenticationRequestLength = value;
	}

	// Returns a reference to the array "authenticationRequest".
	public byte[] getAuthenticationRequest() {
		return this.authenticationRequest;
	}
	
	// Reads an element of the array "authenticationRequest".
	public byte getAuthenticationRequestElement( int index ) {
		if (this.authenticationRequest == null) {
			throw new NullPointerException("Array \"authenticationRequest\" is null.");
		}
		// Indices are checked against the used length, not the array capacity.
		if (index >= this.authenticationRequestLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return this.authenticationRequest[index];
	}

	// Sets the array "authenticationRequest" to a new value.
	public void setAuthenticationRequest(byte[] array) {
		// A request longer than 5 bytes is ignored without an error, and the earlier request stays
		// in place.
		if (array != null && array.length > AUTHENTICATIONREQUEST_MAX_LENGTH) {
			// Not allowed. Ignore this command.
			return;
		}
		// The caller's array is kept by reference, not copied, so later changes to it appear here.
		this.authenticationRequest = array;
		if (this.authenticationRequest != null) {
			// If a new array is set, set the length to its size.
			this.authenticationRequestLength = this.authenticationRequestLength = array.length;
		}
		else {
			// If no array is set, set the length to zero.
			this. authenticationRequestLength = 0;
		}
	}
	
	// Sets an element of the array "authenticationRequest".
	public void setAuthenticationRequestElement( int index, byte value ) {
		if (this.authenticationRequest == null || this.authenticationRequest.length == 0) {
			// If no array is allocated, create a new one.
			this.authenticationRequest = new byte[AUTHENTICATIONREQUEST_MAX_LENGTH];
			this.authenticationRequestLength = AUTHENTICATIONREQUEST_MAX_LENGTH;
		}
		if (index >= this.authenticationRequestLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		this.authenticationRequest[index] = value;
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
		sb.append("authenticationRequestLength");
		sb.append(" = ");
		sb.append(this.authenticationRequestLength);
		sb.append("\n");
		
		// The request bytes are printed in full as signed decimals, so toString output contains
		// them.
		if (this.authenticationRequest != null) {
			sb.append(insertion);
			sb.append("authenticationRequest");
			sb.append("[");
			sb.append("0");
			sb.append("...");
			// An empty request prints as "authenticationRequest[0...-1] = " with no elements.
			sb.append(this.authenticationRequestLength - 1);
			sb.append("]");
			sb.append(" = ");
			for (int arrIdx=0; arrIdx<this.authenticationRequestLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(this.authenticationRequest[arrIdx]);
			}
		}
		else {
			sb.append(insertion);
			sb.append("authenticationRequest");
			sb.append(" = ");
			sb.append("null\n");
		}
		sb.append("\n");
	}			
}
