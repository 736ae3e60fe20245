/*
 * Holds a service list payload, an array header, a total element count and an error code as a
 * plain mutable record with no checks between them. The no-argument constructor creates empty data
 * and header objects. The full constructor and the setters store whatever is passed, including
 * null. appendToString prints data and header through their own appendToString one level deeper,
 * or a null line when either is missing, then prints the two short values as numbers.
 */
package domain.vehicle.v1.models;

public class ServiceListResponseRA1 {

  /**
   * Maximum size of this data structure so the caller can allocate a buffer
   */
  public static final int MAX_SIZE = 220;


  private ServiceListDataRA1 data;
  private ArrayHeader header;
  /**
   * totalNumberOfElements and errorCode are stored as given; nothing here relates the total to the
   * contents of data or header.
   */
  private short totalNumberOfElements;
  private short errorCode;

  /**
   * Constructed an empty domain.vehicle.v1.models.ServiceListResponseRA1
   */
  public ServiceListResponseRA1() {
    data = new ServiceListDataRA1();
    header = new ArrayHeader();
    totalNumberOfElements = 0;
    errorCode = 0;
  }

  /**
   * Constructed a fully initialized domain.vehicle.v1.models.ServiceListResponseRA1
   */
  public ServiceListResponseRA1(ServiceListDataRA1 data, ArrayHeader header, 
    short totalNumberOfElements, short errorCode) {

    /*  data */
    this.data = data;
    /*  header */
    this.header = header;
    /*  totalNumberOfElements */
    this.totalNumberOfElements = totalNumberOfElements;
    /*  errorCode */
    this.errorCode = errorCode;
  }

  /**
   * @return Gets Data
   */
  public ServiceListDataRA1 getData() {
    return data;
  }

  /**
   * @param { value } sets Data
   */
  public void setData(ServiceListDataRA1 value) {
    this.data = value;
  }

  /**
   * @return Gets Header
   */
  public ArrayHeader getHeader() {
    return header;
  }

  /**
   * @param { value } sets Header
   */
  public void setHeader(ArrayHeader value) {
    this.header = value;
  }

  /**
   * @return Gets TotalNumberOfElements
   */
  public short getTotalNumberOfElements() {
    return totalNumberOfElements;
  }

  /**
   * @param { value } sets TotalNumberOfElements
   */
  public void setTotalNumberOfElements(short value) {
    this.totalNumberOfElements = value;
  }

  /**
   * @return Gets ErrorCode
   */
  public short getErrorCode() {
    return errorCode;
  }

  /**
   * @param { value } sets ErrorCode
   */
  public void setErrorCode(short value) {
    this.errorCode = value;
  }

  @Override
  public String toString() {
    StringBuilder toStringBuilder = new StringBuilder();
    appendToString(toStringBuilder, 0);
    return toStringBuilder.toString();
  }

  /**
   * Uses the same indentation rule as the other records: tabCount+1 groups of three spaces.
   * toString's depth 0 therefore gives three spaces, and the nested data and header dumps get one
   * more group.
   */
  public void appendToString(StringBuilder toStringBuilder, int tabCount) {
    toStringBuilder.append("\n");
    StringBuilder tabs = new StringBuilder("");
    for (int tabsIndex=0; tabsIndex<tabCount+1; tabsIndex++){
      tabs.append("   ");
    }
    if (this.data != null) {
      toStringBuilder.append(tabs);
      toStringBuilder.append("data = ");
      this.data.appendToString(toStringBuilder, tabCount + 1);
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("data = null\n");
    }
    if (this.header != null) {
      toStringBuilder.append(tabs);
      toStringBuilder.append("header = ");
      this.header.appendToString(toStringBuilder, tabCount + 1);
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("header = null\n");
    }
    toStringBuilder.append(tabs);
    toStringBuilder.append("totalNumberOfElements = ");
    toStringBuilder.append(this.totalNumberOfElements);
    toStringBuilder.append("\n");
    toStringBuilder.append(tabs);
    toStringBuilder.append("errorCode = ");
    toStringBuilder.append(this.errorCode);
    toStringBuilder.append("\n");
  }

}
