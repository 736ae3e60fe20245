/*
 * Holds an authTime string together with its byte length and a status code, and renders them as
 * indented text. The string setter keeps authTime and authTimeLength in step, while the length
 * setter and the two-argument constructor take their values as given. toString delegates to
 * appendToString at level 0.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class AuthenticTimeContainer {

    public static final int MAX_SIZE = 12292;

    /**
     * A string may take at most 12288 encoded bytes, and MAX_SIZE is 4 more than that.
     */
    public static final int AUTHTIME_MAX_LENGTH = 12288;
    public static final int AUTHTIME_MIN_LENGTH = 0;
	private int authTimeLength;
	private String authTime;
	private int statusCode;
	
	public AuthenticTimeContainer(){
		authTimeLength = 0;
		authTime = "";
		statusCode = 0;
	}
	
	public AuthenticTimeContainer(
            String authTime,
            int statusCode
	) {
		this.authTime = authTime;
		// The length counts bytes of the encoding, not chars, and is 0 for a null string; no upper
		// bound is checked here.
		this.authTimeLength = (null != authTime)?authTime.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
		this.statusCode = statusCode;
	}	

	public int getAuthTimeLength() { return authTimeLength; } 
	public void setAuthTimeLength(int value) { authTimeLength = value; } 
	public String getAuthTime() { return authTime; } 
	public void setAuthTime(String value) {
		// A non-null value over 12288 bytes matches neither branch, so both fields keep their old
		// values; null clears the string and sets the length to 0.
		if ( (null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= AUTHTIME_MAX_LENGTH)
		)
		{
			authTime = value;
			authTimeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(null == value)
		{
			authTime = null;
			authTimeLength = 0;
		}
	}
	public int getStatusCode() { return statusCode; } 
	public void setStatusCode(int value) { statusCode = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("authTimeLength = ");
	 	sb.append(authTimeLength);
		sb.append("\n");
		if(null != authTime){
			sb.append(insertion);
			sb.append("authTime = \"");
			sb.append(authTime);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("authTime = null\n");
		}
	 	sb.append(insertion);
	 	sb.append("statusCode = ");
	 	sb.append(statusCode);
		sb.append("\n");
    }

}
