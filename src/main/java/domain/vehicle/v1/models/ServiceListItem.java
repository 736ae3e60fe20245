/*
 * Holds one service entry as a mutable record of nine string fields, each paired with a stored
 * length, plus short and int fields that are stored as given. Each string length is the UTF-8 byte
 * count of its string. The full constructor and each string setter compute it, and it drops to 0
 * when the string is null. A string setter accepts null or a value whose byte count fits the
 * matching *_MAX_LENGTH constant, and ignores anything else. The constructor and the separate
 * *Length setters apply no such bound. toString builds an indented text dump through
 * appendToString, which takes a tab depth so the dump can be nested inside another.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * A record representing a single item in the array
 */
public class ServiceListItem {

  /**
   * Maximum size of this data structure so the caller can allocate a buffer
   */
  public static final int MAX_SIZE = 507;

  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.serviceId field
   */
  public static final int SERVICEID_MAX_LENGTH = 33;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.serviceId field
   */
  public static final int SERVICEID_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.serviceName field
   */
  public static final int SERVICENAME_MAX_LENGTH = 34;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.serviceName field
   */
  public static final int SERVICENAME_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.serviceVersion field
   */
  public static final int SERVICEVERSION_MAX_LENGTH = 9;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.serviceVersion field
   */
  public static final int SERVICEVERSION_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.licenseId field
   */
  public static final int LICENSEID_MAX_LENGTH = 33;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.licenseId field
   */
  public static final int LICENSEID_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.periodOfValidity field
   */
  public static final int PERIODOFVALIDITY_MAX_LENGTH = 18;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.periodOfValidity field
   */
  public static final int PERIODOFVALIDITY_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.dateOfExpiry field
   */
  public static final int DATEOFEXPIRY_MAX_LENGTH = 18;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.dateOfExpiry field
   */
  public static final int DATEOFEXPIRY_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.dateOfActivation field
   */
  public static final int DATEOFACTIVATION_MAX_LENGTH = 18;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.dateOfActivation field
   */
  public static final int DATEOFACTIVATION_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.baseUri field
   */
  public static final int BASEURI_MAX_LENGTH = 152;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.baseUri field
   */
  public static final int BASEURI_MIN_LENGTH = 0;
  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListItem.tokenUuid field
   */
  public static final int TOKENUUID_MAX_LENGTH = 152;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListItem.tokenUuid field
   */
  public static final int TOKENUUID_MIN_LENGTH = 0;

  private short pos;
  /**
   * Each *Length field holds the UTF-8 byte count of the string declared after it. The string
   * setters and the full constructor keep the pair in step, but the *Length setters can store any
   * value without regard to the string.
   */
  private int serviceIdLength;
  private String serviceId;
  private int serviceNameLength;
  private String serviceName;
  private int serviceVersionLength;
  private String serviceVersion;
  private int serviceState;
  private short userSettings;
  private short licenseState;
  private int licenseIdLength;
  private String licenseId;
  private int periodOfValidityLength;
  private String periodOfValidity;
  private int dateOfExpiryLength;
  private String dateOfExpiry;
  private int dateOfActivationLength;
  private String dateOfActivation;
  private short disableReasonsOne;
  private short disableReasonsTwo;
  private short disableReasonsThree;
  private short serviceType;
  private int baseUriLength;
  private String baseUri;
  private short apnType;
  private short requiresOne;
  private short requiresTwo;
  private int tokenUuidLength;
  private String tokenUuid;

  /**
   * Constructed an empty domain.vehicle.v1.models.ServiceListItem
   */
  public ServiceListItem() {
    // Strings start empty and lengths start at 0, so every length matches its string.
    // appendToString then prints empty quotes rather than null lines.
    pos = 0;
    serviceIdLength = 0;
    serviceId = "";
    serviceNameLength = 0;
    serviceName = "";
    serviceVersionLength = 0;
    serviceVersion = "";
    serviceState = 0;
    userSettings = 0;
    licenseState = 0;
    licenseIdLength = 0;
    licenseId = "";
    periodOfValidityLength = 0;
    periodOfValidity = "";
    dateOfExpiryLength = 0;
    dateOfExpiry = "";
    dateOfActivationLength = 0;
    dateOfActivation = "";
    disableReasonsOne = 0;
    disableReasonsTwo = 0;
    disableReasonsThree = 0;
    serviceType = 0;
    baseUriLength = 0;
    baseUri = "";
    apnType = 0;
    requiresOne = 0;
    requiresTwo = 0;
    tokenUuidLength = 0;
    tokenUuid = "";
  }

  /**
   * Constructed a fully initialized domain.vehicle.v1.models.ServiceListItem
   */
  public ServiceListItem(short pos, String serviceId, 
    String serviceName, String serviceVersion, int serviceState, 
    short userSettings, short licenseState, String licenseId, 
    String periodOfValidity, String dateOfExpiry, 
    String dateOfActivation, short disableReasonsOne, short disableReasonsTwo,
     short disableReasonsThree, short serviceType, String baseUri, 
    short apnType, short requiresOne, short requiresTwo, 
    String tokenUuid) {

    /*  pos */
    this.pos = pos;
    /*  serviceId */
    this.serviceId = serviceId;
    // The length counts UTF-8 bytes, not chars: "ab" gives 2 but "aé" gives 3. A null string gets
    // length 0. No *_MAX_LENGTH check is made here, so a 40-byte serviceId is stored with length
    // 40.
    this.serviceIdLength = (null != serviceId ? serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  serviceName */
    this.serviceName = serviceName;
    this.serviceNameLength = (null != serviceName ? serviceName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  serviceVersion */
    this.serviceVersion = serviceVersion;
    this.serviceVersionLength = (null != serviceVersion ? serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  serviceState */
    this.serviceState = serviceState;
    /*  userSettings */
    this.userSettings = userSettings;
    /*  licenseState */
    this.licenseState = licenseState;
    /*  licenseId */
    this.licenseId = licenseId;
    this.licenseIdLength = (null != licenseId ? licenseId.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  periodOfValidity */
    this.periodOfValidity = periodOfValidity;
    this.periodOfValidityLength = (null != periodOfValidity ? periodOfValidity.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  dateOfExpiry */
    this.dateOfExpiry = dateOfExpiry;
    this.dateOfExpiryLength = (null != dateOfExpiry ? dateOfExpiry.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  dateOfActivation */
    this.dateOfActivation = dateOfActivation;
    this.dateOfActivationLength = (null != dateOfActivation ? dateOfActivation.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  disableReasonsOne */
    this.disableReasonsOne = disableReasonsOne;
    /*  disableReasonsTwo */
    this.disableReasonsTwo = disableReasonsTwo;
    /*  disableReasonsThree */
    this.disableReasonsThree = disableReasonsThree;
    /*  serviceType */
    this.serviceType = serviceType;
    /*  baseUri */
    this.baseUri = baseUri;
    this.baseUriLength = (null != baseUri ? baseUri.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    /*  apnType */
    this.apnType = apnType;
    /*  requiresOne */
    this.requiresOne = requiresOne;
    /*  requiresTwo */
    this.requiresTwo = requiresTwo;
    /*  tokenUuid */
    this.tokenUuid = tokenUuid;
    // Same null-to-0 byte count as above. Like every string passed to this constructor, tokenUuid
    // is kept even when it exceeds its max length.
    this.tokenUuidLength = (null != tokenUuid ? tokenUuid.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
  }

  /**
   * @return Gets Pos
   */
  public short getPos() {
    return pos;
  }

  /**
   * @param { value } sets Pos
   */
  public void setPos(short value) {
    this.pos = value;
  }

  /**
   * @return Gets ServiceId Length
   */
  public int getServiceIdLength() {
    return serviceIdLength;
  }

  /**
   * @param { value } sets ServiceId Length
   */
  public void setServiceIdLength(int value) {
    // Sets the stored count directly without checking it against serviceId. After
    // setServiceIdLength(5) on "ab" the two disagree until setServiceId is called again.
    this.serviceIdLength = value;
  }

  /**
   * @return Gets ServiceId
   */
  public String getServiceId() {
    return serviceId;
  }

  /**
   * @param { value } sets ServiceId
   */
  public void setServiceId(String value) {
    // Accepts a value only if its UTF-8 encoding fits in SERVICEID_MAX_LENGTH (33) bytes. A
    // 33-byte value is stored. A 34-byte value fails both this test and the null test below, so
    // the call returns with serviceId and its length unchanged.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.SERVICEID_MAX_LENGTH) {
      this.serviceId = value;
      // The string is encoded again to take its byte count. The result equals the count just
      // checked, so the stored length is at most 33 here.
      this.serviceIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      // Null is accepted regardless of the length limit and resets the length to 0; appendToString
      // then prints serviceId = null.
      this.serviceId = null;
      this.serviceIdLength = 0;
    }
  }

  /**
   * @return Gets ServiceName Length
   */
  public int getServiceNameLength() {
    return serviceNameLength;
  }

  /**
   * @param { value } sets ServiceName Length
   */
  public void setServiceNameLength(int value) {
    // Overrides the byte count without touching serviceName. A later setServiceName with an
    // accepted value or null recomputes it.
    this.serviceNameLength = value;
  }

  /**
   * @return Gets ServiceName
   */
  public String getServiceName() {
    return serviceName;
  }

  /**
   * @param { value } sets ServiceName
   */
  public void setServiceName(String value) {
    // Same accept-or-ignore rule with a 34-byte limit. For example, 34 ASCII chars are stored, but
    // 20 chars of two-byte letters make 40 bytes and the call changes nothing.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.SERVICENAME_MAX_LENGTH) {
      this.serviceName = value;
      this.serviceNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.serviceName = null;
      this.serviceNameLength = 0;
    }
  }

  /**
   * @return Gets ServiceVersion Length
   */
  public int getServiceVersionLength() {
    return serviceVersionLength;
  }

  /**
   * @param { value } sets ServiceVersion Length
   */
  public void setServiceVersionLength(int value) {
    // Stores the count as given. It can exceed SERVICEVERSION_MAX_LENGTH because nothing here
    // compares it with the constant.
    this.serviceVersionLength = value;
  }

  /**
   * @return Gets ServiceVersion
   */
  public String getServiceVersion() {
    return serviceVersion;
  }

  /**
   * @param { value } sets ServiceVersion
   */
  public void setServiceVersion(String value) {
    // serviceVersion has the tightest limit, 9 bytes. "1.2.3" (5 bytes) is stored with length 5,
    // while "1.2.3-beta" (10 bytes) is ignored and the previous value stays.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.SERVICEVERSION_MAX_LENGTH) {
      this.serviceVersion = value;
      this.serviceVersionLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.serviceVersion = null;
      this.serviceVersionLength = 0;
    }
  }

  /**
   * @return Gets ServiceState
   */
  public int getServiceState() {
    return serviceState;
  }

  /**
   * @param { value } sets ServiceState
   */
  public void setServiceState(int value) {
    this.serviceState = value;
  }

  /**
   * @return Gets UserSettings
   */
  public short getUserSettings() {
    return userSettings;
  }

  /**
   * @param { value } sets UserSettings
   */
  public void setUserSettings(short value) {
    this.userSettings = value;
  }

  /**
   * @return Gets LicenseState
   */
  public short getLicenseState() {
    return licenseState;
  }

  /**
   * @param { value } sets LicenseState
   */
  public void setLicenseState(short value) {
    this.licenseState = value;
  }

  /**
   * @return Gets LicenseId Length
   */
  public int getLicenseIdLength() {
    return licenseIdLength;
  }

  /**
   * @param { value } sets LicenseId Length
   */
  public void setLicenseIdLength(int value) {
    // Stores the count alone; licenseId itself is left as it was.
    this.licenseIdLength = value;
  }

  /**
   * @return Gets LicenseId
   */
  public String getLicenseId() {
    return licenseId;
  }

  /**
   * @param { value } sets LicenseId
   */
  public void setLicenseId(String value) {
    // Limit is 33 bytes, as for serviceId. An oversized value is dropped without any signal, so a
    // caller that needs to know whether it was stored must compare getLicenseId with the value
    // afterwards or check the byte count first.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.LICENSEID_MAX_LENGTH) {
      this.licenseId = value;
      this.licenseIdLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.licenseId = null;
      this.licenseIdLength = 0;
    }
  }

  /**
   * @return Gets PeriodOfValidity Length
   */
  public int getPeriodOfValidityLength() {
    return periodOfValidityLength;
  }

  /**
   * @param { value } sets PeriodOfValidity Length
   */
  public void setPeriodOfValidityLength(int value) {
    // Stores the count alone, unchecked against periodOfValidity or its 18-byte limit.
    this.periodOfValidityLength = value;
  }

  /**
   * @return Gets PeriodOfValidity
   */
  public String getPeriodOfValidity() {
    return periodOfValidity;
  }

  /**
   * @param { value } sets PeriodOfValidity
   */
  public void setPeriodOfValidity(String value) {
    // Limit is 18 bytes. Seventeen ASCII chars plus one two-byte char make 19 bytes and are
    // ignored, even though the string has only 18 chars.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.PERIODOFVALIDITY_MAX_LENGTH) {
      this.periodOfValidity = value;
      this.periodOfValidityLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.periodOfValidity = null;
      this.periodOfValidityLength = 0;
    }
  }

  /**
   * @return Gets DateOfExpiry Length
   */
  public int getDateOfExpiryLength() {
    return dateOfExpiryLength;
  }

  /**
   * @param { value } sets DateOfExpiry Length
   */
  public void setDateOfExpiryLength(int value) {
    // Stores the count alone; dateOfExpiry is unchanged.
    this.dateOfExpiryLength = value;
  }

  /**
   * @return Gets DateOfExpiry
   */
  public String getDateOfExpiry() {
    return dateOfExpiry;
  }

  /**
   * @param { value } sets DateOfExpiry
   */
  public void setDateOfExpiry(String value) {
    // Same 18-byte limit as periodOfValidity, measured in encoded bytes. The stored length is that
    // byte count, not String.length().
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.DATEOFEXPIRY_MAX_LENGTH) {
      this.dateOfExpiry = value;
      this.dateOfExpiryLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.dateOfExpiry = null;
      this.dateOfExpiryLength = 0;
    }
  }

  /**
   * @return Gets DateOfActivation Length
   */
  public int getDateOfActivationLength() {
    return dateOfActivationLength;
  }

  /**
   * @param { value } sets DateOfActivation Length
   */
  public void setDateOfActivationLength(int value) {
    // Stores the count alone; dateOfActivation is unchanged.
    this.dateOfActivationLength = value;
  }

  /**
   * @return Gets DateOfActivation
   */
  public String getDateOfActivation() {
    return dateOfActivation;
  }

  /**
   * @param { value } sets DateOfActivation
   */
  public void setDateOfActivation(String value) {
    // Same 18-byte rule. A rejected value leaves dateOfActivation and dateOfActivationLength as
    // set by the previous accepted call or by the constructor.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.DATEOFACTIVATION_MAX_LENGTH) {
      this.dateOfActivation = value;
      this.dateOfActivationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.dateOfActivation = null;
      this.dateOfActivationLength = 0;
    }
  }

  /**
   * @return Gets DisableReasonsOne
   */
  public short getDisableReasonsOne() {
    return disableReasonsOne;
  }

  /**
   * @param { value } sets DisableReasonsOne
   */
  public void setDisableReasonsOne(short value) {
    this.disableReasonsOne = value;
  }

  /**
   * @return Gets DisableReasonsTwo
   */
  public short getDisableReasonsTwo() {
    return disableReasonsTwo;
  }

  /**
   * @param { value } sets DisableReasonsTwo
   */
  public void setDisableReasonsTwo(short value) {
    this.disableReasonsTwo = value;
  }

  /**
   * @return Gets DisableReasonsThree
   */
  public short getDisableReasonsThree() {
    return disableReasonsThree;
  }

  /**
   * @param { value } sets DisableReasonsThree
   */
  public void setDisableReasonsThree(short value) {
    this.disableReasonsThree = value;
  }

  /**
   * @return Gets ServiceType
   */
  public short getServiceType() {
    return serviceType;
  }

  /**
   * @param { value } sets ServiceType
   */
  public void setServiceType(short value) {
    this.serviceType = value;
  }

  /**
   * @return Gets BaseUri Length
   */
  public int getBaseUriLength() {
    return baseUriLength;
  }

  /**
   * @param { value } sets BaseUri Length
   */
  public void setBaseUriLength(int value) {
    // Stores the count alone; baseUri is unchanged and the 152-byte limit is not applied.
    this.baseUriLength = value;
  }

  /**
   * @return Gets BaseUri
   */
  public String getBaseUri() {
    return baseUri;
  }

  /**
   * @param { value } sets BaseUri
   */
  public void setBaseUri(String value) {
    // baseUri and tokenUuid share the largest limit, 152 bytes. A 152-byte value is stored; a
    // 153-byte value is ignored.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.BASEURI_MAX_LENGTH) {
      this.baseUri = value;
      this.baseUriLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.baseUri = null;
      this.baseUriLength = 0;
    }
  }

  /**
   * @return Gets ApnType
   */
  public short getApnType() {
    return apnType;
  }

  /**
   * @param { value } sets ApnType
   */
  public void setApnType(short value) {
    this.apnType = value;
  }

  /**
   * @return Gets RequiresOne
   */
  public short getRequiresOne() {
    return requiresOne;
  }

  /**
   * @param { value } sets RequiresOne
   */
  public void setRequiresOne(short value) {
    this.requiresOne = value;
  }

  /**
   * @return Gets RequiresTwo
   */
  public short getRequiresTwo() {
    return requiresTwo;
  }

  /**
   * @param { value } sets RequiresTwo
   */
  public void setRequiresTwo(short value) {
    this.requiresTwo = value;
  }

  /**
   * @return Gets TokenUuid Length
   */
  public int getTokenUuidLength() {
    return tokenUuidLength;
  }

  /**
   * @param { value } sets TokenUuid Length
   */
  public void setTokenUuidLength(int value) {
    // Stores the count alone; tokenUuid is unchanged.
    this.tokenUuidLength = value;
  }

  /**
   * @return Gets TokenUuid
   */
  public String getTokenUuid() {
    return tokenUuid;
  }

  /**
   * @param { value } sets TokenUuid
   */
  public void setTokenUuid(String value) {
    // Same 152-byte rule as baseUri. Null clears tokenUuid and sets its length to 0.
    if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= this.TOKENUUID_MAX_LENGTH) {
      this.tokenUuid = value;
      this.tokenUuidLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (value == null) {
      this.tokenUuid = null;
      this.tokenUuidLength = 0;
    }
  }

  /**
   * Starts the dump at depth 0, so fields are indented by one group of three spaces and the text
   * begins with a newline.
   */
  @Override
  public String toString() {
    StringBuilder toStringBuilder = new StringBuilder();
    appendToString(toStringBuilder, 0);
    return toStringBuilder.toString();
  }

  /**
   * Appends one line per field in declaration order. Each string's line follows its stored length
   * line, so a length that disagrees with its string is visible in the dump.
   */
  public void appendToString(StringBuilder toStringBuilder, int tabCount) {
    toStringBuilder.append("\n");
    StringBuilder tabs = new StringBuilder("");
    // The loop runs tabCount+1 times: tabCount 0 gives 3 spaces and tabCount 2 gives 9. Callers
    // nesting this dump pass a deeper tabCount to indent further.
    for (int tabsIndex=0; tabsIndex<tabCount+1; tabsIndex++){
      tabs.append("   ");
    }
    toStringBuilder.append(tabs);
    toStringBuilder.append("pos = ");
    toStringBuilder.append(this.pos);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceIdLength = ");
    toStringBuilder.append(this.serviceIdLength);
    toStringBuilder.append("\n");
    // A non-null string is shown in double quotes, so an empty string prints as "" and stays
    // distinct from the null line in the else branch.
    if (this.serviceId != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceId = \"");
    toStringBuilder.append(this.serviceId);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("serviceId = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceNameLength = ");
    toStringBuilder.append(this.serviceNameLength);
    toStringBuilder.append("\n");
    if (this.serviceName != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceName = \"");
    toStringBuilder.append(this.serviceName);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("serviceName = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceVersionLength = ");
    toStringBuilder.append(this.serviceVersionLength);
    toStringBuilder.append("\n");
    if (this.serviceVersion != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceVersion = \"");
    toStringBuilder.append(this.serviceVersion);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("serviceVersion = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceState = ");
    toStringBuilder.append(this.serviceState);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("userSettings = ");
    toStringBuilder.append(this.userSettings);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("licenseState = ");
    toStringBuilder.append(this.licenseState);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("licenseIdLength = ");
    toStringBuilder.append(this.licenseIdLength);
    toStringBuilder.append("\n");
    if (this.licenseId != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("licenseId = \"");
    toStringBuilder.append(this.licenseId);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("licenseId = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("periodOfValidityLength = ");
    toStringBuilder.append(this.periodOfValidityLength);
    toStringBuilder.append("\n");
    if (this.periodOfValidity != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("periodOfValidity = \"");
    toStringBuilder.append(this.periodOfValidity);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("periodOfValidity = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("dateOfExpiryLength = ");
    toStringBuilder.append(this.dateOfExpiryLength);
    toStringBuilder.append("\n");
    if (this.dateOfExpiry != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("dateOfExpiry = \"");
    toStringBuilder.append(this.dateOfExpiry);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("dateOfExpiry = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("dateOfActivationLength = ");
    toStringBuilder.append(this.dateOfActivationLength);
    toStringBuilder.append("\n");
    if (this.dateOfActivation != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("dateOfActivation = \"");
    toStringBuilder.append(this.dateOfActivation);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("dateOfActivation = null\n");
    };
    // The three disableReasons values, like the other short fields, are printed as plain decimal
    // numbers with no further interpretation.
    toStringBuilder.append(tabs);
    toStringBuilder.append("disableReasonsOne = ");
    toStringBuilder.append(this.disableReasonsOne);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("disableReasonsTwo = ");
    toStringBuilder.append(this.disableReasonsTwo);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("disableReasonsThree = ");
    toStringBuilder.append(this.disableReasonsThree);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("serviceType = ");
    toStringBuilder.append(this.serviceType);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("baseUriLength = ");
    toStringBuilder.append(this.baseUriLength);
    toStringBuilder.append("\n");
    if (this.baseUri != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("baseUri = \"");
    toStringBuilder.append(this.baseUri);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("baseUri = null\n");
    };
    toStringBuilder.append(tabs);
    toStringBuilder.append("apnType = ");
    toStringBuilder.append(this.apnType);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("requiresOne = ");
    toStringBuilder.append(this.requiresOne);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("requiresTwo = ");
    toStringBuilder.append(this.requiresTwo);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("tokenUuidLength = ");
    toStringBuilder.append(this.tokenUuidLength);
    toStringBuilder.append("\n");
    // tokenUuid is the last field printed. Every line ends with a newline, so whatever a caller
    // appends next starts on a fresh line.
    if (this.tokenUuid != null) {
    toStringBuilder.append(tabs);
    toStringBuilder.append("tokenUuid = \"");
    toStringBuilder.append(this.tokenUuid);
    toStringBuilder.append("\"");
      toStringBuilder.append("\n");
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("tokenUuid = null\n");
    };
  }

}
