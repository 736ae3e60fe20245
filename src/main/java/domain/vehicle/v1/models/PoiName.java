/*
 * Holds a name string with an ArrayHeader and the name's UTF-8 byte count, and prints them as
 * indented text through toString and appendToString. The constructor and setName derive nameLength
 * from the string, while setNameLength stores whatever count it is given.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class PoiName {
  public static final int MAX_SIZE = 15;
  
  /**
   * One UTF-8 byte caps the name, so only the empty string or a single ASCII character passes
   * setName.
   */
  public static final int NAME_MAX_LENGTH = 1;
  
  public static final int NAME_MIN_LENGTH = 0;
  
  private ArrayHeader arrayHeader;
  
  private int nameLength;
  
  private String name;
  
  public PoiName() {
    this.arrayHeader = new ArrayHeader();
    this.nameLength = 0;
    this.name = "";
  }
  
  /**
   * The name is kept without checking NAME_MAX_LENGTH, so a longer name set here is stored with
   * its full byte count.
   */
  public PoiName(ArrayHeader arrayHeader, String name) {
    this.arrayHeader = arrayHeader;
    this.name = name;
    this.nameLength = (null != name) ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
  }
  
  public ArrayHeader getArrayHeader() {
    return this.arrayHeader;
  }
  
  public void setArrayHeader(ArrayHeader value) {
    this.arrayHeader = value;
  }
  
  public int getNameLength() {
    return this.nameLength;
  }
  
  public void setNameLength(int value) {
    this.nameLength = value;
  }
  
  public String getName() {
    return this.name;
  }
  
  // Values whose UTF-8 encoding exceeds the maximum length are silently ignored.
  public void setName(String value) {
    // With a one-byte limit, "A" is stored with nameLength 1, while "é" encodes to two bytes and
    // leaves both fields unchanged; null clears name to null and nameLength to 0.
    if (value == null || value.getBytes(SerializerUtils.UTF8_CHARSET).length > NAME_MAX_LENGTH) {
      if (value == null) {
        this.name = null;
        this.nameLength = 0;
      } 
    } else {
      this.name = value;
      this.nameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } 
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendToString(sb, 0);
    return sb.toString();
  }
  
  public void appendToString(StringBuilder sb, int level) {
    sb.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int tabCount = 0; tabCount < level + 1; tabCount++)
      insertion.append("   "); 
    if (this.arrayHeader != null) {
      sb.append(insertion);
      sb.append("arrayHeader = ");
      this.arrayHeader.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("arrayHeader = null\n");
    } 
    sb.append(insertion);
    sb.append("nameLength = ");
    sb.append(this.nameLength);
    sb.append("\n");
    if (this.name != null) {
      sb.append(insertion);
      sb.append("name = \"");
      sb.append(this.name);
      sb.append("\"");
      sb.append("\n");
    } else {
      sb.append(insertion);
      sb.append("name = null\n");
    } 
  }
}
