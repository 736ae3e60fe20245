/*
 * Holds a request that finishes a verification for the active user car id, carrying the byte array
 * authenticationData with a separate count, authenticationDataLength. That count, not the array's
 * own length, bounds the element accessors and the dump in appendToString, so the two must agree.
 * setAuthenticationData keeps them in step, while the three-argument constructor and
 * setAuthenticationDataLength take the count as given.
 */
package domain.vehicle.v1.models;

public class UserNKeyVerificationFinalizeReq {

	public static final int MAX_SIZE = 134;

	private int activeUserCarId;
	/**
	 * Starts at 0 alongside an empty array in the no-argument constructor.
	 */
	private int authenticationDataLength;
	public static final int AUTHENTICATIONDATA_MAX_LENGTH = 130;
	public static final int AUTHENTICATIONDATA_MIN_LENGTH = 0;
	private byte [] authenticationData;

	public UserNKeyVerificationFinalizeReq() {
		this.activeUserCarId = 0;
		this.authenticationDataLength = 0;
		this.authenticationData = new byte[0];
	}

	public UserNKeyVerificationFinalizeReq(	int activeUserCarId, 
		 	int authenticationDataLength, 
		 	byte[] authenticationData	) { 
		this.activeUserCarId = activeUserCarId;
		this.authenticationDataLength = authenticationDataLength;
		this.authenticationData = authenticationData;
	}


	public int getActiveUserCarId() {
		return activeUserCarId;
	}

	public void setActiveUserCarId(int value) { 
		this.activeUserCarId = value;
	}



	/**
	 * Get size of array authenticationData
	 */	
	public int getAuthenticationDataLength() {
		return authenticationDataLength;
	}

	/**
	 * Set size of array authenticationData. Does not perform range check!
	 */	
	public void setAuthenticationDataLength (int value) {
		authenticationDataLength = value;
	}


	/**
	 * Get whole array authenticationData
	 */	
	public byte[] getAuthenticationData() {
		return authenticationData;
	}

	/**
	 * Get one element of array authenticationData. Does  perform range check!
	 * @throws IndexOutOfBoundsException if the index is wrong.
	 * @throws NullPointerException if the array is null.
	 */	
	public byte getAuthenticationDataElement(int index) {
		// Null is checked first, so a null array throws NullPointerException before the index is
		// looked at; valid indexes run from 0 to authenticationDataLength minus 1.
		if( authenticationData == null)
			throw new NullPointerException("Array \"authenticationData\" is null.");
		else if((index < authenticationDataLength && index >= 0))
			return authenticationData[ index ];
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}


	/**
	 * Set whole array authenticationData. Does perform range check!
	 */	
	public void setAuthenticationData(byte[] array) {
		// Null and arrays up to 130 bytes are stored as given, with the count set to their length
		// or to 0; a 131-byte array is ignored and the old state stays.
		if(array == null || (array.length <= AUTHENTICATIONDATA_MAX_LENGTH)) {
			this.authenticationData = array;
			if(array!= null)
				this.authenticationDataLength = array.length;
			else
				this.authenticationDataLength = 0; 
		}
	}

	/**
	 * Set one element of array authenticationData. Does perform range check!
	 * @throws IndexOutOfBoundsException if the index is wrong.
	 */	
	public void setAuthenticationDataElement(int index,byte value) {
		// A null or empty array is replaced by a zeroed 130-byte one with the count set to 130, so
		// writing index 5 on a fresh object works and the other 129 bytes read as 0.
		if( authenticationData == null || authenticationData.length == 0){
			this.authenticationData = new byte[AUTHENTICATIONDATA_MAX_LENGTH];
			this.authenticationDataLength = AUTHENTICATIONDATA_MAX_LENGTH;
		}
			
		// Once an array exists, only the count bounds writes: with a 4-byte array and a count of
		// 4, index 4 throws.
		if(index >=0 && index < authenticationDataLength)
			authenticationData[ index ] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}



	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int tabCount = 0 ; tabCount < (level + 1) ; tabCount ++) {
			insertion.append("   ");
		}

		// activeUserCarId
		sb.append(insertion);
		sb.append("activeUserCarId = ");
		sb.append(this.activeUserCarId);
		sb.append("\n");
		// authenticationDataLength
		sb.append(insertion);
		sb.append("authenticationDataLength = ");
		sb.append(this.authenticationDataLength);
		sb.append("\n");
		// authenticationData
		if (this.authenticationData != null) {
			sb.append(insertion);
			sb.append("authenticationData[0...");
			// With a count of 0 the header reads [0...-1] and no values follow.
			sb.append(this.authenticationDataLength - 1);
			sb.append("] = ");
			for(int arrIdx = 0; arrIdx < this.authenticationDataLength; ++arrIdx) {
				if (arrIdx > 0) sb.append(", ");
				sb.append(this.authenticationData[arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("authenticationData = null\n");
		}
		// Ends the line here because the array branch appends no newline of its own.
		sb.append("\n");
	}
}
