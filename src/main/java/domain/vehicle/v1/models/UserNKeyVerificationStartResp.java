/*
 * Holds the reply that starts a key verification: an error code, the number of keys required and a
 * timeout per key, all set through plain setters with no range checks. appendToString writes the
 * three fields as indented lines, and toString calls it at level zero.
 */
package domain.vehicle.v1.models;

public class UserNKeyVerificationStartResp {

	public static final int MAX_SIZE = 6;

	/**
	 * Is a short, unlike the int fields below, so it holds only values from -32768 to 32767.
	 */
	private short errorCode;
	private int numberOfRequiredKeys;
	private int timeoutPerKey;

	public UserNKeyVerificationStartResp() {
		this.errorCode = 0;
		this.numberOfRequiredKeys = 0;
		this.timeoutPerKey = 0;
	}

	public UserNKeyVerificationStartResp(	short errorCode, 
		 	int numberOfRequiredKeys, 
		 	int timeoutPerKey	) { 
		this.errorCode = errorCode;
		this.numberOfRequiredKeys = numberOfRequiredKeys;
		this.timeoutPerKey = timeoutPerKey;
	}


	public short getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(short value) { 
		this.errorCode = value;
	}



	public int getNumberOfRequiredKeys() {
		return numberOfRequiredKeys;
	}

	public void setNumberOfRequiredKeys(int value) { 
		this.numberOfRequiredKeys = value;
	}



	public int getTimeoutPerKey() {
		return timeoutPerKey;
	}

	public void setTimeoutPerKey(int value) { 
		this.timeoutPerKey = value;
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
			// Adds three spaces per level plus one base step, so level 0 indents by three spaces
			// and level 1 by six.
			insertion.append("   ");
		}

		// errorCode
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(this.errorCode);
		sb.append("\n");
		// numberOfRequiredKeys
		sb.append(insertion);
		sb.append("numberOfRequiredKeys = ");
		sb.append(this.numberOfRequiredKeys);
		sb.append("\n");
		// timeoutPerKey
		sb.append(insertion);
		sb.append("timeoutPerKey = ");
		sb.append(this.timeoutPerKey);
		sb.append("\n");
	}
}
