/*
 * Groups a VehiclePosition with two StatefulUInt32 values, one for overall confidence and one for
 * heading, and prints them as nested indented text. Getters and setters pass the object references
 * straight through, so changes made through a returned object show up in this Position.
 */
package domain.vehicle.v1.models;

public class Position {
  public static final int MAX_SIZE = 32;
  
  private VehiclePosition vehiclePosition;
  
  private StatefulUInt32 overallPositionConfidence;
  
  private StatefulUInt32 positionHeading;
  
  /**
   * Fresh nested objects are created, so a default Position has no null parts until a setter or
   * the full constructor passes null.
   */
  public Position() {
    this.vehiclePosition = new VehiclePosition();
    this.overallPositionConfidence = new StatefulUInt32();
    this.positionHeading = new StatefulUInt32();
  }
  
  /**
   * The three references are stored as passed, nulls included.
   */
  public Position(VehiclePosition vehiclePosition, StatefulUInt32 overallPositionConfidence, StatefulUInt32 positionHeading) {
    this.vehiclePosition = vehiclePosition;
    this.overallPositionConfidence = overallPositionConfidence;
    this.positionHeading = positionHeading;
  }
  
  public VehiclePosition getVehiclePosition() {
    return this.vehiclePosition;
  }
  
  public void setVehiclePosition(VehiclePosition value) {
    this.vehiclePosition = value;
  }
  
  public StatefulUInt32 getOverallPositionConfidence() {
    return this.overallPositionConfidence;
  }
  
  public void setOverallPositionConfidence(StatefulUInt32 value) {
    this.overallPositionConfidence = value;
  }
  
  public StatefulUInt32 getPositionHeading() {
    return this.positionHeading;
  }
  
  public void setPositionHeading(StatefulUInt32 value) {
    this.positionHeading = value;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendToString(sb, 0);
    return sb.toString();
  }
  
  /**
   * Each nested object is printed by its own appendToString at level + 1 after a label on this
   * level's indent; a null part prints as name = null instead.
   */
  public void appendToString(StringBuilder sb, int level) {
    sb.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int tabCount = 0; tabCount < level + 1; tabCount++)
      insertion.append("   "); 
    if (this.vehiclePosition != null) {
      sb.append(insertion);
      sb.append("vehiclePosition = ");
      this.vehiclePosition.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("vehiclePosition = null\n");
    } 
    if (this.overallPositionConfidence != null) {
      sb.append(insertion);
      sb.append("overallPositionConfidence = ");
      this.overallPositionConfidence.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("overallPositionConfidence = null\n");
    } 
    if (this.positionHeading != null) {
      sb.append(insertion);
      sb.append("positionHeading = ");
      this.positionHeading.appendToString(sb, level + 1);
    } else {
      sb.append(insertion);
      sb.append("positionHeading = null\n");
    } 
  }
}
