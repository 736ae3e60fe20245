/*
 * Carries a map-matched position snapshot as plain primitives: two long ids, six boolean road and
 * location flags, three short codes, and a time split into seconds and nanoseconds. Each field has
 * a getter and a setter that store the value as given, with no range or consistency check.
 * toString and appendToString print all thirteen fields in declaration order, one indented line
 * each.
 */
package domain.vehicle.v1.models;

public class PosMapInfo {
  public static final int MAX_SIZE = 28;
  
  /**
   * elementId and linkId are plain longs, set and printed as given; no code here relates one to
   * the other.
   */
  private long elementId;
  
  private long linkId;
  
  /**
   * The four location flags are independent booleans; nothing here stops several of them being
   * true at once.
   */
  private boolean locationIsCarTrain;
  
  private boolean locationIsFerry;
  
  private boolean locationIsParkingStructure;
  
  private boolean locationIsParkingArea;
  
  /**
   * offRoadStatus, mapMatchingSource and directionOnLink are shorts whose codes are neither
   * interpreted nor range-checked anywhere in this class.
   */
  private short offRoadStatus;
  
  /**
   * isMotorwayRoad and isUrbanRoad are independent too; both may be true or both false.
   */
  private boolean isMotorwayRoad;
  
  private boolean isUrbanRoad;
  
  private short mapMatchingSource;
  
  /**
   * Seconds and nanoseconds are kept apart and never normalized: setting nanoseconds to
   * 1,500,000,000 leaves seconds unchanged rather than carrying one second over.
   */
  private long preciseLocalTimeSeconds;
  
  private long preciseLocalTimeNanoseconds;
  
  private short directionOnLink;
  
  /**
   * Only the long and boolean fields are set; the three shorts keep Java's default of zero, so the
   * result is an all-zero, all-false record.
   */
  public PosMapInfo() {
    this.elementId = 0L;
    this.linkId = 0L;
    this.locationIsCarTrain = false;
    this.locationIsFerry = false;
    this.locationIsParkingStructure = false;
    this.locationIsParkingArea = false;
    this.isMotorwayRoad = false;
    this.isUrbanRoad = false;
    this.preciseLocalTimeSeconds = 0L;
    this.preciseLocalTimeNanoseconds = 0L;
  }
  
  /**
   * All thirteen arguments are assigned directly; a caller holding an int must cast it for the
   * short parameters, since Java does not narrow int arguments to short implicitly.
   */
  public PosMapInfo(long elementId, long linkId, boolean locationIsCarTrain, boolean locationIsFerry, boolean locationIsParkingStructure, boolean locationIsParkingArea, short offRoadStatus, boolean isMotorwayRoad, boolean isUrbanRoad, short mapMatchingSource, long preciseLocalTimeSeconds, long preciseLocalTimeNanoseconds, short directionOnLink) {
    this.elementId = elementId;
    this.linkId = linkId;
    this.locationIsCarTrain = locationIsCarTrain;
    this.locationIsFerry = locationIsFerry;
    this.locationIsParkingStructure = locationIsParkingStructure;
    this.locationIsParkingArea = locationIsParkingArea;
    this.offRoadStatus = offRoadStatus;
    this.isMotorwayRoad = isMotorwayRoad;
    this.isUrbanRoad = isUrbanRoad;
    this.mapMatchingSource = mapMatchingSource;
    this.preciseLocalTimeSeconds = preciseLocalTimeSeconds;
    this.preciseLocalTimeNanoseconds = preciseLocalTimeNanoseconds;
    this.directionOnLink = directionOnLink;
  }
  
  public long getElementId() {
    return this.elementId;
  }
  
  public void setElementId(long value) {
    this.elementId = value;
  }
  
  public long getLinkId() {
    return this.linkId;
  }
  
  public void setLinkId(long value) {
    this.linkId = value;
  }
  
  public boolean getLocationIsCarTrain() {
    return this.locationIsCarTrain;
  }
  
  public void setLocationIsCarTrain(boolean value) {
    this.locationIsCarTrain = value;
  }
  
  public boolean getLocationIsFerry() {
    return this.locationIsFerry;
  }
  
  public void setLocationIsFerry(boolean value) {
    this.locationIsFerry = value;
  }
  
  public boolean getLocationIsParkingStructure() {
    return this.locationIsParkingStructure;
  }
  
  public void setLocationIsParkingStructure(boolean value) {
    this.locationIsParkingStructure = value;
  }
  
  public boolean getLocationIsParkingArea() {
    return this.locationIsParkingArea;
  }
  
  public void setLocationIsParkingArea(boolean value) {
    this.locationIsParkingArea = value;
  }
  
  public short getOffRoadStatus() {
    return this.offRoadStatus;
  }
  
  public void setOffRoadStatus(short value) {
    this.offRoadStatus = value;
  }
  
  public boolean getIsMotorwayRoad() {
    return this.isMotorwayRoad;
  }
  
  public void setIsMotorwayRoad(boolean value) {
    this.isMotorwayRoad = value;
  }
  
  public boolean getIsUrbanRoad() {
    return this.isUrbanRoad;
  }
  
  public void setIsUrbanRoad(boolean value) {
    this.isUrbanRoad = value;
  }
  
  public short getMapMatchingSource() {
    return this.mapMatchingSource;
  }
  
  public void setMapMatchingSource(short value) {
    this.mapMatchingSource = value;
  }
  
  public long getPreciseLocalTimeSeconds() {
    return this.preciseLocalTimeSeconds;
  }
  
  public void setPreciseLocalTimeSeconds(long value) {
    this.preciseLocalTimeSeconds = value;
  }
  
  public long getPreciseLocalTimeNanoseconds() {
    return this.preciseLocalTimeNanoseconds;
  }
  
  public void setPreciseLocalTimeNanoseconds(long value) {
    this.preciseLocalTimeNanoseconds = value;
  }
  
  public short getDirectionOnLink() {
    return this.directionOnLink;
  }
  
  public void setDirectionOnLink(short value) {
    this.directionOnLink = value;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendToString(sb, 0);
    return sb.toString();
  }
  
  /**
   * Each field prints as name = value with Java's default formatting, so booleans appear as true
   * or false and shorts as signed decimals; no null checks are needed since every field is
   * primitive.
   */
  public void appendToString(StringBuilder sb, int level) {
    sb.append("\n");
    StringBuilder insertion = new StringBuilder("");
    // The indent is three spaces per level plus one: level 0 gives three spaces, level 1 gives
    // six.
    for (int tabCount = 0; tabCount < level + 1; tabCount++)
      insertion.append("   "); 
    sb.append(insertion);
    sb.append("elementId = ");
    sb.append(this.elementId);
    sb.append("\n");
    sb.append(insertion);
    sb.append("linkId = ");
    sb.append(this.linkId);
    sb.append("\n");
    sb.append(insertion);
    sb.append("locationIsCarTrain = ");
    sb.append(this.locationIsCarTrain);
    sb.append("\n");
    sb.append(insertion);
    sb.append("locationIsFerry = ");
    sb.append(this.locationIsFerry);
    sb.append("\n");
    sb.append(insertion);
    sb.append("locationIsParkingStructure = ");
    sb.append(this.locationIsParkingStructure);
    sb.append("\n");
    sb.append(insertion);
    sb.append("locationIsParkingArea = ");
    sb.append(this.locationIsParkingArea);
    sb.append("\n");
    sb.append(insertion);
    sb.append("offRoadStatus = ");
    sb.append(this.offRoadStatus);
    sb.append("\n");
    sb.append(insertion);
    sb.append("isMotorwayRoad = ");
    sb.append(this.isMotorwayRoad);
    sb.append("\n");
    sb.append(insertion);
    sb.append("isUrbanRoad = ");
    sb.append(this.isUrbanRoad);
    sb.append("\n");
    sb.append(insertion);
    sb.append("mapMatchingSource = ");
    sb.append(this.mapMatchingSource);
    sb.append("\n");
    sb.append(insertion);
    sb.append("preciseLocalTimeSeconds = ");
    sb.append(this.preciseLocalTimeSeconds);
    sb.append("\n");
    sb.append(insertion);
    sb.append("preciseLocalTimeNanoseconds = ");
    sb.append(this.preciseLocalTimeNanoseconds);
    sb.append("\n");
    sb.append(insertion);
    sb.append("directionOnLink = ");
    // The last line also ends with a newline, so text a caller appends afterwards starts on a
    // fresh line.
    sb.append(this.directionOnLink);
    sb.append("\n");
  }
}
