/*
 * Carries a status code, two strings named challenge and userChallenge, and a hash version, and
 * stores beside each string its byte count under SerializerUtils.UTF8_CHARSET. The two string
 * setters enforce the 512-byte limits and keep each string and its count in step. The length
 * setters and the four-argument constructor write counts without that check. toString and
 * appendToString render every field as indented name = value lines, either on their own or nested
 * in a larger dump.
 */
package domain.vehicle.v1.models;

public class UotaChallengeResponse {
    public UotaChallengeResponse() {
        this.statusCode = 0;
        this.challengeLength = 0;
        this.challenge = "";
        this.userChallengeLength = 0;
        this.userChallenge = "";
        this.hashVersion = 0;
    };

    /**
     * Derives each length from the encoded bytes of the given string and uses 0 for null. Unlike
     * setChallenge and setUserChallenge, it applies no maximum, so a string over 512 bytes is
     * stored with its full count.
     */
    public UotaChallengeResponse(short statusCode, 
                 String challenge, 
                 String userChallenge, 
                 int hashVersion) {
        this.statusCode = statusCode;
        this.challenge = challenge;
        this.challengeLength = this.challenge != null ? this.challenge.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.userChallenge = userChallenge;
        this.userChallengeLength = this.userChallenge != null ? this.userChallenge.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.hashVersion = hashVersion;
    };

    /**
     * 1034 is the two 512-byte string limits plus 10 bytes.
     */
    public static final int MAX_SIZE = 1034;
  
    public static final int CHALLENGE_MAX_LENGTH = 512;
    public static final int CHALLENGE_MIN_LENGTH = 0;
                
    public static final int USERCHALLENGE_MAX_LENGTH = 512;
    public static final int USERCHALLENGE_MIN_LENGTH = 0;
                
    private short statusCode;
    private int challengeLength;
    private String challenge;
    private int userChallengeLength;
    private String userChallenge;
    private int hashVersion;

    public short getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(short value) {
        this.statusCode = value;
    }
    
    public int getChallengeLength() {
        return this.challengeLength;
    }

    /**
     * Writes only the count and leaves challenge as it is, so a caller that sets this must keep it
     * equal to the string's encoded byte length.
     */
    public void setChallengeLength(int value) {
        this.challengeLength = value;
    }
    
    public String getChallenge() {
        return this.challenge;
    }

    /**
     * A non-null value is taken only if it encodes to at most 512 bytes, and then the count is
     * recomputed from it. A longer value leaves both fields unchanged without any signal. Null
     * clears the string and sets the count to 0.
     */
    public void setChallenge(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= CHALLENGE_MAX_LENGTH) {
                this.challenge = value;
                this.challengeLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.challenge = null;
            this.challengeLength = 0;
        }
    }
    
    public int getUserChallengeLength() {
        return this.userChallengeLength;
    }

    public void setUserChallengeLength(int value) {
        this.userChallengeLength = value;
    }
    
    public String getUserChallenge() {
        return this.userChallenge;
    }

    /**
     * Follows the same rule as setChallenge, checked against USERCHALLENGE_MAX_LENGTH; for
     * example, a 513-byte value is dropped and the previous userChallenge and its count stay.
     */
    public void setUserChallenge(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= USERCHALLENGE_MAX_LENGTH) {
                this.userChallenge = value;
                this.userChallengeLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.userChallenge = null;
            this.userChallengeLength = 0;
        }
    }
    
    public int getHashVersion() {
        return this.hashVersion;
    }

    public void setHashVersion(int value) {
        this.hashVersion = value;
    }
    

    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        appendToString(retValue, 0);
        return retValue.toString();
    }

    public void appendToString(StringBuilder retValue, int nrOfTabs) {
        
        retValue.append("\n");
        StringBuilder tabs = new StringBuilder("");
        for(int i = 0; i < nrOfTabs+1; i++)
            tabs.append("   ");
        retValue.append(tabs);
        retValue.append("statusCode = ").append(this.statusCode).append("\n");
        retValue.append(tabs);
        retValue.append("challengeLength = ").append(this.challengeLength).append("\n");
        // Null prints as a bare null, while any other string, empty included, is quoted, so the
        // dump tells the two apart.
        if(this.challenge != null) {
            retValue.append(tabs).append("challenge = \"").append(this.challenge).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("challenge = null\n");
        }        
        retValue.append(tabs);
        retValue.append("userChallengeLength = ").append(this.userChallengeLength).append("\n");
        if(this.userChallenge != null) {
            retValue.append(tabs).append("userChallenge = \"").append(this.userChallenge).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("userChallenge = null\n");
        }        
        retValue.append(tabs);
        retValue.append("hashVersion = ").append(this.hashVersion).append("\n");
        
                                        
    }
}
