package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

//  Name of the Model UserElement
public class UserElement {

    /**
     * These string limits count UTF-8 bytes, so a nickname of 67 ASCII characters fits but fewer
     * multi-byte characters would.
     */
    public final static int NICKNAME_MAX_LENGTH = 67;
    public final static int NICKNAME_MIN_LENGTH = 0;
    public final static int IDENTITYPROVIDERID_MAX_LENGTH = 165;
    public final static int IDENTITYPROVIDERID_MIN_LENGTH = 0;
    public final static int MBBID_MAX_LENGTH = 31;
    public final static int MBBID_MIN_LENGTH = 0;
    public final static int DATEOFLASTUSAGE_MAX_LENGTH = 18;
    public final static int DATEOFLASTUSAGE_MIN_LENGTH = 0;
    /**
     * MAX_SIZE 311 is the sum of the four string maxima, 281 bytes, plus 30 bytes left for the
     * fixed-size fields.
     */
    public final static int MAX_SIZE = 311;

//  constructor 
   /**
    * constructor 
    */ 
    public UserElement() {
        this.userCarId = 0;
        this.nickNameLength = 0;
        // The default strings are empty, not null, so toString prints them in quotes with length
        // 0.
        this.nickName = "";
        this.identityProviderIdLength = 0;
        this.identityProviderId = "";
        this.mbbIdLength = 0;
        this.mbbId = "";
        this.userRole = 0;
        this.spinStatus = 0;
        this.pictureTag = 0;
        this.securityModeActive = false;
        this.taggedAsDeleted = false;
        this.taggedAsRemoteDeleted = false;
        this.taggedAsLoggedOff = false;
        this.tokenExpiryWarningActive = false;
        this.tokenExpired = false;
        this.dateOfLastUsageLength = 0;
        this.dateOfLastUsage = "";
        // tokenExpirationDate is the only long field and defaults to 0.
        this.tokenExpirationDate = 0;
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param nickName_ USER NICKNAME
     * @param identityProviderId_ IDENTITY PROVIDER ID
     * @param mbbId_ VEHICLE USER MBB ID
     * @param userRole_ USER PRIVILEGES
     * @param spinStatus_ STATUS OF THE USER SPIN
     * @param pictureTag_ TAG TO IDENTIFY THE USER
     * @param securityModeActive_ BCM SECURITY MODE ENGAGED
     * @param taggedAsDeleted_ MARKED AS DELETED
     * @param taggedAsRemoteDeleted_ MARKED FOR MBB TRACKING
     * @param taggedAsLoggedOff_ REQUEST TO BE LOGGED OUT
     * @param tokenExpiryWarningActive_ IF TOKEN EXPIRY WARNING IS ACTIVE
     * @param tokenExpired_ IF THE TOKEN IS EXPIRED
     * @param dateOfLastUsage_ DATE OF LAST USAGE
     * @param tokenExpirationDate_ TIMES STAMP OF TOKEN EXPIRATION TIME
     */
    public UserElement(int userCarId_, String nickName_, String identityProviderId_, String mbbId_, int userRole_, int spinStatus_, int pictureTag_, boolean securityModeActive_, boolean taggedAsDeleted_, boolean taggedAsRemoteDeleted_, boolean taggedAsLoggedOff_, boolean tokenExpiryWarningActive_, boolean tokenExpired_, String dateOfLastUsage_, long tokenExpirationDate_) {
        // This constructor does not check the *_MAX_LENGTH limits; over-long strings are stored as
        // given with their real byte counts.
        this.userCarId = userCarId_;
        this.nickName = nickName_;
        // Each length is taken from the UTF-8 bytes, so a null string gives length 0 and "é" gives
        // 2, not 1.
        this.nickNameLength = ( null!=nickName_ ? nickName_.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.identityProviderId = identityProviderId_;
        this.identityProviderIdLength = ( null!=identityProviderId_ ? identityProviderId_.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.mbbId = mbbId_;
        this.mbbIdLength = ( null!=mbbId_ ? mbbId_.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.userRole = userRole_;
        this.spinStatus = spinStatus_;
        this.pictureTag = pictureTag_;
        this.securityModeActive = securityModeActive_;
        this.taggedAsDeleted = taggedAsDeleted_;
        this.taggedAsRemoteDeleted = taggedAsRemoteDeleted_;
        this.taggedAsLoggedOff = taggedAsLoggedOff_;
        this.tokenExpiryWarningActive = tokenExpiryWarningActive_;
        this.tokenExpired = tokenExpired_;
        this.dateOfLastUsage = dateOfLastUsage_;
        this.dateOfLastUsageLength = ( null!=dateOfLastUsage_ ? dateOfLastUsage_.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.tokenExpirationDate = tokenExpirationDate_;
    }

//  Setters and Getters
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @return userCarId
     */
    public int getUserCarId() {
        return userCarId;
    }
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param value set userCarId 
     */
    public void setUserCarId(int value) {
        this.userCarId = value;
    }
    /**
     * size of the Serialized value
     * @return nickNameLength
     */
    public int getNickNameLength() {
        return nickNameLength;
    }
    /**
     * size of the Serialized value
     * @param value set nickNameLength
     */
    public void setNickNameLength(int value) {
        // Setting a length by hand can make it disagree with its string; the matching string
        // setter keeps the two in step.
        this.nickNameLength = value;
    }
    /**
     * USER NICKNAME
     * @return nickName
     */
    public String getNickName() {
        return nickName;
    }
    /**
     * USER NICKNAME
     * @param value set nickName
     */
    public void setNickName(String value) {
        // A non-null nickname over 67 UTF-8 bytes hits neither branch and is silently ignored,
        // keeping the previous value and length.
        if(value!=null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NICKNAME_MAX_LENGTH)
        {
            this.nickName = value;
            this.nickNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value==null)
        {
            // A null nickname is kept as null with length 0, and toString prints it as null.
            this.nickName = null;
            this.nickNameLength = 0;
        }
    }
    /**
     * size of the Serialized value
     * @return identityProviderIdLength
     */
    public int getIdentityProviderIdLength() {
        return identityProviderIdLength;
    }
    /**
     * size of the Serialized value
     * @param value set identityProviderIdLength
     */
    public void setIdentityProviderIdLength(int value) {
        this.identityProviderIdLength = value;
    }
    /**
     * IDENTITY PROVIDER ID
     * @return identityProviderId
     */
    public String getIdentityProviderId() {
        return identityProviderId;
    }
    /**
     * IDENTITY PROVIDER ID
     * @param value set identityProviderId
     */
    public void setIdentityProviderId(String value) {
        // A non-null id over 165 UTF-8 bytes is silently ignored, keeping the previous value and
        // length.
        if(value!=null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= IDENTITYPROVIDERID_MAX_LENGTH)
        {
            this.identityProviderId = value;
            this.identityProviderIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value==null)
        {
            this.identityProviderId = null;
            this.identityProviderIdLength = 0;
        }
    }
    /**
     * size of the Serialized value
     * @return mbbIdLength
     */
    public int getMbbIdLength() {
        return mbbIdLength;
    }
    /**
     * size of the Serialized value
     * @param value set mbbIdLength
     */
    public void setMbbIdLength(int value) {
        this.mbbIdLength = value;
    }
    /**
     * VEHICLE USER MBB ID
     * @return mbbId
     */
    public String getMbbId() {
        return mbbId;
    }
    /**
     * VEHICLE USER MBB ID
     * @param value set mbbId
     */
    public void setMbbId(String value) {
        // A non-null mbbId over 31 UTF-8 bytes is silently ignored, keeping the previous value and
        // length.
        if(value!=null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= MBBID_MAX_LENGTH)
        {
            this.mbbId = value;
            this.mbbIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value==null)
        {
            this.mbbId = null;
            this.mbbIdLength = 0;
        }
    }
    /**
     * USER PRIVILEGES
     * @return userRole
     */
    public int getUserRole() {
        return userRole;
    }
    /**
     * USER PRIVILEGES
     * @param value set userRole
     */
    public void setUserRole(int value) {
        this.userRole = value;
    }
    /**
     * STATUS OF THE USER SPIN
     * @return spinStatus
     */
    public int getSpinStatus() {
        return spinStatus;
    }
    /**
     * STATUS OF THE USER SPIN
     * @param value set spinStatus
     */
    public void setSpinStatus(int value) {
        this.spinStatus = value;
    }
    /**
     * TAG TO IDENTIFY THE USER
     * @return pictureTag
     */
    public int getPictureTag() {
        return pictureTag;
    }
    /**
     * TAG TO IDENTIFY THE USER
     * @param value set pictureTag
     */
    public void setPictureTag(int value) {
        this.pictureTag = value;
    }
    /**
     * BCM SECURITY MODE ENGAGED
     * @return securityModeActive
     */
    public boolean getSecurityModeActive() {
        return securityModeActive;
    }
    /**
     * BCM SECURITY MODE ENGAGED
     * @param value set securityModeActive
     */
    public void setSecurityModeActive(boolean value) {
        this.securityModeActive = value;
    }
    /**
     * MARKED AS DELETED
     * @return taggedAsDeleted
     */
    public boolean getTaggedAsDeleted() {
        return taggedAsDeleted;
    }
    /**
     * MARKED AS DELETED
     * @param value set taggedAsDeleted
     */
    public void setTaggedAsDeleted(boolean value) {
        this.taggedAsDeleted = value;
    }
    /**
     * MARKED FOR MBB TRACKING
     * @return taggedAsRemoteDeleted
     */
    public boolean getTaggedAsRemoteDeleted() {
        return taggedAsRemoteDeleted;
    }
    /**
     * MARKED FOR MBB TRACKING
     * @param value set taggedAsRemoteDeleted
     */
    public void setTaggedAsRemoteDeleted(boolean value) {
        this.taggedAsRemoteDeleted = value;
    }
    /**
     * REQUEST TO BE LOGGED OUT
     * @return taggedAsLoggedOff
     */
    public boolean getTaggedAsLoggedOff() {
        return taggedAsLoggedOff;
    }
    /**
     * REQUEST TO BE LOGGED OUT
     * @param value set taggedAsLoggedOff
     */
    public void setTaggedAsLoggedOff(boolean value) {
        this.taggedAsLoggedOff = value;
    }
    /**
     * IF TOKEN EXPIRY WARNING IS ACTIVE
     * @return tokenExpiryWarningActive
     */
    public boolean getTokenExpiryWarningActive() {
        return tokenExpiryWarningActive;
    }
    /**
     * IF TOKEN EXPIRY WARNING IS ACTIVE
     * @param value set tokenExpiryWarningActive
     */
    public void setTokenExpiryWarningActive(boolean value) {
        this.tokenExpiryWarningActive = value;
    }
    /**
     * IF THE TOKEN IS EXPIRED
     * @return tokenExpired
     */
    public boolean getTokenExpired() {
        return tokenExpired;
    }
    /**
     * IF THE TOKEN IS EXPIRED
     * @param value set tokenExpired
     */
    public void setTokenExpired(boolean value) {
        this.tokenExpired = value;
    }
    /**
     * size of the Serialized value
     * @return dateOfLastUsageLength
     */
    public int getDateOfLastUsageLength() {
        return dateOfLastUsageLength;
    }
    /**
     * size of the Serialized value
     * @param value set dateOfLastUsageLength
     */
    public void setDateOfLastUsageLength(int value) {
        this.dateOfLastUsageLength = value;
    }
    /**
     * DATE OF LAST USAGE
     * @return dateOfLastUsage
     */
    public String getDateOfLastUsage() {
        return dateOfLastUsage;
    }
    /**
     * DATE OF LAST USAGE
     * @param value set dateOfLastUsage
     */
    public void setDateOfLastUsage(String value) {
        // A non-null date over 18 UTF-8 bytes is silently ignored, keeping the previous value and
        // length.
        if(value!=null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATEOFLASTUSAGE_MAX_LENGTH)
        {
            this.dateOfLastUsage = value;
            this.dateOfLastUsageLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value==null)
        {
            this.dateOfLastUsage = null;
            this.dateOfLastUsageLength = 0;
        }
    }
    /**
     * TIMES STAMP OF TOKEN EXPIRATION TIME
     * @return tokenExpirationDate
     */
    public long getTokenExpirationDate() {
        return tokenExpirationDate;
    }
    /**
     * TIMES STAMP OF TOKEN EXPIRATION TIME
     * @param value set tokenExpirationDate
     */
    public void setTokenExpirationDate(long value) {
        this.tokenExpirationDate = value;
    }

//  Parameters
    private int userCarId;
    private int nickNameLength;
    private String nickName;
    private int identityProviderIdLength;
    private String identityProviderId;
    private int mbbIdLength;
    private String mbbId;
    private int userRole;
    private int spinStatus;
    private int pictureTag;
    private boolean securityModeActive;
    private boolean taggedAsDeleted;
    private boolean taggedAsRemoteDeleted;
    private boolean taggedAsLoggedOff;
    private boolean tokenExpiryWarningActive;
    private boolean tokenExpired;
    private int dateOfLastUsageLength;
    private String dateOfLastUsage;
    private long tokenExpirationDate;

//  toString
    /**
     * toString method
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    /**
     * Each field goes on its own line, indented by three spaces per level plus one extra level;
     * null strings print as null without quotes.
     */
    public void appendToString(StringBuilder sb, int ntabs) {
        sb.append("\n");
        StringBuilder s = new StringBuilder("");
        for (int i=0; i < ntabs+1; i++) {
            s.append("   ");
        }
        sb.append(s);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append("\n");
        sb.append(s);
        sb.append("nickNameLength = ");
        sb.append(nickNameLength);
        sb.append("\n");
        // Strings are quoted so an empty value still shows as a pair of quotes and is not confused
        // with null.
        if(null != nickName) {
            sb.append(s);
            sb.append("nickName = \"");
            sb.append(nickName);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(s);
            sb.append("nickName = null\n");
        }
        sb.append(s);
        sb.append("identityProviderIdLength = ");
        sb.append(identityProviderIdLength);
        sb.append("\n");
        if(null != identityProviderId) {
            sb.append(s);
            sb.append("identityProviderId = \"");
            sb.append(identityProviderId);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(s);
            sb.append("identityProviderId = null\n");
        }
        sb.append(s);
        sb.append("mbbIdLength = ");
        sb.append(mbbIdLength);
        sb.append("\n");
        if(null != mbbId) {
            sb.append(s);
            sb.append("mbbId = \"");
            sb.append(mbbId);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(s);
            sb.append("mbbId = null\n");
        }
        sb.append(s);
        sb.append("userRole = ");
        sb.append(userRole);
        sb.append("\n");
        sb.append(s);
        sb.append("spinStatus = ");
        sb.append(spinStatus);
        sb.append("\n");
        sb.append(s);
        sb.append("pictureTag = ");
        sb.append(pictureTag);
        sb.append("\n");
        sb.append(s);
        sb.append("securityModeActive = ");
        sb.append(securityModeActive);
        sb.append("\n");
        sb.append(s);
        sb.append("taggedAsDeleted = ");
        sb.append(taggedAsDeleted);
        sb.append("\n");
        sb.append(s);
        sb.append("taggedAsRemoteDeleted = ");
        sb.append(taggedAsRemoteDeleted);
        sb.append("\n");
        sb.append(s);
        sb.append("taggedAsLoggedOff = ");
        sb.append(taggedAsLoggedOff);
        sb.append("\n");
        sb.append(s);
        sb.append("tokenExpiryWarningActive = ");
        sb.append(tokenExpiryWarningActive);
        sb.append("\n");
        sb.append(s);
        sb.append("tokenExpired = ");
        sb.append(tokenExpired);
        sb.append("\n");
        sb.append(s);
        sb.append("dateOfLastUsageLength = ");
        sb.append(dateOfLastUsageLength);
        sb.append("\n");
        if(null != dateOfLastUsage) {
            sb.append(s);
            sb.append("dateOfLastUsage = \"");
            sb.append(dateOfLastUsage);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(s);
            sb.append("dateOfLastUsage = null\n");
        }
        sb.append(s);
        sb.append("tokenExpirationDate = ");
        sb.append(tokenExpirationDate);
        sb.append("\n");
    }
}
