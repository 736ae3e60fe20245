/*
 * Pairs an authTime string with its byte length and a status code, with the same setter and
 * text-dump behavior as the container type but a 512-byte string limit. toString starts
 * appendToString at level 0, which prints each field on its own indented line.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class AuthenticTimeResp {

    /**
     * MAX_SIZE 516 is AUTHTIME_MAX_LENGTH plus 4.
     */
    public static final int MAX_SIZE = 516;

    public static final int AUTHTIME_MAX_LENGTH = 512;
    public static final int AUTHTIME_MIN_LENGTH = 0;
	private int authTimeLength;
	private String authTime;
	private int statusCode;
	
	public AuthenticTimeResp(){
		authTimeLength = 0;
		authTime = "";
		statusCode = 0;
	}
	
	public AuthenticTimeResp(
            String authTime,
            int statusCode
	) {
		this.authTime = authTime;
		// Null gives length 0; otherwise the length is the byte count of the encoding, with no
		// limit check.
		this.authTimeLength = (null != authTime)?authTime.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
		this.statusCode = statusCode;
	}	

	public int getAuthTimeLength() { return authTimeLength; } 
	public void setAuthTimeLength(int value) { authTimeLength = value; } 
	public String getAuthTime() { return authTime; } 
	public void setAuthTime(String value) {
		// A value of up to 512 bytes is accepted with its length, null clears both fields, and
		// anything longer is ignored so the old values remain.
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
		// Quotes surround a non-null value only, so an empty string prints as two quotes.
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
