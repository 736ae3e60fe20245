/*
 * Holds a point-of-interest detail record: a request id, an ArrayHeader and four strings (state,
 * zip, country, telephone), each paired with a count of its UTF-8 bytes. The full constructor and
 * the string setters compute those counts with SerializerUtils.UTF8_CHARSET. The length setters
 * store a count as given, so a string and its count agree only when the string setter ran after
 * the length setter. toString builds a fresh StringBuilder and hands it to appendToString, which
 * prints one indented line per field in declaration order.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class PoiDetails {
  public static final int MAX_SIZE = 211;
  
  /**
   * Limits here are UTF-8 byte counts, not character counts, and each maximum is checked only by
   * the matching string setter; a minimum of zero lets an empty string through.
   */
  public static final int STATE_MAX_LENGTH = 62;
  
  public static final int STATE_MIN_LENGTH = 0;
  
  public static final int ZIP_MAX_LENGTH = 23;
  
  public static final int ZIP_MIN_LENGTH = 0;
  
  public static final int COUNTRY_MAX_LENGTH = 62;
  
  public static final int COUNTRY_MIN_LENGTH = 0;
  
  public static final int TELEPHONE_MAX_LENGTH = 42;
  
  public static final int TELEPHONE_MIN_LENGTH = 0;
  
  private int requestId;
  
  private ArrayHeader arrayHeader;
  
  /**
   * The full constructor and setState keep this equal to the UTF-8 byte count of state, and it is
   * 0 when state is null.
   */
  private int stateLength;
  
  private String state;
  
  private int zipLength;
  
  private String zip;
  
  private int countryLength;
  
  private String country;
  
  private int telephoneLength;
  
  private String telephone;
  
  /**
   * Every string starts as empty rather than null, with all lengths 0, and arrayHeader is a fresh
   * object, so appendToString prints it through its own method instead of as null.
   */
  public PoiDetails() {
    this.requestId = 0;
    this.arrayHeader = new ArrayHeader();
    this.stateLength = 0;
    this.state = "";
    this.zipLength = 0;
    this.zip = "";
    this.countryLength = 0;
    this.country = "";
    this.telephoneLength = 0;
    this.telephone = "";
  }
  
  /**
   * Strings are stored without the maximum check the setters apply, so a 70-byte state is kept
   * here but would be ignored by setState; a null string gets length 0.
   */
  public PoiDetails(int requestId, ArrayHeader arrayHeader, String state, String zip, String country, String telephone) {
    this.requestId = requestId;
    this.arrayHeader = arrayHeader;
    this.state = state;
    // getBytes counts bytes, not chars: "Köln" has four chars but five UTF-8 bytes, so stateLength
    // becomes 5.
    this.stateLength = (null != state) ? state.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    this.zip = zip;
    this.zipLength = (null != zip) ? zip.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    this.country = country;
    this.countryLength = (null != country) ? country.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    this.telephone = telephone;
    this.telephoneLength = (null != telephone) ? telephone.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
  }
  
  public int getRequestId() {
    return this.requestId;
  }
  
  public void setRequestId(int value) {
    this.requestId = value;
  }
  
  public ArrayHeader getArrayHeader() {
    return this.arrayHeader;
  }
  
  public void setArrayHeader(ArrayHeader value) {
    this.arrayHeader = value;
  }
  
  public int getStateLength() {
    return this.stateLength;
  }
  
  /**
   * The count is stored as given; it is not checked against state or STATE_MAX_LENGTH.
   */
  public void setStateLength(int value) {
    this.stateLength = value;
  }
  
  public String getState() {
    return this.state;
  }
  
  // Values whose UTF-8 encoding exceeds the maximum length are silently ignored.
  public void setState(String value) {
    // The inner test splits the outer branch: null clears the field, while a too-long string
    // reaches neither assignment, so state and stateLength keep their old values; 63 ASCII letters
    // fail the 62-byte limit and change nothing.
    if (value == null || value.getBytes(SerializerUtils.UTF8_CHARSET).length > STATE_MAX_LENGTH) {
      if (value == null) {
        this.state = null;
        this.stateLength = 0;
      } 
    } else {
      this.state = value;
      // The string is encoded a second time to get the stored count, which equals the length
      // tested above.
      this.stateLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } 
  }
  
  public int getZipLength() {
    return this.zipLength;
  }
  
  public void setZipLength(int value) {
    this.zipLength = value;
  }
  
  public String getZip() {
    return this.zip;
  }
  
  /**
   * Same rule as setState with a 23-byte limit: a 23-character ASCII zip is kept, a 24-character
   * one is dropped, and null clears zip to null with length 0.
   */
  public void setZip(String value) {
    if (value == null || value.getBytes(SerializerUtils.UTF8_CHARSET).length > ZIP_MAX_LENGTH) {
      if (value == null) {
        this.zip = null;
        this.zipLength = 0;
      } 
    } else {
      this.zip = value;
      this.zipLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } 
  }
  
  public int getCountryLength() {
    return this.countryLength;
  }
  
  public void setCountryLength(int value) {
    this.countryLength = value;
  }
  
  public String getCountry() {
    return this.country;
  }
  
  /**
   * Follows setState's rule and shares its 62-byte limit.
   */
  public void setCountry(String value) {
    if (value == null || value.getBytes(SerializerUtils.UTF8_CHARSET).length > COUNTRY_MAX_LENGTH) {
      if (value == null) {
        this.country = null;
        this.countryLength = 0;
      } 
    } else {
      this.country = value;
      this.countryLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } 
  }
  
  public int getTelephoneLength() {
    return this.telephoneLength;
  }
  
  public void setTelephoneLength(int value) {
    this.telephoneLength = value;
  }
  
  public String getTelephone() {
    return this.telephone;
  }
  
  /**
   * Follows setState's rule with a 42-byte limit, so a number of 43 ASCII digits leaves telephone
   * and telephoneLength unchanged.
   */
  public void setTelephone(String value) {
    if (value == null || value.getBytes(SerializerUtils.UTF8_CHARSET).length > TELEPHONE_MAX_LENGTH) {
      if (value == null) {
        this.telephone = null;
        this.telephoneLength = 0;
      } 
    } else {
      this.telephone = value;
      this.telephoneLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } 
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendToString(sb, 0);
    return sb.toString();
  }
  
  /**
   * Opens with a newline, then prints every field on its own line indented by three spaces per
   * level plus one, so level 0 gives three spaces and level 2 gives nine.
   */
  public void appendToString(StringBuilder sb, int level) {
    sb.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int tabCount = 0; tabCount < level + 1; tabCount++)
      insertion.append("   "); 
    sb.append(insertion);
    sb.append("requestId = ");
    sb.append(this.requestId);
    sb.append("\n");
    // A null arrayHeader prints as "arrayHeader = null" instead of being dereferenced; a present
    // one is handed level + 1.
    if (this.arrayHeader != null) {
      sb.append(insertion);
      sb.append("arrayHeader = ");
      this.arrayHeader.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("arrayHeader = null\n");
    } 
    sb.append(insertion);
    sb.append("stateLength = ");
    sb.append(this.stateLength);
    sb.append("\n");
    // Non-null strings are printed inside double quotes, so an empty state shows as state = "" and
    // is told apart from state = null.
    if (this.state != null) {
      sb.append(insertion);
      sb.append("state = \"");
      sb.append(this.state);
      sb.append("\"");
      sb.append("\n");
    } else {
      sb.append(insertion);
      sb.append("state = null\n");
    } 
    sb.append(insertion);
    sb.append("zipLength = ");
    sb.append(this.zipLength);
    sb.append("\n");
    if (this.zip != null) {
      sb.append(insertion);
      sb.append("zip = \"");
      sb.append(this.zip);
      sb.append("\"");
      sb.append("\n");
    } else {
      sb.append(insertion);
      sb.append("zip = null\n");
    } 
    sb.append(insertion);
    sb.append("countryLength = ");
    sb.append(this.countryLength);
    sb.append("\n");
    if (this.country != null) {
      sb.append(insertion);
      sb.append("country = \"");
      sb.append(this.country);
      sb.append("\"");
      sb.append("\n");
    } else {
      sb.append(insertion);
      sb.append("country = null\n");
    } 
    sb.append(insertion);
    sb.append("telephoneLength = ");
    sb.append(this.telephoneLength);
    sb.append("\n");
    if (this.telephone != null) {
      sb.append(insertion);
      sb.append("telephone = \"");
      sb.append(this.telephone);
      sb.append("\"");
      sb.append("\n");
    } else {
      sb.append(insertion);
      sb.append("telephone = null\n");
    } 
  }
}
