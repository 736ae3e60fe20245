/*
 * Holds a login request made of a user name and a password, each kept with the byte length of its
 * encoding under SerializerUtils.UTF8_CHARSET. The two-argument constructor and the string setters
 * compute each length from its string. The length setters write only the count, so after calling
 * them a length can differ from its string. appendToString renders every field as an indented
 * line, and toString calls it at level zero.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UserLoginWithPasswordReq {

	public static final int MAX_SIZE = 264;

	/**
	 * Counts the bytes of userLoginName's encoding, not its characters, and is 0 when the name is
	 * null.
	 */
	private int userLoginNameLength;
	public static final int USERLOGINNAME_MAX_LENGTH = 130;
	public static final int USERLOGINNAME_MIN_LENGTH = 0;
	private String userLoginName;
	private int userPasswordLength;
	public static final int USERPASSWORD_MAX_LENGTH = 130;
	public static final int USERPASSWORD_MIN_LENGTH = 0;
	private String userPassword;

	public UserLoginWithPasswordReq() {
		userLoginNameLength = 0;
		userLoginName	= "";
		userPasswordLength = 0;
		userPassword	= "";

	}

	/**
	 * Stores both strings without the 130-byte bound that the setters apply; a null argument is
	 * kept as null with length 0.
	 */
	public UserLoginWithPasswordReq(	 	String userLoginName, 
	 	String userPassword	) { 
		this.userLoginName = userLoginName;
		this.userLoginNameLength = 
		  ( null != userLoginName) ? userLoginName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
		this.userPassword = userPassword;
		this.userPasswordLength = 
		  ( null != userPassword) ? userPassword.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
	}


	/**
	 * Get UTF-8 byte length of userLoginName
	 */	
	public int getUserLoginNameLength() {
		return userLoginNameLength;
	}

	/**
	 * Set UTF-8 byte length of userLoginName. Does not perform range check!
	 */	
	public void setUserLoginNameLength (int value) {
		userLoginNameLength = value;
	}


	/**
	 * Get whole string userLoginName
	 */	
	public String getUserLoginName() {
		return userLoginName;
	}

	/**
	 * Set whole string userLoginName. Does perform range check!
	 */	
	public void setUserLoginName(String value) {
		// A non-null value is stored only if it encodes to at most 130 bytes; a 131-byte value
		// matches neither branch, so the name and its length stay as they were.
		if( (value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= USERLOGINNAME_MAX_LENGTH)) {
			this.userLoginName = value;
			this.userLoginNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(value == null) {
			this.userLoginName = null;
			this.userLoginNameLength =0;
		}
	}




	/**
	 * Get UTF-8 byte length of userPassword
	 */	
	public int getUserPasswordLength() {
		return userPasswordLength;
	}

	/**
	 * Set UTF-8 byte length of userPassword. Does not perform range check!
	 */	
	public void setUserPasswordLength (int value) {
		userPasswordLength = value;
	}


	/**
	 * Get whole string userPassword
	 */	
	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * Set whole string userPassword. Does perform range check!
	 */	
	public void setUserPassword(String value) {
		// Follows the same rule as setUserLoginName: null clears the password and sets its length
		// to 0, and a value over 130 encoded bytes is dropped without notice.
		if( (value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= USERPASSWORD_MAX_LENGTH)) {
			this.userPassword = value;
			this.userPasswordLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(value == null) {
			this.userPassword = null;
			this.userPasswordLength =0;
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
		// Each level adds three spaces on top of one base step, so level 0 indents by three spaces
		// and level 1 by six.
		StringBuilder insertion = new StringBuilder("");
		for(int tabCount = 0 ; tabCount < (level + 1) ; tabCount ++) {
			insertion.append("   ");
		}

		// userLoginNameLength
		sb.append(insertion);
		sb.append("userLoginNameLength = ");
		sb.append(this.userLoginNameLength);
		sb.append("\n");
		// userLoginName
		if (this.userLoginName != null) {
			sb.append(insertion);
			sb.append("userLoginName = \"");
			sb.append(this.userLoginName);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("userLoginName = null\n");
		}
		// userPasswordLength
		sb.append(insertion);
		sb.append("userPasswordLength = ");
		sb.append(this.userPasswordLength);
		sb.append("\n");
		// userPassword
		if (this.userPassword != null) {
			sb.append(insertion);
			sb.append("userPassword = \"");
			sb.append(this.userPassword);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("userPassword = null\n");
		}
	}
}
