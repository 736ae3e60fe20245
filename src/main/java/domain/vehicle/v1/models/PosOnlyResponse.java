/*
 * Wraps a short array with an explicit element count, an ArrayHeader and a short total, and prints
 * them as indented text. dataLength, not data.length, bounds getDataElement, setDataElement and
 * the print loop, so the two must agree. setData keeps them in step for arrays of up to 255
 * entries, while the constructor and setDataLength store counts as given.
 */
package domain.vehicle.v1.models;

public class PosOnlyResponse {
  public static final int MAX_SIZE = 526;
  
  public static final int DATA_MAX_LENGTH = 255;
  
  public static final int DATA_MIN_LENGTH = 0;
  
  private int dataLength;
  
  private short[] data;
  
  private ArrayHeader header;
  
  private short totalNumberOfElements;
  
  /**
   * Starts with an empty, non-null array and length 0, so the first setDataElement call allocates
   * a full 255-slot array.
   */
  public PosOnlyResponse() {
    this.dataLength = 0;
    this.data = new short[0];
    this.header = new ArrayHeader();
    this.totalNumberOfElements = 0;
  }
  
  public PosOnlyResponse(int dataLength, short[] data, ArrayHeader header, short totalNumberOfElements) {
    this.dataLength = dataLength;
    this.data = data;
    this.header = header;
    this.totalNumberOfElements = totalNumberOfElements;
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
  
  /**
   * Bounds come from dataLength: with a 10-element array and dataLength 4, index 5 throws
   * IndexOutOfBoundsException even though the array holds that slot.
   */
  public short getDataElement(int index) {
    if (this.data == null)
      throw new NullPointerException("Array \"data\" is null."); 
    if (index < this.dataLength && index >= 0)
      return this.data[index]; 
    throw new IndexOutOfBoundsException("Invalid Index: " + index);
  }
  
  // Arrays longer than the maximum length are silently ignored.
  public void setData(short[] array) {
    // Null is accepted and sets dataLength to 0, while a 256-entry array leaves data and
    // dataLength as they were.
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
    // An empty array is treated like a missing one; after allocation dataLength is 255, so every
    // index from 0 to 254 is writable and unwritten slots read as 0.
    if (this.data == null || this.data.length == 0) {
      this.data = new short[DATA_MAX_LENGTH];
      this.dataLength = DATA_MAX_LENGTH;
    } 
    if (index < 0 || index >= this.dataLength)
      throw new IndexOutOfBoundsException("Invalid Index: " + index); 
    this.data[index] = value;
  }
  
  public ArrayHeader getHeader() {
    return this.header;
  }
  
  public void setHeader(ArrayHeader value) {
    this.header = value;
  }
  
  public short getTotalNumberOfElements() {
    return this.totalNumberOfElements;
  }
  
  public void setTotalNumberOfElements(short value) {
    this.totalNumberOfElements = value;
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
      // The range prints as 0 to dataLength - 1, so an empty array shows as data[0...-1] = with no
      // values, followed by the newline below.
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
    if (this.header != null) {
      sb.append(insertion);
      sb.append("header = ");
      this.header.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("header = null\n");
    } 
    sb.append(insertion);
    sb.append("totalNumberOfElements = ");
    sb.append(this.totalNumberOfElements);
    sb.append("\n");
  }
}
