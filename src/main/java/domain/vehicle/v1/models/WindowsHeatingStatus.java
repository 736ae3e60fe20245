/*
 * Groups a state short with a rear and a front heating status object and prints the whole tree as
 * indented text. The no-arg constructor fills both children with fresh default objects, while the
 * full constructor and the setters store the given references as they are, so a child can be null
 * and is then printed as null. appendToString delegates to each child with indention + 1 so that
 * the child's lines sit one level deeper.
 */
package domain.vehicle.v1.models;

/**
 * <p>
 * Java class for WindowsHeatingStatus complex type.
 *
 */
public class WindowsHeatingStatus {
  // Data Fields.
  public static final int MAX_SIZE = 10;
  private short state;
  /**
   * Can be null after the full constructor or setRearWindowHeatingStatus; appendToString checks
   * for that before delegating.
   */
  private WindowHeatingStatusRear rearWindowHeatingStatus;
  private WindowHeatingStatusFront frontWindowHeatingStatus;

  // No-arg constructor.
  public WindowsHeatingStatus() {
    this.state = 0;
    this.rearWindowHeatingStatus = new WindowHeatingStatusRear();
    this.frontWindowHeatingStatus = new WindowHeatingStatusFront();
  }

  // Constructor with values for all fields.
  public WindowsHeatingStatus(short newState, WindowHeatingStatusRear newRearWindowHeatingStatus,
      WindowHeatingStatusFront newFrontWindowHeatingStatus) {
    this.state = newState;
    this.rearWindowHeatingStatus = newRearWindowHeatingStatus;
    this.frontWindowHeatingStatus = newFrontWindowHeatingStatus;
  }

  // Getter and Setters for all fields.
  public short getState() {
    return state;
  }

  public void setState(short value) {
    this.state = value;
  }

  public WindowHeatingStatusRear getRearWindowHeatingStatus() {
    return rearWindowHeatingStatus;
  }

  public void setRearWindowHeatingStatus(WindowHeatingStatusRear value) {
    this.rearWindowHeatingStatus = value;
  }

  public WindowHeatingStatusFront getFrontWindowHeatingStatus() {
    return frontWindowHeatingStatus;
  }

  public void setFrontWindowHeatingStatus(WindowHeatingStatusFront value) {
    this.frontWindowHeatingStatus = value;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  /**
   * Each child's label is written at the parent's indent, and the child's own appendToString then
   * adds a newline, so its fields appear on the following lines. At indention 0, for example, the
   * label gets three spaces and the child's fields get six.
   */
  public void appendToString(StringBuilder stringBuilder, int indention) {
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("state = ");
    stringBuilder.append(this.state);
    stringBuilder.append("\n");
    if (null != rearWindowHeatingStatus) {
      stringBuilder.append(insertion);
      stringBuilder.append("rearWindowHeatingStatus = ");
      rearWindowHeatingStatus.appendToString(stringBuilder, indention + 1);
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("rearWindowHeatingStatus = null\n");
    }
    if (null != frontWindowHeatingStatus) {
      stringBuilder.append(insertion);
      stringBuilder.append("frontWindowHeatingStatus = ");
      frontWindowHeatingStatus.appendToString(stringBuilder, indention + 1);
    } else {
      stringBuilder.append(insertion);
      stringBuilder.append("frontWindowHeatingStatus = null\n");
    }
  }

}
