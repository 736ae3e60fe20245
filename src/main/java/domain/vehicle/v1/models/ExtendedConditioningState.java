package domain.vehicle.v1.models;

/**
 * Specifies the current state of the supported extended conditioning settings (status can be &apos;inactive&apos;, &apos;activating&apos; or &apos;active&apos; per seat to be used to contextually enable/disable positioning in UX)
 */
public class ExtendedConditioningState {

  /**
   * MAX_SIZE is a fixed constant and is not enforced by any setter here.
   */
  public static final int MAX_SIZE = 6;

  /**
   * state is a short with no range check, so any value is stored unchanged.
   */
  private short state;

  /**
   * Each seat flag is independent and is not validated against state.
   */
  private boolean isActiveFrontLeft;

  private boolean isActiveFrontRight;

  private boolean isActiveRearLeft;

  private boolean isActiveRearRight;

  /**
   * The default has state 0 and every seat inactive.
   */
  public ExtendedConditioningState() {
    state = 0;
    isActiveFrontLeft = false;
    isActiveFrontRight = false;
    isActiveRearLeft = false;
    isActiveRearRight = false;

  }

  /**
   * The arguments follow the order state, front left, front right, rear left, rear right; swapping
   * two booleans still compiles, so check call sites when changing it.
   */
  public ExtendedConditioningState(short state, boolean isActiveFrontLeft,
      boolean isActiveFrontRight, boolean isActiveRearLeft,
      boolean isActiveRearRight) {
    this.state = state;
    this.isActiveFrontLeft = isActiveFrontLeft;
    this.isActiveFrontRight = isActiveFrontRight;
    this.isActiveRearLeft = isActiveRearLeft;
    this.isActiveRearRight = isActiveRearRight;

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
   * Get the isActiveFrontLeft property.
   */
  public boolean getIsActiveFrontLeft() {
    return isActiveFrontLeft;
  }

  /**
   * Set the isActiveFrontLeft property.
   */
  public void setIsActiveFrontLeft(boolean value) {
    this.isActiveFrontLeft = value;
  }

  /**
   * Get the isActiveFrontRight property.
   */
  public boolean getIsActiveFrontRight() {
    return isActiveFrontRight;
  }

  /**
   * Set the isActiveFrontRight property.
   */
  public void setIsActiveFrontRight(boolean value) {
    this.isActiveFrontRight = value;
  }

  /**
   * Get the isActiveRearLeft property.
   */
  public boolean getIsActiveRearLeft() {
    return isActiveRearLeft;
  }

  /**
   * Set the isActiveRearLeft property.
   */
  public void setIsActiveRearLeft(boolean value) {
    this.isActiveRearLeft = value;
  }

  /**
   * Get the isActiveRearRight property.
   */
  public boolean getIsActiveRearRight() {
    return isActiveRearRight;
  }

  /**
   * Set the isActiveRearRight property.
   */
  public void setIsActiveRearRight(boolean value) {
    this.isActiveRearRight = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * Prints one line per field in declaration order, indented by three spaces per level plus one.
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

  sb.append(insertion);
  sb.append("state = ");
  sb.append(state);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isActiveFrontLeft = ");
  sb.append(isActiveFrontLeft);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isActiveFrontRight = ");
  sb.append(isActiveFrontRight);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isActiveRearLeft = ");
  sb.append(isActiveRearLeft);
  sb.append("\n");

  sb.append(insertion);
  sb.append("isActiveRearRight = ");
  sb.append(isActiveRearRight);
  sb.append("\n");
}
}
