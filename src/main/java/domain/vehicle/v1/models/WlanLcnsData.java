/*
 * Holds a state short asgWlanComState, two bounded byte arrays (up to ASGMACADDRESS_MAX_LENGTH and
 * ASGDUID_MAX_LENGTH elements), each with an element count, and a result code. The whole-array
 * setters keep each count in step with its array, the element setters allocate a full-size array
 * on first use, and the element getters check the index against the stored count. The full
 * constructor stores both counts and both arrays exactly as passed. appendToString prints both
 * arrays as comma-separated lists of signed bytes.
 */
package domain.vehicle.v1.models;

/**
 * <p>
 * Java class for WlanLcnsData complex type.
 *
 */
public class WlanLcnsData {
  // Data Fields.
  public static final int MAX_SIZE = 144;
  public static final int ASGMACADDRESS_MAX_LENGTH = 6;
  public static final int ASGMACADDRESS_MIN_LENGTH = 0;
  public static final int ASGDUID_MAX_LENGTH = 130;
  public static final int ASGDUID_MIN_LENGTH = 0;
  private short asgWlanComState;
  /**
   * Held as a short, unlike asgDUIdLength, which is an int. setAsgMacAddress narrows value.length
   * with a cast, which is exact because accepted arrays have at most 6 elements.
   */
  private short asgMacAddressLength;
  private byte[] asgMacAddress;
  private int asgDUIdLength;
  private byte[] asgDUId;
  private short result;

  // No-arg constructor.
  public WlanLcnsData() {
    this.asgWlanComState = 0;
    this.asgMacAddressLength = 0;
    this.asgMacAddress = new byte[0];
    this.asgDUIdLength = 0;
    this.asgDUId = new byte[0];
    this.result = 0;
  }

  // Constructor with values for all fields.
  public WlanLcnsData(short newAsgWlanComState, short newAsgMacAddressLength, byte[] newAsgMacAddress,
      int newAsgDUIdLength, byte[] newAsgDUId, short newResult) {
    this.asgWlanComState = newAsgWlanComState;
    // No length checks are made here: the counts and arrays are taken as passed, so a count need
    // not match its array.
    this.asgMacAddressLength = newAsgMacAddressLength;
    this.asgMacAddress = newAsgMacAddress;
    this.asgDUIdLength = newAsgDUIdLength;
    this.asgDUId = newAsgDUId;
    this.result = newResult;
  }

  // Getter and Setters for all fields.
  public short getAsgWlanComState() {
    return asgWlanComState;
  }

  public void setAsgWlanComState(short value) {
    this.asgWlanComState = value;
  }

  public short getAsgMacAddressLength() {
    return asgMacAddressLength;
  }

  public void setAsgMacAddressLength(short value) {
    this.asgMacAddressLength = value;
  }

  public byte[] getAsgMacAddress() {
    return asgMacAddress;
  }

  /**
   * The valid range is 0 to asgMacAddressLength - 1. On a default object the count is 0, so every
   * index throws IndexOutOfBoundsException, while a null array throws NullPointerException first.
   */
  public byte getAsgMacAddressElement(int index) {
    byte value;

    if (null == this.asgMacAddress) {
      throw new NullPointerException("Array \"asgMacAddress\" is null.");
    } else if ((index < this.asgMacAddressLength) && (index >= 0)) {
      value = this.asgMacAddress[index];
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    return value;
  }

  // Arrays longer than the maximum length are ignored.
  public void setAsgMacAddress(byte[] value) {
    // Null is stored and zeroes the count, and arrays of 0 to 6 bytes are stored with their
    // length. A longer array is dropped, and the previous array and count remain.
    if ((null == value) || (value.length <= ASGMACADDRESS_MAX_LENGTH)) {
      this.asgMacAddress = value;
      if (null != value) {
        this.asgMacAddressLength = (short) value.length;
      } else {
        this.asgMacAddressLength = 0;
      }
    }
  }

  // A missing array is allocated at its maximum length first.
  public void setAsgMacAddressElement(int index, byte value) {
    // A null or empty array triggers a fresh 6-byte array with count 6, so setting index 5 on a
    // default object works. Index 6 throws, but only after the allocation has already happened.
    if (null == this.asgMacAddress || this.asgMacAddress.length == 0) {
      this.asgMacAddress = new byte[ASGMACADDRESS_MAX_LENGTH];
      this.asgMacAddressLength = ASGMACADDRESS_MAX_LENGTH;
    }
    if ((index >= 0) && (index < this.asgMacAddressLength)) {
      this.asgMacAddress[index] = value;
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }
  }

  public int getAsgDUIdLength() {
    return asgDUIdLength;
  }

  public void setAsgDUIdLength(int value) {
    this.asgDUIdLength = value;
  }

  public byte[] getAsgDUId() {
    return asgDUId;
  }

  public byte getAsgDUIdElement(int index) {
    byte value;

    if (null == this.asgDUId) {
      throw new NullPointerException("Array \"asgDUId\" is null.");
    } else if ((index < this.asgDUIdLength) && (index >= 0)) {
      value = this.asgDUId[index];
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    return value;
  }

  // Arrays longer than the maximum length are ignored.
  public void setAsgDUId(byte[] value) {
    // Same rule with a 130-element limit: a 130-byte array is stored with count 130, and a
    // 131-byte one is ignored.
    if ((null == value) || (value.length <= ASGDUID_MAX_LENGTH)) {
      this.asgDUId = value;
      if (null != value) {
        this.asgDUIdLength = value.length;
      } else {
        this.asgDUIdLength = 0;
      }
    }
  }

  // A missing array is allocated at its maximum length first.
  public void setAsgDUIdElement(int index, byte value) {
    // Allocates 130 zero bytes and sets the count to 130 before writing, so a single element write
    // on a default object puts all 130 elements into the printed output.
    if (null == this.asgDUId || this.asgDUId.length == 0) {
      this.asgDUId = new byte[ASGDUID_MAX_LENGTH];
      this.asgDUIdLength = ASGDUID_MAX_LENGTH;
    }
    if ((index >= 0) && (index < this.asgDUIdLength)) {
      this.asgDUId[index] = value;
    } else {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }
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
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("asgWlanComState = ");
    stringBuilder.append(this.asgWlanComState);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("asgMacAddressLength = ");
    stringBuilder.append(this.asgMacAddressLength);
    stringBuilder.append("\n");
    if (null != asgMacAddress) {
      stringBuilder.append(insertion);
      stringBuilder.append("asgMacAddress[0...");
      stringBuilder.append(this.asgMacAddressLength - 1);
      stringBuilder.append("] = ");
      // Prints asgMacAddressLength values as signed decimals; for count 2 with bytes 10 and -2 the
      // line is asgMacAddress[0...1] = 10, -2.
      for (int arrIdx = 0; arrIdx < this.asgMacAddressLength; arrIdx++) {
        if (arrIdx > 0) {
          stringBuilder.append(", ");
        }
        stringBuilder.append(this.asgMacAddress[arrIdx]);
      }
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("asgMacAddress = null\n");
    }
    // Closes the MAC address line; after the null branch it adds a second newline.
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("asgDUIdLength = ");
    stringBuilder.append(this.asgDUIdLength);
    stringBuilder.append("\n");
    if (null != asgDUId) {
      stringBuilder.append(insertion);
      stringBuilder.append("asgDUId[0...");
      stringBuilder.append(this.asgDUIdLength - 1);
      stringBuilder.append("] = ");
      for (int arrIdx = 0; arrIdx < this.asgDUIdLength; arrIdx++) {
        if (arrIdx > 0) {
          stringBuilder.append(", ");
        }
        stringBuilder.append(this.asgDUId[arrIdx]);
      }
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("asgDUId = null\n");
    }
    // Closes the DUId line the same way before the result field.
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("result = ");
    stringBuilder.append(this.result);
    stringBuilder.append("\n");
  }

}
