/*
 * Holds a percent-open short, an open flag and a state short, with no check tying the flag to the
 * percentage, and prints them as indented name = value lines through toString or, when nested,
 * through appendToString.
 */
package domain.vehicle.v1.models;

/**
 * <p>
 * Java class for WindowState complex type.
 *
 */
public class WindowState {
  // Data Fields.
  public static final int MAX_SIZE = 5;
  private short percentOpen;
  /**
   * Set independently of percentOpen; neither the setters nor the constructor derive one from the
   * other.
   */
  private boolean open;
  private short state;

  // No-arg constructor.
  public WindowState() {
    this.percentOpen = 0;
    this.open = false;
    this.state = 0;
  }

  // Constructor with values for all fields.
  public WindowState(short newPercentOpen, boolean newOpen, short newState) {
    this.percentOpen = newPercentOpen;
    this.open = newOpen;
    this.state = newState;
  }

  // Getter and Setters for all fields.
  public short getPercentOpen() {
    return percentOpen;
  }

  public void setPercentOpen(short value) {
    this.percentOpen = value;
  }

  public boolean getOpen() {
    return open;
  }

  public void setOpen(boolean value) {
    this.open = value;
  }

  public short getState() {
    return state;
  }

  public void setState(short value) {
    this.state = value;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  /**
   * Writes a leading newline and then the three fields in declaration order, each indented by
   * (indention + 1) times three spaces; the boolean is printed as true or false.
   */
  public void appendToString(StringBuilder stringBuilder, int indention) {
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("percentOpen = ");
    stringBuilder.append(this.percentOpen);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("open = ");
    stringBuilder.append(this.open);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("state = ");
    stringBuilder.append(this.state);
    stringBuilder.append("\n");
  }

}
