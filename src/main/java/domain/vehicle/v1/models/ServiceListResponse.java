/*
 * Wraps a response header and an array of ServiceListElement entries with a separate count,
 * elementsLength, that bounds every indexed read and the dump loop. setElements keeps the count
 * equal to the array length and accepts at most ELEMENTS_MAX_LENGTH (1) entries. The full
 * constructor and setElementsLength store the count as given. setElementsElement allocates a
 * one-slot array on first use. appendToString prints the header and each counted element through
 * their own appendToString, one tab level deeper.
 */
package domain.vehicle.v1.models;

/**
 * A record containing a header and element of the array
 */
public class ServiceListResponse {

  /**
   * Maximum size of this data structure so the caller can allocate a buffer
   */
  public static final int MAX_SIZE = 171;

  /**
   * Maximum length of the domain.vehicle.v1.models.ServiceListResponse.elements field
   */
  public static final int ELEMENTS_MAX_LENGTH = 1;
  /**
   * Minimum length of the domain.vehicle.v1.models.ServiceListResponse.elements field
   */
  public static final int ELEMENTS_MIN_LENGTH = 0;

  private ArrayResponseHeader header;
  private int elementsLength;
  private ServiceListElement[] elements;

  /**
   * Constructed an empty domain.vehicle.v1.models.ServiceListResponse
   */
  public ServiceListResponse() {
    header = new ArrayResponseHeader();
    elementsLength = 0;
    elements = new ServiceListElement[0];
  }

  /**
   * Constructed a fully initialized domain.vehicle.v1.models.ServiceListResponse
   */
  public ServiceListResponse(ArrayResponseHeader header, int elementsLength, 
    ServiceListElement[] elements) {

    /*  header */
    this.header = header;
    /*  elements Length */
    this.elementsLength = elementsLength;
    /*  elements */
    this.elements = elements;
  }

  /**
   * @return Gets Header
   */
  public ArrayResponseHeader getHeader() {
    return header;
  }

  /**
   * @param { value } sets Header
   */
  public void setHeader(ArrayResponseHeader value) {
    this.header = value;
  }

  /**
   * @return Gets Elements Length
   */
  public int getElementsLength() {
    return elementsLength;
  }

  /**
   * @param { value } sets Elements Length
   */
  public void setElementsLength(int value) {
    this.elementsLength = value;
  }

  /**
   * @return Gets Elements Array
   */
  public ServiceListElement[] getElements() {
    return elements;
  }
  /**
   * The bounds come from elementsLength, not elements.length. With count 0, index 0 throws
   * IndexOutOfBoundsException. A null array throws NullPointerException before the bounds check.
   */
  public ServiceListElement getElementsElement(int index) {
    if (this.elements == null) {
      throw new NullPointerException("Array \"elements\" is null.");
    }

    if (index >= this.elementsLength || index < 0) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    return this.elements[index];
  }

  /**
   * @param { value } sets Elements Array
   */
  public void setElements(ServiceListElement[] value) {
    // Null or an array of 0 or 1 entries is accepted, and the count follows it. A 2-entry array is
    // ignored, leaving the array and count unchanged.
    if (value == null || value.length <= ELEMENTS_MAX_LENGTH) {
      this.elements = value;

      if (value != null) {
        this.elementsLength = value.length;
      } else {
        this.elementsLength = 0;
      }
    }
  }
  public void setElementsElement(int index, ServiceListElement value) {
    // A null or zero-length array is replaced by a new one-slot array with count 1. That makes 0
    // the only index that passes the check below.
    if (this.elements == null || this.elements.length == 0) {
      this.elements = new ServiceListElement[ELEMENTS_MAX_LENGTH];
      this.elementsLength = ELEMENTS_MAX_LENGTH;
    }

      if (index < 0 || index >= this.elementsLength) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    this.elements[index] = value;
  }

  @Override
  public String toString() {
    StringBuilder toStringBuilder = new StringBuilder();
    appendToString(toStringBuilder, 0);
    return toStringBuilder.toString();
  }

  public void appendToString(StringBuilder toStringBuilder, int tabCount) {
    toStringBuilder.append("\n");
    StringBuilder tabs = new StringBuilder("");
    for (int tabsIndex=0; tabsIndex<tabCount+1; tabsIndex++){
      tabs.append("   ");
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
    toStringBuilder.append("elementsLength = ");
    toStringBuilder.append(this.elementsLength);
    toStringBuilder.append("\n");
    if (this.elements != null) {
      // The loop runs to elementsLength, so the count must not exceed elements.length for the dump
      // to finish. Null slots print as null lines.
      for (int arrIdx=0; arrIdx<this.elementsLength; arrIdx++){
        if (this.elements[arrIdx] != null) {
        toStringBuilder.append(tabs);
        toStringBuilder.append("elements[");
        toStringBuilder.append(arrIdx);
        toStringBuilder.append("] = ");
        this.elements[arrIdx].appendToString(toStringBuilder, tabCount + 1);
        }
        else {
          toStringBuilder.append(tabs);
          toStringBuilder.append("elements[");
          toStringBuilder.append(arrIdx);
          toStringBuilder.append("] = null\n");
        }
      }
    }
    else {
      toStringBuilder.append(tabs);
      toStringBuilder.append("elements = null\n");
    }
  }

}
