/*
 * Carries a command short and a string bounded by DATASTRING_MAX_LENGTH bytes, keeping a separate
 * length field equal to the string's encoded byte count under SerializerUtils.UTF8_CHARSET. The
 * constructor and setDataString recompute that count, while setDataStringLength writes the count
 * alone.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class WlanConfigReqData {
  // Data Fields.
  public static final int MAX_SIZE = 68;
  public static final int DATASTRING_MAX_LENGTH = 64;
  public static final int DATASTRING_MIN_LENGTH = 0;
  private short command;
  /**
   * Counts bytes, not characters. It stays 0 when dataString is null, and it can disagree with
   * dataString if it is set through setDataStringLength.
   */
  private int dataStringLength;
  private String dataString;

  // No-arg constructor.
  public WlanConfigReqData() {
    this.command = 0;
    this.dataStringLength = 0;
    this.dataString = "";
  }

  // Constructor with values for all fields.
  public WlanConfigReqData(short newCommand, String newDataString) {
    this.command = newCommand;
    this.dataString = newDataString;
    // Unlike setDataString, this checks no maximum, so a string above 64 bytes is stored together
    // with its full byte count.
    this.dataStringLength = (null != newDataString) ? newDataString.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
  }

  // Getter and Setters for all fields.
  public short getCommand() {
    return command;
  }

  public void setCommand(short value) {
    this.command = value;
  }

  public int getDataStringLength() {
    return dataStringLength;
  }

  public void setDataStringLength(int value) {
    this.dataStringLength = value;
  }

  public String getDataString() {
    return dataString;
  }

  // Values longer than the maximum byte length are ignored.
  public void setDataString(String value) {
    // Encodes the value twice, once for the check and once for the count. A value of exactly 64
    // bytes is accepted, while one of 65 bytes leaves both fields unchanged.
    if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= DATASTRING_MAX_LENGTH)) {
      this.dataString = value;
      this.dataStringLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (null == value) {
      this.dataString = null;
      this.dataStringLength = 0;
    }
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  public void appendToString(StringBuilder stringBuilder, int indention) {
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("command = ");
    stringBuilder.append(this.command);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("dataStringLength = ");
    stringBuilder.append(this.dataStringLength);
    stringBuilder.append("\n");
    // The string is printed in double quotes, so an empty string shows as "" and can be told apart
    // from null.
    if (null != dataString) {
      stringBuilder.append(insertion);
      stringBuilder.append("dataString = \"");
      stringBuilder.append(this.dataString);
      stringBuilder.append("\"");
      stringBuilder.append("\n");
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("dataString = null\n");
    }
  }

}
