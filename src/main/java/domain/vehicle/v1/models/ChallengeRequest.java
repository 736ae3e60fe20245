/*
 * Carries two byte codes and a user string, plus a length field that records the string's size in
 * encoded bytes rather than characters. The full constructor and setUser derive that length with
 * SerializerUtils.UTF8_CHARSET, while setUserLength overwrites it without looking at the string.
 * appendToString writes the fields one per line in declaration order.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ChallengeRequest {
	public static final int MAX_SIZE = 105;

	public static final int USER_MAX_LENGTH = 101;
	public static final int USER_MIN_LENGTH = 0;

	// EMPTY CONSTRUCTOR
	public ChallengeRequest() {
		this.authorizationType = 0;
		this.userType = 0;
		this.userLength = 0;
		this.user = "";
	}

	// FULL CONSTRUCTOR
	public ChallengeRequest(
		byte authorizationType,
		byte userType,
		String user
	) {
		this.authorizationType = authorizationType;
		this.userType = userType;
		this.user = user;
		// A null user gives length 0; unlike setUser, the constructor accepts a string of any
		// encoded length.
		this.userLength = null != user ? user.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
	}

	// Dynamic elements
	private byte authorizationType;
	private byte userType;
	private int userLength;
	private String user;

	public byte getAuthorizationType() { return authorizationType; }
	public void setAuthorizationType(byte value) { this.authorizationType = value; }

	public byte getUserType() { return userType; }
	public void setUserType(byte value) { this.userType = value; }

	public int getUserLength() { return userLength; }
	public void setUserLength(int value) { this.userLength = value; }

	public String getUser() { return user; }

	public void setUser(String value) {
		// A non-null string whose encoded length exceeds USER_MAX_LENGTH (101 bytes) is dropped
		// and both fields keep their old values; null clears the user and zeroes the length.
		if (null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= USER_MAX_LENGTH) {
			this.user = value;
			this.userLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (null == value) {
			this.user = null;
			this.userLength = 0;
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
		sb.append("authorizationType = ");
		sb.append(this.authorizationType);
		sb.append("\n");
		sb.append(insertion);
		sb.append("userType = ");
		sb.append(this.userType);
		sb.append("\n");
		sb.append(insertion);
		sb.append("userLength = ");
		sb.append(this.userLength);
		sb.append("\n");
		if (null != this.user) {
			sb.append(insertion);
			sb.append("user = \"");
			sb.append(this.user);
			sb.append("\"");
			sb.append("\n");
		}
		else {
			sb.append(insertion);
			sb.append("user = null\n");
		}
	}
}
