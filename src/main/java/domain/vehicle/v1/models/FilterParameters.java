package domain.vehicle.v1.models;

/**
 * Filter parameters depending on filter type.Regardless of the filter type the element v_offset may be used for additional offset purposes.In this case v_offset replaces the previous filter type ID.V_offset = features to be additionally met, bitwise combination of features
 */
public class FilterParameters {

  /**
   * MAX_SIZE is a fixed constant and is not enforced here.
   */
  public static final int MAX_SIZE = 14;

  public static final int ELEMENTS_MIN_LENGTH = 0;

  public static final int ELEMENTS_MAX_LENGTH = 3;

  /**
   * elementsLength is kept apart from elements.length; setElementsLength can make the two
   * disagree, and the reads and printing trust it.
   */
  private int elementsLength;

  private int[] elements;

  public FilterParameters() {
    elementsLength = 0;
    elements = new int[0];

  }

  /**
   * Stores the length and the array as given, without checks.
   */
  public FilterParameters(int elementsLength, int[] elements) {
    this.elementsLength = elementsLength;
    this.elements = elements;

  }

  /**
   * Get the length of the elements property.
   */
  public int getElementsLength() {
    return elementsLength;
  }

  /**
   * Set the length of the elements property.
   */
  public void setElementsLength(int value) {
    this.elementsLength = value;
  }

  /**
   * Get the array backing the elements property.
   */
  public int[] getElements() {
    return elements;
  }

  /**
   * Gets the 'index'th element of the elements array property.
   */
  public int getElementsElement(int index) {
    if (elements == null) {
      throw new NullPointerException("Array \"elements\" is null.");
    } else if (index >= elementsLength || index < 0) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    } else {
      return elements[index];
    }
  }

  /**
   * Set the elements property to the input array; arrays longer than
   * ELEMENTS_MAX_LENGTH are ignored.
   */
  public void setElements(int[] arr) {
    // Arrays longer than 3 are silently dropped and the old state is kept; null sets the length to
    // 0.
    if (arr != null && arr.length > ELEMENTS_MAX_LENGTH) {
      return;
    }
    elements = arr;
    if (arr != null) {
      elementsLength = arr.length;
    } else {
      elementsLength = 0;
    }
  }

  /**
   * Sets the 'index'th element of the elements array property.
   */
  public void setElementsElement(int index, int value) {
    // A null array is replaced by a zeroed 3-element array with length 3, so indices 0 to 2 become
    // settable.
    if (elements == null || elements.length == 0) {
      elements = new int[ELEMENTS_MAX_LENGTH];
      elementsLength = ELEMENTS_MAX_LENGTH;
    }
    if (index < 0 || index >= elementsLength) {
      throw new IndexOutOfBoundsException("Invalid Index: " + index);
    } else {
      elements[index] = value;
    }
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
  sb.append("elementsLength = ");
  sb.append(elementsLength);
  sb.append("\n");
        if (elements != null) {
          sb.append(insertion);
          sb.append("elements[0...");
          // When empty this prints "elements[0...-1] = ".
          sb.append(elementsLength-1);
          sb.append("] = ");
    for(int i = 0; i < elementsLength; i++){
        if (i > 0)
            sb.append(", ");
          sb.append(elements[i]);
    }

    } else {
        sb.append(insertion);
        sb.append("elements = null\n");
    }
  sb.append("\n");
}
}
