/*
 * Holds one short state value and four per-seat booleans (front left, front right, rear left, rear
 * right) in a mutable holder with a getter and setter for each field. It also renders them as
 * indented text. toString starts appendToString at level 0. appendToString writes one "name =
 * value" line per field, so an enclosing object can nest this output at a deeper level by passing
 * its own level plus one.
 */
package domain.vehicle.v1.models;

/**
 * Extended setup of conditioning per seat (defining if setting change is enabled/disabled per seat)
 */
public class ExtendedConditioningSetup {

  public static final int MAX_SIZE = 6;

  private short state;

  private boolean isEnabledFrontLeft;

  private boolean isEnabledFrontRight;

  private boolean isEnabledRearLeft;

  private boolean isEnabledRearRight;

  /**
   * Starts from state 0 and all four seat flags false, so a fresh instance prints "state = 0"
   * followed by four "= false" lines.
   */
  public ExtendedConditioningSetup() {
    state = 0;
    isEnabledFrontLeft = false;
    isEnabledFrontRight = false;
    isEnabledRearLeft = false;
    isEnabledRearRight = false;

  }

  /**
   * Stores each argument exactly as given: state is not range-checked, so any short value,
   * including a negative one, is kept and printed unchanged.
   */
  public ExtendedConditioningSetup(short state, boolean isEnabledFrontLeft,
      boolean isEnabledFrontRight, boolean isEnabledRearLeft,
      boolean isEnabledRearRight) {
    this.state = state;
    this.isEnabledFrontLeft = isEnabledFrontLeft;
    this.isEnabledFrontRight = isEnabledFrontRight;
    this.isEnabledRearLeft = isEnabledRearLeft;
    this.isEnabledRearRight = isEnabledRearRight;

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

  /**
   * Get the isEnabledFrontLeft property.
   */
  public boolean getIsEnabledFrontLeft() {
    return isEnabledFrontLeft;
  }

  /**
   * Set the isEnabledFrontLeft property.
   */
  public void setIsEnabledFrontLeft(boolean value) {
    this.isEnabledFrontLeft = value;
  }

  /**
   * Get the isEnabledFrontRight property.
   */
  public boolean getIsEnabledFrontRight() {
    return isEnabledFrontRight;
  }

  /**
   * Set the isEnabledFrontRight property.
   */
  public void setIsEnabledFrontRight(boolean value) {
    this.isEnabledFrontRight = value;
  }

  /**
   * Get the isEnabledRearLeft property.
   */
  public boolean getIsEnabledRearLeft() {
    return isEnabledRearLeft;
  }

  /**
   * Set the isEnabledRearLeft property.
   */
  public void setIsEnabledRearLeft(boolean value) {
    this.isEnabledRearLeft = value;
  }

  /**
   * Get the isEnabledRearRight property.
   */
  public boolean getIsEnabledRearRight() {
    return isEnabledRearRight;
  }

  /**
   * Set the isEnabledRearRight property.
   */
  public void setIsEnabledRearRight(boolean value) {
    this.isEnabledRearRight = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * Writes a leading newline, then indents every field line by three spaces per step of level plus
   * one, so level 0 gives three spaces and level 1 gives six. The newline ends whatever "name = "
   * prefix a caller has just written before the fields begin.
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

  // Fields are printed in fixed order, state first and then front left, front right, rear left and
  // rear right, each ended by its own newline.
  sb.append(insertion);
  sb.append("state = ");
  sb.append(state);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isEnabledFrontLeft = ");
  sb.append(isEnabledFrontLeft);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isEnabledFrontRight = ");
  sb.append(isEnabledFrontRight);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isEnabledRearLeft = ");
  sb.append(isEnabledRearLeft);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isEnabledRearRight = ");
  sb.append(isEnabledRearRight);
  sb.append("\n");
}
}
