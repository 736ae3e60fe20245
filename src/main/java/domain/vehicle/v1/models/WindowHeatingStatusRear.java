/*
 * Holds two short status values and renders them as indented name = value text: toString starts at
 * depth 0, and appendToString lets an enclosing object embed the same lines at a deeper indent.
 */
package domain.vehicle.v1.models;

/**
 * <p>
 * Java class for WindowHeatingStatusRear complex type.
 *
 */
public class WindowHeatingStatusRear {
  // Data Fields.
  public static final int MAX_SIZE = 4;
  private short state;
  private short windowHeatingStatus;

  // No-arg constructor.
  public WindowHeatingStatusRear() {
    this.state = 0;
    this.windowHeatingStatus = 0;
  }

  // Constructor with values for all fields.
  public WindowHeatingStatusRear(short newState, short newWindowHeatingStatus) {
    this.state = newState;
    this.windowHeatingStatus = newWindowHeatingStatus;
  }

  // Getter and Setters for all fields.
  public short getState() {
    return state;
  }

  public void setState(short value) {
    this.state = value;
  }

  public short getWindowHeatingStatus() {
    return windowHeatingStatus;
  }

  public void setWindowHeatingStatus(short value) {
    this.windowHeatingStatus = value;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  /**
   * Starts with a newline, then writes one line per field, each prefixed by indention + 1 groups
   * of three spaces. For example, indention 0 gives three spaces, and indention 1, as passed by an
   * enclosing WindowsHeatingStatus, gives six.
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
    stringBuilder.append(insertion);
    stringBuilder.append("windowHeatingStatus = ");
    stringBuilder.append(this.windowHeatingStatus);
    stringBuilder.append("\n");
  }

}
