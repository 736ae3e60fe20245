/*
 * Holds the reply to a password login: an error code, a user car id and an ssoId string, kept with
 * the byte length of its encoding under SerializerUtils.UTF8_CHARSET. The constructor and setSsoId
 * derive ssoIdLength from the string, while setSsoIdLength overrides only the count.
 * appendToString prints each field on an indented line for toString.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UserLoginWithPasswordResp {

	public static final int MAX_SIZE = 134;

	private int errorCode;
	private int userCarId;
	private int ssoIdLength;
	public static final int SSOID_MAX_LENGTH = 128;
	public static final int SSOID_MIN_LENGTH = 0;
	private String ssoId;

	public UserLoginWithPasswordResp() {
		errorCode	= 0;
		userCarId	= 0;
		ssoIdLength = 0;
		ssoId	= "";

	}

	/**
	 * Takes ssoId as given, without the 128-byte bound that setSsoId applies; null gives a length
	 * of 0.
	 */
	public UserLoginWithPasswordResp(	int errorCode, 
		 	int userCarId, 
		 	String ssoId	) { 
		this.errorCode = errorCode;
		this.userCarId = userCarId;
		this.ssoId = ssoId;
		this.ssoIdLength = 
		  ( null != ssoId) ? ssoId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
	}


	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int value) { 
		this.errorCode = value;
	}



	public int getUserCarId() {
		return userCarId;
	}

	public void setUserCarId(int value) { 
		this.userCarId = value;
	}



	/**
	 * Get UTF-8 byte length of ssoId
	 */	
	public int getSsoIdLength() {
		return ssoIdLength;
	}

	/**
	 * Set UTF-8 byte length of ssoId. Does not perform range check!
	 */	
	public void setSsoIdLength (int value) {
		ssoIdLength = value;
	}


	/**
	 * Get whole string ssoId
	 */	
	public String getSsoId() {
		return ssoId;
	}

	/**
	 * Set whole string ssoId. Does perform range check!
	 */	
	public void setSsoId(String value) {
		// Accepts a non-null value only up to 128 encoded bytes; a longer one is ignored and the
		// previous ssoId and length stay, while null resets both.
		if( (value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SSOID_MAX_LENGTH)) {
			this.ssoId = value;
			this.ssoIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(value == null) {
			this.ssoId = null;
			this.ssoIdLength =0;
		}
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
		// Indent is three spaces per level plus one base step, so level 2 gives nine spaces.
		for(int tabCount = 0 ; tabCount < (level + 1) ; tabCount ++) {
			insertion.append("   ");
		}

		// errorCode
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(this.errorCode);
		sb.append("\n");
		// userCarId
		sb.append(insertion);
		sb.append("userCarId = ");
		sb.append(this.userCarId);
		sb.append("\n");
		// ssoIdLength
		sb.append(insertion);
		sb.append("ssoIdLength = ");
		sb.append(this.ssoIdLength);
		sb.append("\n");
		// ssoId
		if (this.ssoId != null) {
			sb.append(insertion);
			sb.append("ssoId = \"");
			sb.append(this.ssoId);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("ssoId = null\n");
		}
	}
}
