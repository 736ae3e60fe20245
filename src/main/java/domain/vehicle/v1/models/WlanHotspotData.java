/*
 * Holds hotspot settings: a state short, an SSID string and a passphrase string each paired with
 * an encoded byte count, a BSSID byte array paired with an element count, a security type and a
 * result code. The string setters and the constructor derive their counts from the encoded string
 * and the array setter derives its count from the array length, while each Length setter writes a
 * count alone. The element accessors check the index against the stored count, not the array's
 * length. appendToString prints every field, including the passphrase text, as indented lines.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * <p>
 * Java class for WlanHotspotData complex type.
 *
 */
public class WlanHotspotData {
  // Data Fields.
  public static final int MAX_SIZE = 114;
  /**
   * The SSID and passphrase limits are counted in encoded bytes and the BSSID limit in array
   * elements. All three minimums are 0 and are not read anywhere in this class.
   */
  public static final int VEHICLEHOTSPOTSSID_MAX_LENGTH = 32;
  public static final int VEHICLEHOTSPOTSSID_MIN_LENGTH = 0;
  public static final int VEHICLEHOTSPOTBSSID_MAX_LENGTH = 6;
  public static final int VEHICLEHOTSPOTBSSID_MIN_LENGTH = 0;
  public static final int VEHICLEHOTSPOTPASSPHRASE_MAX_LENGTH = 64;
  public static final int VEHICLEHOTSPOTPASSPHRASE_MIN_LENGTH = 0;
  private short wlanState;
  private int vehicleHotspotSsidLength;
  private String vehicleHotspotSsid;
  /**
   * Element count of vehicleHotspotBSsid; the constructor takes it as a separate argument, so
   * there it is not derived from the array.
   */
  private int vehicleHotspotBSsidLength;
  /**
   * Starts as an empty array, which the element setter treats the same as null.
   */
  private byte[] vehicleHotspotBSsid;
  private int vehicleHotspotPassphraseLength;
  private String vehicleHotspotPassphrase;
  private short vehicleHotspotSecurityType;
  private short result;

  // No-arg constructor.
  public WlanHotspotData() {
    this.wlanState = 0;
    this.vehicleHotspotSsidLength = 0;
    this.vehicleHotspotSsid = "";
    this.vehicleHotspotBSsidLength = 0;
    this.vehicleHotspotBSsid = new byte[0];
    this.vehicleHotspotPassphraseLength = 0;
    this.vehicleHotspotPassphrase = "";
    this.vehicleHotspotSecurityType = 0;
    this.result = 0;
  }

  // Constructor with values for all fields.
  public WlanHotspotData(short newWlanState, String newVehicleHotspotSsid, int newVehicleHotspotBSsidLength,
      byte[] newVehicleHotspotBSsid, String newVehicleHotspotPassphrase, short newVehicleHotspotSecurityType,
      short newResult) {
    this.wlanState = newWlanState;
    this.vehicleHotspotSsid = newVehicleHotspotSsid;
    // A null SSID gives a count of 0, and no maximum-length check is made in the constructor.
    this.vehicleHotspotSsidLength =
        (null != newVehicleHotspotSsid) ? newVehicleHotspotSsid.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    // Stored as given, independent of newVehicleHotspotBSsid.length.
    this.vehicleHotspotBSsidLength = newVehicleHotspotBSsidLength;
    this.vehicleHotspotBSsid = newVehicleHotspotBSsid;
    this.vehicleHotspotPassphrase = newVehicleHotspotPassphrase;
    this.vehicleHotspotPassphraseLength =
        (null != newVehicleHotspotPassphrase) ? newVehicleHotspotPassphrase.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    this.vehicleHotspotSecurityType = newVehicleHotspotSecurityType;
    this.result = newResult;
  }

  // Getter and Setters for all fields.
  public short getWlanState() {
    return wlanState;
  }

  public void setWlanState(short value) {
    this.wlanState = value;
  }

  public int getVehicleHotspotSsidLength() {
    return vehicleHotspotSsidLength;
  }

  public void setVehicleHotspotSsidLength(int value) {
    this.vehicleHotspotSsidLength = value;
  }

  public String getVehicleHotspotSsid() {
    return vehicleHotspotSsid;
  }

  // Values longer than the maximum byte length are ignored.
  public void setVehicleHotspotSsid(String value) {
    // Accepts 0 to 32 encoded bytes; a 33-byte value leaves both the SSID and its count as they
    // were.
    if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= VEHICLEHOTSPOTSSID_MAX_LENGTH)) {
      this.vehicleHotspotSsid = value;
      this.vehicleHotspotSsidLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (null == value) {
      this.vehicleHotspotSsid = null;
      this.vehicleHotspotSsidLength = 0;
    }
  }

  public int getVehicleHotspotBSsidLength() {
    return vehicleHotspotBSsidLength;
  }

  public void setVehicleHotspotBSsidLength(int value) {
    this.vehicleHotspotBSsidLength = value;
  }

  public byte[] getVehicleHotspotBSsid() {
    return vehicleHotspotBSsid;
  }

  /**
   * The index must lie in 0 to vehicleHotspotBSsidLength - 1. A null array throws
   * NullPointerException before the index is looked at; with a count of 6, index 6 or -1 throws
   * IndexOutOfBoundsException.
   */
  public byte getVehicleHotspotBSsidElement(int index) {
    byte value;

    if (null == this.vehicleHotspotBSsid) {
      throw new NullPointerException("Array \"vehicleHotspotBSsid\" is null.");
    } else if ((index < this.vehicleHotspotBSsidLength) && (index >= 0)) {
      value = this.vehicleHotspotBSsid[index];
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    return value;
  }

  // Arrays longer than the maximum length are ignored.
  public void setVehicleHotspotBSsid(byte[] value) {
    // Null is accepted and resets the count to 0. A 6-byte array is stored with count 6, and a
    // 7-byte array is dropped without changing either field.
    if ((null == value) || (value.length <= VEHICLEHOTSPOTBSSID_MAX_LENGTH)) {
      this.vehicleHotspotBSsid = value;
      if (null != value) {
        this.vehicleHotspotBSsidLength = value.length;
      } else {
        this.vehicleHotspotBSsidLength = 0;
      }
    }
  }

  // A missing array is allocated at its maximum length first.
  public void setVehicleHotspotBSsidElement(int index, byte value) {
    // An empty array is replaced as well as a null one. On a default object, setting index 2 first
    // allocates six zero bytes, sets the count to 6 and then writes index 2; the allocation stays
    // even if the index check then fails.
    if (null == this.vehicleHotspotBSsid || this.vehicleHotspotBSsid.length == 0) {
      this.vehicleHotspotBSsid = new byte[VEHICLEHOTSPOTBSSID_MAX_LENGTH];
      this.vehicleHotspotBSsidLength = VEHICLEHOTSPOTBSSID_MAX_LENGTH;
    }
    if ((index >= 0) && (index < this.vehicleHotspotBSsidLength)) {
      this.vehicleHotspotBSsid[index] = value;
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }
  }

  public int getVehicleHotspotPassphraseLength() {
    return vehicleHotspotPassphraseLength;
  }

  /**
   * Writes only the count and leaves the passphrase string as it is.
   */
  public void setVehicleHotspotPassphraseLength(int value) {
    this.vehicleHotspotPassphraseLength = value;
  }

  public String getVehicleHotspotPassphrase() {
    return vehicleHotspotPassphrase;
  }

  // Values longer than the maximum byte length are ignored.
  public void setVehicleHotspotPassphrase(String value) {
    // Same rule as the SSID setter with a 64-byte limit: values of 0 to 64 encoded bytes are
    // stored with their count, and longer values are dropped.
    if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= VEHICLEHOTSPOTPASSPHRASE_MAX_LENGTH)) {
      this.vehicleHotspotPassphrase = value;
      this.vehicleHotspotPassphraseLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
    } else if (null == value) {
      this.vehicleHotspotPassphrase = null;
      this.vehicleHotspotPassphraseLength = 0;
    }
  }

  public short getVehicleHotspotSecurityType() {
    return vehicleHotspotSecurityType;
  }

  public void setVehicleHotspotSecurityType(short value) {
    this.vehicleHotspotSecurityType = value;
  }

  public short getResult() {
    return result;
  }

  public void setResult(short value) {
    this.result = value;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  public void appendToString(StringBuilder stringBuilder, int indention) {
    // Each field is indented by (indention + 1) times three spaces; toString passes 0, which gives
    // three spaces.
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("wlanState = ");
    stringBuilder.append(this.wlanState);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("vehicleHotspotSsidLength = ");
    stringBuilder.append(this.vehicleHotspotSsidLength);
    stringBuilder.append("\n");
    if (null != vehicleHotspotSsid) {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotSsid = \"");
      stringBuilder.append(this.vehicleHotspotSsid);
      stringBuilder.append("\"");
      stringBuilder.append("\n");
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotSsid = null\n");
    }
    stringBuilder.append(insertion);
    stringBuilder.append("vehicleHotspotBSsidLength = ");
    stringBuilder.append(this.vehicleHotspotBSsidLength);
    stringBuilder.append("\n");
    // The elements are printed as signed byte values separated by commas, for example [0...1] =
    // -1, 16 for two bytes. With a count of 0 the header reads [0...-1] and no values follow.
    if (null != vehicleHotspotBSsid) {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotBSsid[0...");
      stringBuilder.append(this.vehicleHotspotBSsidLength - 1);
      stringBuilder.append("] = ");
      // The loop runs to the stored count rather than to the array length.
      for (int arrIdx = 0; arrIdx < this.vehicleHotspotBSsidLength; arrIdx++) {
        if (arrIdx > 0) {
          stringBuilder.append(", ");
        }
        stringBuilder.append(this.vehicleHotspotBSsid[arrIdx]);
      }
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotBSsid = null\n");
    }
    // Ends the BSSID element line in the non-null branch; in the null branch it follows the
    // newline already written there.
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("vehicleHotspotPassphraseLength = ");
    stringBuilder.append(this.vehicleHotspotPassphraseLength);
    stringBuilder.append("\n");
    // The passphrase is written out in quotes, the same way as the SSID.
    if (null != vehicleHotspotPassphrase) {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotPassphrase = \"");
      stringBuilder.append(this.vehicleHotspotPassphrase);
      stringBuilder.append("\"");
      stringBuilder.append("\n");
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("vehicleHotspotPassphrase = null\n");
    }
    stringBuilder.append(insertion);
    stringBuilder.append("vehicleHotspotSecurityType = ");
    stringBuilder.append(this.vehicleHotspotSecurityType);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("result = ");
    stringBuilder.append(this.result);
    stringBuilder.append("\n");
  }

}
