package domain.vehicle.v1.models;

/**
 * Data type for Fazit identification number (byte string of up to VALUE_MAX_LENGTH bytes)
 */
public class FazitId {

  /**
   * MAX_SIZE is a fixed constant and is not enforced here.
   */
  public static final int MAX_SIZE = 27;

  public static final int VALUE_MIN_LENGTH = 0;

  public static final int VALUE_MAX_LENGTH = 23;

  /**
   * valueLength is kept separately from value.length and can disagree with it through
   * setValueLength or the constructor; the reads and printing trust valueLength.
   */
  private int valueLength;

  private byte[] value;

  private short state;

  public FazitId() {
    valueLength = 0;
    value = new byte[0];
    state = 0;

  }

  /**
   * No checks are made: the length, the array and the state are stored as given.
   */
  public FazitId(int valueLength, byte[] value, short state) {
    this.valueLength = valueLength;
    this.value = value;
    this.state = state;

  }

  /**
   * Get the length of the value property.
   */
  public int getValueLength() {
    return valueLength;
  }

  /**
   * Set the length of the value property.
   */
  public void setValueLength(int value) {
    this.valueLength = value;
  }

  /**
   * Get the array backing the value property.
   */
  public byte[] getValue() {
    return value;
  }

  /**
   * Gets the 'index'th element of the value array property.
   */
  public byte getValueElement(int index) {
    // The bounds check uses valueLength, not the array's actual size.
    if (value == null) {
      throw new NullPointerException("Array \"value\" is null.");
    } else if (index >= valueLength || index < 0) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    } else {
      return value[index];
    }
  }

  /**
   * Set the value property to the input array; arrays longer than
   * VALUE_MAX_LENGTH are ignored.
   */
  public void setValue(byte[] arr) {
    // An array longer than 23 bytes is silently ignored and the old value and length are kept; a
    // null array clears the value and sets the length to 0.
    if (arr != null && arr.length > VALUE_MAX_LENGTH) {
      return;
    }
    value = arr;
    if (arr != null) {
      valueLength = arr.length;
    } else {
      valueLength = 0;
    }
  }

  /**
   * Sets the 'index'th element of the value array property.
   */
  public void setValueElement(int index, byte value) {
    // With no array yet, a full 23-byte zeroed buffer is allocated, so any index from 0 to 22
    // becomes writable.
    if (this.value == null || this.value.length == 0) {
      this.value = new byte[VALUE_MAX_LENGTH];
      valueLength = VALUE_MAX_LENGTH;
    }
    if (index < 0 || index >= valueLength) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    } else {
      this.value[index] = value;
    }
  }

  /**
   * Get the state property.
   */
  public short getState() {
    return state;
  }

  /**
   * Set the state property.
   */
  public void setState(short value) {
    this.state = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

  sb.append(insertion);
  sb.append("valueLength = ");
  sb.append(valueLength);
  sb.append("\n");
        if (value != null) {
          sb.append(insertion);
          sb.append("value[0...");
          // With an empty value this prints "value[0...-1] = " followed by nothing.
          sb.append(valueLength-1);
          sb.append("] = ");
    for(int i = 0; i < valueLength; i++){
        if (i > 0)
            sb.append(", ");
          sb.append(value[i]);
    }

    } else {
        sb.append(insertion);
        sb.append("value = null\n");
    }
  sb.append("\n");

  sb.append(insertion);
  sb.append("state = ");
  sb.append(state);
  sb.append("\n");
}
}
