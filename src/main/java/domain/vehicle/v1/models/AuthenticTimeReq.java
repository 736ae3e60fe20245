/*
 * Carries four strings (challenge, keyID, minTime and rtcTime), each paired with a byte-length
 * field, and prints them as indented text. Each string setter checks the encoded size against its
 * 512-byte limit and updates string and length together. The length setters and the four-argument
 * constructor store what they are given. The default constructor starts every string as empty with
 * length 0, so nothing prints as null until a null is set, and toString runs appendToString at
 * level 0.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class AuthenticTimeReq {

    /**
     * MAX_SIZE, 2056, is the four 512-byte limits (2048) plus 8.
     */
    public static final int MAX_SIZE = 2056;

    public static final int CHALLENGE_MAX_LENGTH = 512;
    public static final int CHALLENGE_MIN_LENGTH = 0;
    public static final int KEYID_MAX_LENGTH = 512;
    public static final int KEYID_MIN_LENGTH = 0;
    public static final int MINTIME_MAX_LENGTH = 512;
    public static final int MINTIME_MIN_LENGTH = 0;
    public static final int RTCTIME_MAX_LENGTH = 512;
    public static final int RTCTIME_MIN_LENGTH = 0;
	private int challengeLength;
	private String challenge;
	private int keyIDLength;
	private String keyID;
	private int minTimeLength;
	private String minTime;
	private int rtcTimeLength;
	private String rtcTime;
	
	public AuthenticTimeReq(){
		challengeLength = 0;
		challenge = "";
		keyIDLength = 0;
		keyID = "";
		minTimeLength = 0;
		minTime = "";
		rtcTimeLength = 0;
		rtcTime = "";
	}
	
	public AuthenticTimeReq(
            String challenge,
            String keyID,
            String minTime,
            String rtcTime
	) {
		this.challenge = challenge;
		// Each length is the encoded byte count of its string, or 0 for null; for example, a
		// 20-byte challenge gives challengeLength 20. Strings longer than their limit are accepted
		// here unchanged.
		this.challengeLength = (null != challenge)?challenge.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
		this.keyID = keyID;
		this.keyIDLength = (null != keyID)?keyID.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
		this.minTime = minTime;
		this.minTimeLength = (null != minTime)?minTime.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
		this.rtcTime = rtcTime;
		this.rtcTimeLength = (null != rtcTime)?rtcTime.getBytes(SerializerUtils.UTF8_CHARSET).length:0;
	}	

	public int getChallengeLength() { return challengeLength; } 
	/**
	 * Stores the count as given without comparing it with challenge, and a later setChallenge
	 * overwrites it.
	 */
	public void setChallengeLength(int value) { challengeLength = value; } 
	public String getChallenge() { return challenge; } 
	public void setChallenge(String value) {
		// There are three outcomes: a non-null value of up to 512 bytes is stored with its byte
		// count; null stores null and length 0; a non-null value of 513 bytes or more is dropped
		// and the old pair stays.
		if ( (null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= CHALLENGE_MAX_LENGTH)
		)
		{
			challenge = value;
			challengeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(null == value)
		{
			challenge = null;
			challengeLength = 0;
		}
	}
	public int getKeyIDLength() { return keyIDLength; } 
	public void setKeyIDLength(int value) { keyIDLength = value; } 
	public String getKeyID() { return keyID; } 
	public void setKeyID(String value) {
		// Same rule as setChallenge, with KEYID_MAX_LENGTH as the limit.
		if ( (null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= KEYID_MAX_LENGTH)
		)
		{
			keyID = value;
			keyIDLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(null == value)
		{
			keyID = null;
			keyIDLength = 0;
		}
	}
	public int getMinTimeLength() { return minTimeLength; } 
	public void setMinTimeLength(int value) { minTimeLength = value; } 
	public String getMinTime() { return minTime; } 
	public void setMinTime(String value) {
		// Same rule, bounded by MINTIME_MAX_LENGTH.
		if ( (null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= MINTIME_MAX_LENGTH)
		)
		{
			minTime = value;
			minTimeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(null == value)
		{
			minTime = null;
			minTimeLength = 0;
		}
	}
	public int getRtcTimeLength() { return rtcTimeLength; } 
	public void setRtcTimeLength(int value) { rtcTimeLength = value; } 
	public String getRtcTime() { return rtcTime; } 
	public void setRtcTime(String value) {
		// Same rule, bounded by RTCTIME_MAX_LENGTH; getBytes runs twice on acceptance, once to
		// test the size and once to record the length.
		if ( (null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= RTCTIME_MAX_LENGTH)
		)
		{
			rtcTime = value;
			rtcTimeLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		else if(null == value)
		{
			rtcTime = null;
			rtcTimeLength = 0;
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
		// Indentation is three spaces times level + 1, so level 0 indents 3 spaces and level 2
		// indents 9.
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("challengeLength = ");
	 	sb.append(challengeLength);
		sb.append("\n");
		if(null != challenge){
			sb.append(insertion);
			// Non-null strings are wrapped in double quotes while the null branch prints a bare
			// null, so an empty string and null stay distinguishable.
			sb.append("challenge = \"");
			sb.append(challenge);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("challenge = null\n");
		}
	 	sb.append(insertion);
	 	sb.append("keyIDLength = ");
	 	sb.append(keyIDLength);
		sb.append("\n");
		if(null != keyID){
			sb.append(insertion);
			sb.append("keyID = \"");
			sb.append(keyID);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("keyID = null\n");
		}
	 	sb.append(insertion);
	 	sb.append("minTimeLength = ");
	 	sb.append(minTimeLength);
		sb.append("\n");
		if(null != minTime){
			sb.append(insertion);
			sb.append("minTime = \"");
			sb.append(minTime);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("minTime = null\n");
		}
	 	sb.append(insertion);
	 	sb.append("rtcTimeLength = ");
	 	sb.append(rtcTimeLength);
		sb.append("\n");
		if(null != rtcTime){
			sb.append(insertion);
			sb.append("rtcTime = \"");
			sb.append(rtcTime);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("rtcTime = null\n");
		}
    }

}
