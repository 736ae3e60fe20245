package domain.vehicle.v1.models;

/**
 * Challenge response holding an error code and up to four challenge bytes, plus an explicit count
 * of the valid bytes.
 */
public class UserNKeyVerificationChallengeResp {

	public static final int MAX_SIZE = 8;

	private short errorCode;
	private int mbbChallengeLength;
	public static final int MBBCHALLENGE_MAX_LENGTH = 4;
	public static final int MBBCHALLENGE_MIN_LENGTH = 0;
	private byte [] mbbChallenge;

	public UserNKeyVerificationChallengeResp() {
		this.errorCode = 0;
		this.mbbChallengeLength = 0;
		this.mbbChallenge = new byte[0];
	}

	/**
	 * The length and the array are stored as given, with no check that they agree or that the
	 * array has at most 4 bytes.
	 */
	public UserNKeyVerificationChallengeResp(	short errorCode, 
		 	int mbbChallengeLength, 
		 	byte[] mbbChallenge	) { 
		this.errorCode = errorCode;
		this.mbbChallengeLength = mbbChallengeLength;
		this.mbbChallenge = mbbChallenge;
	}


	public short getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(short value) { 
		this.errorCode = value;
	}



	/**
	 * Get size of array mbbChallenge
	 */	
	public int getMbbChallengeLength() {
		return mbbChallengeLength;
	}

	/**
	 * Set size of array mbbChallenge. Does not perform range check!
	 */	
	public void setMbbChallengeLength (int value) {
		mbbChallengeLength = value;
	}


	/**
	 * Get whole array mbbChallenge
	 */	
	public byte[] getMbbChallenge() {
		return mbbChallenge;
	}

	/**
	 * Get one element of array mbbChallenge. Does  perform range check!
	 * @throws IndexOutOfBoundsException if the index is wrong.
	 * @throws NullPointerException if the array is null.
	 */	
	public byte getMbbChallengeElement(int index) {
		if( mbbChallenge == null)
			throw new NullPointerException("Array \"mbbChallenge\" is null.");
		else if((index < mbbChallengeLength && index >= 0))
			return mbbChallenge[ index ];
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}


	/**
	 * Set whole array mbbChallenge. Does perform range check!
	 */	
	public void setMbbChallenge(byte[] array) {
		// A longer array is ignored without error. A null array is accepted and resets the length
		// to 0.
		if(array == null || (array.length <= MBBCHALLENGE_MAX_LENGTH)) {
			this.mbbChallenge = array;
			if(array!= null)
				this.mbbChallengeLength = array.length;
			else
				this.mbbChallengeLength = 0; 
		}
	}

	/**
	 * Set one element of array mbbChallenge. Does perform range check!
	 * @throws IndexOutOfBoundsException if the index is wrong.
	 */	
	public void setMbbChallengeElement(int index,byte value) {
		// A null array is replaced by a zero-filled array of the maximum size (4), so every index
		// from 0 to 3 then becomes writable.
		if( mbbChallenge == null || mbbChallenge.length == 0){
			this.mbbChallenge = new byte[MBBCHALLENGE_MAX_LENGTH];
			this.mbbChallengeLength = MBBCHALLENGE_MAX_LENGTH;
		}
			
		if(index >=0 && index < mbbChallengeLength)
			mbbChallenge[ index ] = value;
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

		// errorCode
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(this.errorCode);
		sb.append("\n");
		// mbbChallengeLength
		sb.append(insertion);
		sb.append("mbbChallengeLength = ");
		sb.append(this.mbbChallengeLength);
		sb.append("\n");
		// mbbChallenge
		if (this.mbbChallenge != null) {
			sb.append(insertion);
			sb.append("mbbChallenge[0...");
			// With length 0 this prints "[0...-1] = " followed by no elements.
			sb.append(this.mbbChallengeLength - 1);
			sb.append("] = ");
			for(int arrIdx = 0; arrIdx < this.mbbChallengeLength; ++arrIdx) {
				if (arrIdx > 0) sb.append(", ");
				sb.append(this.mbbChallenge[arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("mbbChallenge = null\n");
		}
		sb.append("\n");
	}
}
