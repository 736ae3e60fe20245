/*
 * Holds a short array of up to 120 entries together with its element count, and prints both as
 * indented text. The count in dataLength bounds element reads, element writes and printing.
 * setData sets it from the array, while the constructor and setDataLength take it as given.
 */
package domain.vehicle.v1.models;

public class PosResponse {
  public static final int MAX_SIZE = 242;
  
  public static final int DATA_MAX_LENGTH = 120;
  
  public static final int DATA_MIN_LENGTH = 0;
  
  private int dataLength;
  
  private short[] data;
  
  /**
   * With an empty, non-null array, getDataElement throws for any index and setDataElement grows
   * the array to 120 slots on the first write.
   */
  public PosResponse() {
    this.dataLength = 0;
    this.data = new short[0];
  }
  
  public PosResponse(int dataLength, short[] data) {
    this.dataLength = dataLength;
    this.data = data;
  }
  
  public int getDataLength() {
    return this.dataLength;
  }
  
  public void setDataLength(int value) {
    this.dataLength = value;
  }
  
  public short[] getData() {
    return this.data;
  }
  
  public short getDataElement(int index) {
    if (this.data == null)
      throw new NullPointerException("Array \"data\" is null."); 
    if (index < this.dataLength && index >= 0)
      return this.data[index]; 
    throw new IndexOutOfBoundsException("Invalid Index: " + index);
  }
  
  // Arrays longer than the maximum length are silently ignored.
  public void setData(short[] array) {
    // A 121-entry array fails the test and leaves both fields unchanged; null clears data and sets
    // dataLength to 0.
    if (array == null || array.length <= DATA_MAX_LENGTH) {
      this.data = array;
      if (array != null) {
        this.dataLength = array.length;
      } else {
        this.dataLength = 0;
      } 
    } 
  }
  
  // A missing array is allocated at its maximum length before writing.
  public void setDataElement(int index, short value) {
    if (this.data == null || this.data.length == 0) {
      this.data = new short[DATA_MAX_LENGTH];
      this.dataLength = DATA_MAX_LENGTH;
    } 
    // The index is checked against dataLength rather than data.length, so after setData of a
    // 5-entry array index 5 throws even though DATA_MAX_LENGTH is 120.
    if (index < 0 || index >= this.dataLength)
      throw new IndexOutOfBoundsException("Invalid Index: " + index); 
    this.data[index] = value;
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
    sb.append(insertion);
    sb.append("dataLength = ");
    sb.append(this.dataLength);
    sb.append("\n");
    if (this.data != null) {
      sb.append(insertion);
      sb.append("data[0...");
      sb.append(this.dataLength - 1);
      sb.append("] = ");
      for (int arrIdx = 0; arrIdx < this.dataLength; arrIdx++) {
        if (arrIdx > 0)
          sb.append(", "); 
        sb.append(this.data[arrIdx]);
      } 
    } else {
      sb.append(insertion);
      sb.append("data = null\n");
    } 
    sb.append("\n");
  }
}
