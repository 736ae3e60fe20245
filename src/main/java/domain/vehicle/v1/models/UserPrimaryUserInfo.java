package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Plain data holder. Each string field is paired with a length field that counts UTF-8 bytes, not
 * chars, and the *_MAX_LENGTH constants are byte limits.
 */
@SuppressWarnings("unused")
public class UserPrimaryUserInfo
{
    public static final int MAX_SIZE = 614;
    public static final int USERNAME_MAX_LENGTH = 242;
    public static final int USERNAME_MIN_LENGTH = 0;
    public static final int FIRSTNAME_MAX_LENGTH = 121;
    public static final int FIRSTNAME_MIN_LENGTH = 0;
    public static final int FAMILYNAME_MAX_LENGTH = 121;
    public static final int FAMILYNAME_MIN_LENGTH = 0;
    public static final int NICKNAME_MAX_LENGTH = 67;
    public static final int NICKNAME_MIN_LENGTH = 0;
    public static final int MBBID_MAX_LENGTH = 31;
    public static final int MBBID_MIN_LENGTH = 0;
    public static final int DATEOFENROLLMENT_MAX_LENGTH = 18;
    public static final int DATEOFENROLLMENT_MIN_LENGTH = 0;

    /**
     * Each length field is kept equal to its string's UTF-8 byte count by the string constructor
     * and setters. The set*Length setters change only the number, so the number and the string can
     * then disagree.
     */
    private int userNameLength = 0;
    private String userName = "";
    private int firstNameLength = 0;
    private String firstName = "";
    private int familyNameLength = 0;
    private String familyName = "";
    private int nickNameLength = 0;
    private String nickName = "";
    private int mbbIdLength = 0;
    private String mbbId = "";
    private int dateOfEnrollmentLength = 0;
    private String dateOfEnrollment = "";
    private boolean loggedIn = false;
    private boolean primaryUserSuspended = false;

    /**
    * Standard constructor for UserPrimaryUserInfo.
    * 
    * Initializes all members to their default values.
    */
    public UserPrimaryUserInfo() {

    }

    /**
    * Constructor for UserPrimaryUserInfo.
    * 
    * Initializes all members (except the length members) with values provided in this constructor.
    * Length members are set to the length of the object it refers to.
    */
    public UserPrimaryUserInfo(String userName, String firstName, String familyName, String nickName, String mbbId, String dateOfEnrollment, boolean loggedIn, boolean primaryUserSuspended) {
        this.userName = userName;
        // Counts UTF-8 bytes: "é" gives 2, so 121 such chars give 242. This constructor does not
        // check the counts against the *_MAX_LENGTH limits the setters enforce; a null string
        // yields length 0.
        this.userNameLength = (null != userName) ? userName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.firstName = firstName;
        this.firstNameLength = (null != firstName) ? firstName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.familyName = familyName;
        this.familyNameLength = (null != familyName) ? familyName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.nickName = nickName;
        this.nickNameLength = (null != nickName) ? nickName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.mbbId = mbbId;
        this.mbbIdLength = (null != mbbId) ? mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.dateOfEnrollment = dateOfEnrollment;
        this.dateOfEnrollmentLength = (null != dateOfEnrollment) ? dateOfEnrollment.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.loggedIn = loggedIn;
        this.primaryUserSuspended = primaryUserSuspended;
    }

    /**
    * Returns the value stored in userNameLength.
    * 
    * @return Value.
    */
    public int getUserNameLength() {
        return userNameLength;
    }

    /**
    * Sets the new value of userNameLength.
    * 
    * @param value New value.
    */
    public void setUserNameLength(int value) {
        this.userNameLength = value;
    }

    /**
    * Returns the value stored in userName.
    * 
    * @return Value.
    */
    public String getUserName() {
        return userName;
    }

    /**
    * Sets the new value of userName.
    * Value is ignored if it's too long (more than 242 bytes).
    * 
    * @param value New value.
    */
    public void setUserName(String value) {
        // The limit here is the literal 242, matching USERNAME_MAX_LENGTH. Those two must be
        // changed together.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= USERNAME_MAX_LENGTH) {
            this.userName = value;
            this.userNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.userName = null;
            this.userNameLength = 0;
        }
    }

    /**
    * Returns the value stored in firstNameLength.
    * 
    * @return Value.
    */
    public int getFirstNameLength() {
        return firstNameLength;
    }

    /**
    * Sets the new value of firstNameLength.
    * 
    * @param value New value.
    */
    public void setFirstNameLength(int value) {
        this.firstNameLength = value;
    }

    /**
    * Returns the value stored in firstName.
    * 
    * @return Value.
    */
    public String getFirstName() {
        return firstName;
    }

    /**
    * Sets the new value of firstName.
    * Value is ignored if it's too long (more than 121 bytes).
    * 
    * @param value New value.
    */
    public void setFirstName(String value) {
        // The byte limit is 121, matching FIRSTNAME_MAX_LENGTH. For example, 61 two-byte chars
        // (122 bytes) are rejected even though they are only 61 chars.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FIRSTNAME_MAX_LENGTH) {
            this.firstName = value;
            this.firstNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.firstName = null;
            this.firstNameLength = 0;
        }
    }

    /**
    * Returns the value stored in familyNameLength.
    * 
    * @return Value.
    */
    public int getFamilyNameLength() {
        return familyNameLength;
    }

    /**
    * Sets the new value of familyNameLength.
    * 
    * @param value New value.
    */
    public void setFamilyNameLength(int value) {
        this.familyNameLength = value;
    }

    /**
    * Returns the value stored in familyName.
    * 
    * @return Value.
    */
    public String getFamilyName() {
        return familyName;
    }

    /**
    * Sets the new value of familyName.
    * Value is ignored if it's too long (more than 121 bytes).
    * 
    * @param value New value.
    */
    public void setFamilyName(String value) {
        // The byte limit is 121, matching FAMILYNAME_MAX_LENGTH. A longer value leaves the old one
        // in place.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FAMILYNAME_MAX_LENGTH) {
            this.familyName = value;
            this.familyNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.familyName = null;
            this.familyNameLength = 0;
        }
    }

    /**
    * Returns the value stored in nickNameLength.
    * 
    * @return Value.
    */
    public int getNickNameLength() {
        return nickNameLength;
    }

    /**
    * Sets the new value of nickNameLength.
    * 
    * @param value New value.
    */
    public void setNickNameLength(int value) {
        this.nickNameLength = value;
    }

    /**
    * Returns the value stored in nickName.
    * 
    * @return Value.
    */
    public String getNickName() {
        return nickName;
    }

    /**
    * Sets the new value of nickName.
    * Value is ignored if it's too long (more than 67 bytes).
    * 
    * @param value New value.
    */
    public void setNickName(String value) {
        // The byte limit is 67, matching NICKNAME_MAX_LENGTH. A longer value leaves the old one in
        // place.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NICKNAME_MAX_LENGTH) {
            this.nickName = value;
            this.nickNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.nickName = null;
            this.nickNameLength = 0;
        }
    }

    /**
    * Returns the value stored in mbbIdLength.
    * 
    * @return Value.
    */
    public int getMbbIdLength() {
        return mbbIdLength;
    }

    /**
    * Sets the new value of mbbIdLength.
    * 
    * @param value New value.
    */
    public void setMbbIdLength(int value) {
        this.mbbIdLength = value;
    }

    /**
    * Returns the value stored in mbbId.
    * 
    * @return Value.
    */
    public String getMbbId() {
        return mbbId;
    }

    /**
    * Sets the new value of mbbId.
    * Value is ignored if it's too long (more than 31 bytes).
    * 
    * @param value New value.
    */
    public void setMbbId(String value) {
        // The byte limit is 31, matching MBBID_MAX_LENGTH. A longer value leaves the old one in
        // place.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= MBBID_MAX_LENGTH) {
            this.mbbId = value;
            this.mbbIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.mbbId = null;
            this.mbbIdLength = 0;
        }
    }

    /**
    * Returns the value stored in dateOfEnrollmentLength.
    * 
    * @return Value.
    */
    public int getDateOfEnrollmentLength() {
        return dateOfEnrollmentLength;
    }

    /**
    * Sets the new value of dateOfEnrollmentLength.
    * 
    * @param value New value.
    */
    public void setDateOfEnrollmentLength(int value) {
        this.dateOfEnrollmentLength = value;
    }

    /**
    * Returns the value stored in dateOfEnrollment.
    * 
    * @return Value.
    */
    public String getDateOfEnrollment() {
        return dateOfEnrollment;
    }

    /**
    * Sets the new value of dateOfEnrollment.
    * Value is ignored if it's too long (more than 18 bytes).
    * 
    * @param value New value.
    */
    public void setDateOfEnrollment(String value) {
        // The byte limit is 18, matching DATEOFENROLLMENT_MAX_LENGTH. A longer value leaves the
        // old one in place.
        if(null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATEOFENROLLMENT_MAX_LENGTH) {
            this.dateOfEnrollment = value;
            this.dateOfEnrollmentLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if(null == value){
            this.dateOfEnrollment = null;
            this.dateOfEnrollmentLength = 0;
        }
    }

    /**
    * Returns the value stored in loggedIn.
    * 
    * @return Value.
    */
    public boolean getLoggedIn() {
        return loggedIn;
    }

    /**
    * Sets the new value of loggedIn.
    * 
    * @param value New value.
    */
    public void setLoggedIn(boolean value) {
        this.loggedIn = value;
    }

    /**
    * Returns the value stored in primaryUserSuspended.
    * 
    * @return Value.
    */
    public boolean getPrimaryUserSuspended() {
        return primaryUserSuspended;
    }

    /**
    * Sets the new value of primaryUserSuspended.
    * 
    * @param value New value.
    */
    public void setPrimaryUserSuspended(boolean value) {
        this.primaryUserSuspended = value;
    }

    /**
    * Returns a String that represents the current object.
    * 
    * @return String representing the object.
    */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
    * Appends a String that represents the current object to an existing StringBuilder.
    * 
    * @param sb StringBuilder, to whom the string representation is appended.
    * @param indentions Number of indentions used to format the string.
    */
    public void appendToString(StringBuilder sb, int indentions) {
        // Output starts with a newline so that a nested object printed after "name = " begins on
        // its own line.
        sb.append('\n');
        final StringBuilder ind_sb = new StringBuilder("");
        // One extra level of three spaces is added: indentions 0 indents fields by 3 spaces, and 1
        // indents them by 6.
        for(int i = 0; i < indentions + 1; i++) {
            ind_sb.append("   ");
        }

        sb.append(ind_sb);
        sb.append("userNameLength = ");
        sb.append(userNameLength);
        sb.append('\n');

        // A null string prints as the bare word null, while a present one is quoted, so "" and
        // null can be told apart.
        if(null != userName) {
            sb.append(ind_sb);
            sb.append("userName = \"");
            sb.append(userName);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("userName = null\n");
        }

        sb.append(ind_sb);
        sb.append("firstNameLength = ");
        sb.append(firstNameLength);
        sb.append('\n');

        if(null != firstName) {
            sb.append(ind_sb);
            sb.append("firstName = \"");
            sb.append(firstName);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("firstName = null\n");
        }

        sb.append(ind_sb);
        sb.append("familyNameLength = ");
        sb.append(familyNameLength);
        sb.append('\n');

        if(null != familyName) {
            sb.append(ind_sb);
            sb.append("familyName = \"");
            sb.append(familyName);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("familyName = null\n");
        }

        sb.append(ind_sb);
        sb.append("nickNameLength = ");
        sb.append(nickNameLength);
        sb.append('\n');

        if(null != nickName) {
            sb.append(ind_sb);
            sb.append("nickName = \"");
            sb.append(nickName);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("nickName = null\n");
        }

        sb.append(ind_sb);
        sb.append("mbbIdLength = ");
        sb.append(mbbIdLength);
        sb.append('\n');

        if(null != mbbId) {
            sb.append(ind_sb);
            sb.append("mbbId = \"");
            sb.append(mbbId);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("mbbId = null\n");
        }

        sb.append(ind_sb);
        sb.append("dateOfEnrollmentLength = ");
        sb.append(dateOfEnrollmentLength);
        sb.append('\n');

        if(null != dateOfEnrollment) {
            sb.append(ind_sb);
            sb.append("dateOfEnrollment = \"");
            sb.append(dateOfEnrollment);
            sb.append('"');
            sb.append('\n');
        } else {
            sb.append(ind_sb);
            sb.append("dateOfEnrollment = null\n");
        }

        sb.append(ind_sb);
        sb.append("loggedIn = ");
        sb.append(loggedIn);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("primaryUserSuspended = ");
        sb.append(primaryUserSuspended);
        sb.append('\n');
    }
}
