/*
 * Holds one entry of service data as plain fields: seven strings, each paired with a byte-length
 * field, plus boolean state flags, a short license state, a position, an array size and an
 * ArrayHeader. The string setters keep each length in step with its string by measuring the bytes
 * produced by SerializerUtils.UTF8_CHARSET, and they ignore values above the field's byte limit.
 * The full constructor measures lengths the same way but applies no limit, and the length setters
 * overwrite a count directly. toString and appendToString render every field as indented "name =
 * value" lines, and the nested ArrayHeader prints itself one level deeper, so an enclosing object
 * can embed this output.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ServiceListDataRA1 {

	public static final int MAX_SIZE = 204;
	/**
	 * Each MAX_LENGTH is compared with the encoded byte count, not the character count. A string
	 * of 20 characters that encodes to 40 bytes is too long for any field here.
	 */
	public static final int SERVICEID_MAX_LENGTH = 33;
	public static final int SERVICEID_MIN_LENGTH = 0;
	
	public static final int SERVICENAME_MAX_LENGTH = 34;
	public static final int SERVICENAME_MIN_LENGTH = 0;
	
	public static final int SERVICEVERSION_MAX_LENGTH = 9;
	public static final int SERVICEVERSION_MIN_LENGTH = 0;
	
	public static final int LICENSEID_MAX_LENGTH = 34;
	public static final int LICENSEID_MIN_LENGTH = 0;
	
	public static final int PERIODOFVALIDITY_MAX_LENGTH = 18;
	public static final int PERIODOFVALIDITY_MIN_LENGTH = 0;
	
	public static final int DATEOFEXPIRY_MAX_LENGTH = 18;
	public static final int DATEOFEXPIRY_MIN_LENGTH = 0;
	
	public static final int DATEOFACTIVATION_MAX_LENGTH = 18;
	public static final int DATEOFACTIVATION_MIN_LENGTH = 0;
	

	/**
	 * The default constructor creates a fresh ArrayHeader, but the full constructor and
	 * setArrayHeader store whatever reference is passed, including null; appendToString handles
	 * the null case.
	 */
	private ArrayHeader arrayHeader;
	private int arraySize;
    private short pos;
    /**
     * Each ...Length field holds the encoded byte count of the string declared after it when that
     * string is set through a constructor or its string setter. The matching set...Length method
     * writes the count alone and leaves the string as it is.
     */
    private int serviceIDLength;
    private String serviceID;
    private int serviceNameLength;
    private String serviceName;
    private int serviceVersionLength;
    private String serviceVersion;
    private boolean serviceStateEnabled;
    private boolean serviceStateRoamingAllowed;
    private boolean serviceStateLicenseExpired;
    private boolean serviceStateProtected;
    private boolean userSettingsBit0;
    private boolean blocksDisabling;
    private boolean licenseRequired;
    private short licenseState;
    private int licenseIDLength;
    private String licenseID;
    private int periodOfValidityLength;
    private String periodOfValidity;
    private int dateOfExpiryLength;
    private String dateOfExpiry;
    private int dateOfActivationLength;
    private String dateOfActivation;
    private boolean warn;

    
    /**
     * Every string starts empty and every length starts at zero, so each length agrees with its
     * string from the start.
     */
    public ServiceListDataRA1()
    {
    	arrayHeader = new ArrayHeader();
    	arraySize = 0;
        pos = 0;
        serviceIDLength = 0;
        serviceID = "";
        serviceNameLength = 0;
        serviceName = "";
        serviceVersionLength = 0;
        serviceVersion = "";
        serviceStateEnabled =  false;
        serviceStateRoamingAllowed =  false;
        serviceStateLicenseExpired =  false;
        serviceStateProtected =  false;
        userSettingsBit0 =  false;
        blocksDisabling =  false;
        licenseRequired =  false;
        licenseState = 0;
        licenseIDLength = 0;
        licenseID = "";
        periodOfValidityLength = 0;
        periodOfValidity = "";
        dateOfExpiryLength = 0;
        dateOfExpiry = "";
        dateOfActivationLength = 0;
        dateOfActivation = "";
        warn =  false;
    }
    
    /**
     * Stores every argument as given and derives each length from the encoded bytes, using 0 for a
     * null string. Unlike the string setters, it does not check the MAX_LENGTH limits, so a
     * 40-byte serviceID is kept here with serviceIDLength 40.
     */
    public ServiceListDataRA1(
    		ArrayHeader arrayHeader, int arraySize, short pos, String serviceID, String serviceName, String serviceVersion, boolean serviceStateEnabled, boolean serviceStateRoamingAllowed, boolean serviceStateLicenseExpired, boolean serviceStateProtected, boolean userSettingsBit0, boolean blocksDisabling, boolean licenseRequired, short licenseState, String licenseID, String periodOfValidity, String dateOfExpiry, String dateOfActivation, boolean warn

    ) {
    	this.arrayHeader = arrayHeader;
    	this.arraySize = arraySize;
    	
    	this.pos = pos;
    	this.serviceID = serviceID;
    	// The count uses the same charset as the setters, so a string stored here reports the same
    	// length it would get from setServiceID.
    	this.serviceIDLength =  (null != serviceID) ? serviceID.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.serviceName = serviceName;
    	this.serviceNameLength =  (null != serviceName) ? serviceName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.serviceVersion = serviceVersion;
    	this.serviceVersionLength =  (null != serviceVersion) ? serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.serviceStateEnabled = serviceStateEnabled;
    	this.serviceStateRoamingAllowed = serviceStateRoamingAllowed;
    	this.serviceStateLicenseExpired = serviceStateLicenseExpired;
    	this.serviceStateProtected = serviceStateProtected;
    	this.userSettingsBit0 = userSettingsBit0;
    	this.blocksDisabling = blocksDisabling;
    	this.licenseRequired = licenseRequired;
    	this.licenseState = licenseState;
    	this.licenseID = licenseID;
    	this.licenseIDLength =  (null != licenseID) ? licenseID.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.periodOfValidity = periodOfValidity;
    	this.periodOfValidityLength =  (null != periodOfValidity) ? periodOfValidity.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.dateOfExpiry = dateOfExpiry;
    	this.dateOfExpiryLength =  (null != dateOfExpiry) ? dateOfExpiry.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.dateOfActivation = dateOfActivation;
    	this.dateOfActivationLength =  (null != dateOfActivation) ? dateOfActivation.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    	this.warn = warn;
    }
	
    public ArrayHeader getArrayHeader() {
        return arrayHeader;
    }
    public void setArrayHeader(ArrayHeader value) {
        this.arrayHeader = value;
    }
    public int getArraySize() {
        return arraySize;
    }
    public void setArraySize(int value) {
        this.arraySize = value;
    }
    public short getPos() {
        return pos;
    }
    public void setPos(short value) {
        this.pos = value;
    }
    public int getServiceIDLength() {
        return serviceIDLength;
    }
    /**
     * Writes the count only; getServiceID still returns the old string afterwards.
     */
    public void setServiceIDLength(int value) {
        this.serviceIDLength = value;
    }
    public String getServiceID() {
        return serviceID;
    }
    /**
     * Has three outcomes. A non-null value within 33 encoded bytes is stored with its byte count.
     * Null stores null with length 0. A longer value leaves both serviceID and serviceIDLength
     * unchanged, without any error.
     */
    public void setServiceID(String value) {
		// For example, a value that encodes to 33 bytes passes and sets the length to 33, while
		// one that encodes to 34 bytes falls through both branches and changes nothing.
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEID_MAX_LENGTH
		         ) {
			serviceID = value;
			serviceIDLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			serviceID = null;
			serviceIDLength = 0;
		}
    }
    public int getServiceNameLength() {
        return serviceNameLength;
    }
    public void setServiceNameLength(int value) {
        this.serviceNameLength = value;
    }
    public String getServiceName() {
        return serviceName;
    }
    /**
     * Follows the same three outcomes as setServiceID, with a 34-byte limit. A value encoding to
     * exactly 34 bytes is accepted here, but the same value would be ignored by setServiceID.
     */
    public void setServiceName(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICENAME_MAX_LENGTH
		         ) {
			serviceName = value;
			serviceNameLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			serviceName = null;
			serviceNameLength = 0;
		}
    }
    public int getServiceVersionLength() {
        return serviceVersionLength;
    }
    public void setServiceVersionLength(int value) {
        this.serviceVersionLength = value;
    }
    public String getServiceVersion() {
        return serviceVersion;
    }
    /**
     * Uses the tightest limit in the class, 9 bytes. A value encoding to 10 bytes is silently
     * dropped, and the previous version and its length remain.
     */
    public void setServiceVersion(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= SERVICEVERSION_MAX_LENGTH
		         ) {
			serviceVersion = value;
			serviceVersionLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			serviceVersion = null;
			serviceVersionLength = 0;
		}
    }
    public boolean getServiceStateEnabled() {
        return serviceStateEnabled;
    }
    public void setServiceStateEnabled(boolean value) {
        this.serviceStateEnabled = value;
    }
    public boolean getServiceStateRoamingAllowed() {
        return serviceStateRoamingAllowed;
    }
    public void setServiceStateRoamingAllowed(boolean value) {
        this.serviceStateRoamingAllowed = value;
    }
    public boolean getServiceStateLicenseExpired() {
        return serviceStateLicenseExpired;
    }
    public void setServiceStateLicenseExpired(boolean value) {
        this.serviceStateLicenseExpired = value;
    }
    public boolean getServiceStateProtected() {
        return serviceStateProtected;
    }
    public void setServiceStateProtected(boolean value) {
        this.serviceStateProtected = value;
    }
    public boolean getUserSettingsBit0() {
        return userSettingsBit0;
    }
    public void setUserSettingsBit0(boolean value) {
        this.userSettingsBit0 = value;
    }
    public boolean getBlocksDisabling() {
        return blocksDisabling;
    }
    public void setBlocksDisabling(boolean value) {
        this.blocksDisabling = value;
    }
    public boolean getLicenseRequired() {
        return licenseRequired;
    }
    public void setLicenseRequired(boolean value) {
        this.licenseRequired = value;
    }
    public short getLicenseState() {
        return licenseState;
    }
    public void setLicenseState(short value) {
        this.licenseState = value;
    }
    public int getLicenseIDLength() {
        return licenseIDLength;
    }
    public void setLicenseIDLength(int value) {
        this.licenseIDLength = value;
    }
    public String getLicenseID() {
        return licenseID;
    }
    /**
     * Applies the same accept, null or ignore rules with a 34-byte limit.
     */
    public void setLicenseID(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= LICENSEID_MAX_LENGTH
		         ) {
			licenseID = value;
			licenseIDLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			licenseID = null;
			licenseIDLength = 0;
		}
    }
    public int getPeriodOfValidityLength() {
        return periodOfValidityLength;
    }
    public void setPeriodOfValidityLength(int value) {
        this.periodOfValidityLength = value;
    }
    public String getPeriodOfValidity() {
        return periodOfValidity;
    }
    /**
     * Applies the same rules with an 18-byte limit; the two date setters below share this limit.
     */
    public void setPeriodOfValidity(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= PERIODOFVALIDITY_MAX_LENGTH
		         ) {
			periodOfValidity = value;
			periodOfValidityLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			periodOfValidity = null;
			periodOfValidityLength = 0;
		}
    }
    public int getDateOfExpiryLength() {
        return dateOfExpiryLength;
    }
    public void setDateOfExpiryLength(int value) {
        this.dateOfExpiryLength = value;
    }
    public String getDateOfExpiry() {
        return dateOfExpiry;
    }
    /**
     * Accepts at most 18 encoded bytes. Null clears the field and sets the length to 0, and a
     * longer value leaves the old date and length in place.
     */
    public void setDateOfExpiry(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATEOFEXPIRY_MAX_LENGTH
		         ) {
			dateOfExpiry = value;
			dateOfExpiryLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			dateOfExpiry = null;
			dateOfExpiryLength = 0;
		}
    }
    public int getDateOfActivationLength() {
        return dateOfActivationLength;
    }
    public void setDateOfActivationLength(int value) {
        this.dateOfActivationLength = value;
    }
    public String getDateOfActivation() {
        return dateOfActivation;
    }
    /**
     * Accepts at most 18 encoded bytes, like the other date field. An over-long value leaves the
     * previous value in place.
     */
    public void setDateOfActivation(String value) {
		if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATEOFACTIVATION_MAX_LENGTH
		         ) {
			dateOfActivation = value;
			dateOfActivationLength =  value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			dateOfActivation = null;
			dateOfActivationLength = 0;
		}
    }
    public boolean getWarn() {
        return warn;
    }
    public void setWarn(boolean value) {
        this.warn = value;
    }

	/**
	 * Renders at level 0, so the output begins with a newline and each field line is indented by
	 * three spaces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * Appends one line per field, in declaration order, to the caller's builder. The level
	 * argument sets how deep the indentation goes, which lets a parent object nest this block
	 * inside its own output.
	 */
	public void appendToString(StringBuilder sb, int level)
	{
		// Starts the block on a new line. When a parent writes "field = " and then calls this
		// method, the fields appear beneath that prefix instead of after it.
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// Builds the indent as level+1 groups of three spaces. For example, level 0 gives 3 spaces
		// and level 2 gives 9.
		for(int tabCount = 0; tabCount < level+1; tabCount++)
		{
			insertion.append("   ");
		}
	    // A null header is printed as the literal text "null" instead of calling appendToString on
	    // it, which would throw a NullPointerException.
	    if (null != arrayHeader) {
	    	sb.append(insertion);
	    	sb.append("arrayHeader = ");
	   	    // Passes level+1 so the header's own fields are indented one step further than this
	   	    // object's. No newline is appended here after the call.
	   	    arrayHeader.appendToString(sb, level+1);
		} else{
        	sb.append(insertion);
        	sb.append("arrayHeader = null\n");
        }
        sb.append(insertion);
        sb.append("arraySize = ");
        sb.append(arraySize);
        sb.append("\n");
        sb.append(insertion);
        sb.append("pos = ");
        sb.append(pos);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceIDLength = ");
        sb.append(serviceIDLength);
        sb.append("\n");
	    // Non-null strings are wrapped in quotes so that an empty string shows as "" and a stored
	    // text null stays distinguishable from a null reference.
	    if (null != serviceID) {
	    	sb.append(insertion);
	    	sb.append("serviceID = ");
            sb.append("\"");
            sb.append(serviceID);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("serviceID = null\n");
	    }
        sb.append(insertion);
        sb.append("serviceNameLength = ");
        sb.append(serviceNameLength);
        sb.append("\n");
	    if (null != serviceName) {
	    	sb.append(insertion);
	    	sb.append("serviceName = ");
            sb.append("\"");
            sb.append(serviceName);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("serviceName = null\n");
	    }
        sb.append(insertion);
        sb.append("serviceVersionLength = ");
        sb.append(serviceVersionLength);
        sb.append("\n");
	    if (null != serviceVersion) {
	    	sb.append(insertion);
	    	sb.append("serviceVersion = ");
            sb.append("\"");
            sb.append(serviceVersion);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("serviceVersion = null\n");
	    }
        sb.append(insertion);
        sb.append("serviceStateEnabled = ");
        sb.append(serviceStateEnabled);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceStateRoamingAllowed = ");
        sb.append(serviceStateRoamingAllowed);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceStateLicenseExpired = ");
        sb.append(serviceStateLicenseExpired);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceStateProtected = ");
        sb.append(serviceStateProtected);
        sb.append("\n");
        sb.append(insertion);
        sb.append("userSettingsBit0 = ");
        sb.append(userSettingsBit0);
        sb.append("\n");
        sb.append(insertion);
        sb.append("blocksDisabling = ");
        sb.append(blocksDisabling);
        sb.append("\n");
        sb.append(insertion);
        sb.append("licenseRequired = ");
        sb.append(licenseRequired);
        sb.append("\n");
        sb.append(insertion);
        sb.append("licenseState = ");
        sb.append(licenseState);
        sb.append("\n");
        sb.append(insertion);
        sb.append("licenseIDLength = ");
        sb.append(licenseIDLength);
        sb.append("\n");
	    // Prints the length before the string, as for the other text fields, so a length set
	    // separately through setLicenseIDLength can be compared with the text.
	    if (null != licenseID) {
	    	sb.append(insertion);
	    	sb.append("licenseID = ");
            sb.append("\"");
            sb.append(licenseID);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("licenseID = null\n");
	    }
        sb.append(insertion);
        sb.append("periodOfValidityLength = ");
        sb.append(periodOfValidityLength);
        sb.append("\n");
	    if (null != periodOfValidity) {
	    	sb.append(insertion);
	    	sb.append("periodOfValidity = ");
            sb.append("\"");
            sb.append(periodOfValidity);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("periodOfValidity = null\n");
	    }
        sb.append(insertion);
        sb.append("dateOfExpiryLength = ");
        sb.append(dateOfExpiryLength);
        sb.append("\n");
	    if (null != dateOfExpiry) {
	    	sb.append(insertion);
	    	sb.append("dateOfExpiry = ");
            sb.append("\"");
            sb.append(dateOfExpiry);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("dateOfExpiry = null\n");
	    }
        sb.append(insertion);
        sb.append("dateOfActivationLength = ");
        sb.append(dateOfActivationLength);
        sb.append("\n");
	    // Uses the same quoted or null rendering as the other six string fields.
	    if (null != dateOfActivation) {
	    	sb.append(insertion);
	    	sb.append("dateOfActivation = ");
            sb.append("\"");
            sb.append(dateOfActivation);
            sb.append("\"");
			sb.append("\n");
		}
		else
		{
        	sb.append(insertion);
        	sb.append("dateOfActivation = null\n");
	    }
        // warn is the last field written, and its trailing newline ends the block.
        sb.append(insertion);
        sb.append("warn = ");
        sb.append(warn);
        sb.append("\n");
	}
}
