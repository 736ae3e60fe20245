/*
 * Holds a long id and a byte array of at most AUTHENTICATIONREQUEST_MAX_LENGTH entries, with a
 * separate count that the indexed getter, the element setter and the dump use as the live size.
 * setAuthenticationRequest sets the count from the array it installs, while the full constructor
 * and setAuthenticationRequestLength set it directly. appendToString prints the id, the count,
 * then the bytes as a comma-separated list.
 */
package domain.vehicle.v1.models;

public class CrankInhibitionRequest {
	public static final int MAX_SIZE = 18;

	public static final int AUTHENTICATIONREQUEST_MAX_LENGTH = 8;
	public static final int AUTHENTICATIONREQUEST_MIN_LENGTH = 0;

	// EMPTY CONSTRUCTOR
	public CrankInhibitionRequest() {
		this.id = 0;
		this.authenticationRequestLength = 0;
		this.authenticationRequest = new byte[0];
	}

	// FULL CONSTRUCTOR
	public CrankInhibitionRequest(
		long id,
		int authenticationRequestLength,
		byte[] authenticationRequest
	) {
		this.id = id;
		// Stored as given; it must not exceed authenticationRequest.length, since
		// getAuthenticationRequestElement and appendToString index up to this count.
		this.authenticationRequestLength = authenticationRequestLength;
		this.authenticationRequest = authenticationRequest;
	}

	// Dynamic elements
	private long id;
	private int authenticationRequestLength;
	private byte[] authenticationRequest;

	public long getId() { return id; }
	public void setId(long value) { this.id = value; }

	public int getAuthenticationRequestLength() { return authenticationRequestLength; }
	public void setAuthenticationRequestLength(int value) { this.authenticationRequestLength = value; }

	public byte[] getAuthenticationRequest() { return this.authenticationRequest; }

	public byte getAuthenticationRequestElement(int index) {
		if (null != this.authenticationRequest) {
			if (index < this.authenticationRequestLength && index >= 0) {
				return this.authenticationRequest[index];
			}
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		throw new NullPointerException("Array \"authenticationRequest\" is null.");
	}

	public void setAuthenticationRequest(byte[] array) {
		// Arrays longer than 8 bytes are ignored with no exception; null installs null and a count
		// of 0.
		if (null == array || array.length <= AUTHENTICATIONREQUEST_MAX_LENGTH) {
			this.authenticationRequest = array;
			if (null != array) {
				this.authenticationRequestLength = array.length;
			}
			else
			{
				this.authenticationRequestLength = 0;
			}
		}
	}

	public void setAuthenticationRequestElement(int index, byte value) {
		if (null == this.authenticationRequest || this.authenticationRequest.length == 0) {
			// An empty or missing array is replaced by a zero-filled 8-byte array with count 8, so
			// setAuthenticationRequestElement(0, x) on a new object leaves bytes 1 to 7 at 0.
			this.authenticationRequest = new byte[AUTHENTICATIONREQUEST_MAX_LENGTH];
			this.authenticationRequestLength = AUTHENTICATIONREQUEST_MAX_LENGTH;
		}
		if (index >= 0 && index < this.authenticationRequestLength) {
			this.authenticationRequest[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("id = ");
		sb.append(this.id);
		sb.append("\n");
		sb.append(insertion);
		sb.append("authenticationRequestLength = ");
		sb.append(this.authenticationRequestLength);
		sb.append("\n");
		if (null != this.authenticationRequest) {
			sb.append(insertion);
			sb.append("authenticationRequest[0...");
			// The label shows the index range: with count 3 and bytes 1, 2, 3 the line reads
			// "authenticationRequest[0...2] = 1, 2, 3".
			sb.append(this.authenticationRequestLength - 1);
			sb.append("] = ");
			for (int arrIdx_ = 0; arrIdx_ < this.authenticationRequestLength; ++arrIdx_) {
				if (arrIdx_ > 0) {
					sb.append( ", ");
				}
				// Bytes print as signed decimal values, so 0xFF appears as -1.
				sb.append(this.authenticationRequest[arrIdx_]);
			}
		}
		else {
			sb.append(insertion);
			sb.append("authenticationRequest = null\n");
		}
		sb.append("\n");
	}
}
