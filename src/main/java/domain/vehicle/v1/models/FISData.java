/*
 * Groups six trip-computer readings, each held as a Stateful wrapper object: three signed 32-bit
 * consumption values, distance and time as unsigned 32-bit, and average speed as unsigned 16-bit.
 * Getters and setters pass these object references straight through without copying.
 * appendToString prints each field in declaration order. It delegates to that field's own
 * appendToString one level deeper, or prints "name = null" when a field has been set to null.
 */
package domain.vehicle.v1.models;

/**
 * FIS data (Trip Computer information; consumption, distance, time and average speed values)
 */
public class FISData {

  public static final int MAX_SIZE = 34;

  private StatefulInt32 fuelConsumption;

  private StatefulInt32 electricFuelConsumption;

  private StatefulInt32 gasFuelConsumption;

  private StatefulUInt32 distance;

  private StatefulUInt32 time;

  private StatefulUInt16 averageSpeed;

  /**
   * Gives every field its own new wrapper instance, so a default-built object has no null fields
   * and shares no wrapper with any other object.
   */
  public FISData() {
    fuelConsumption = new StatefulInt32();
    electricFuelConsumption = new StatefulInt32();
    gasFuelConsumption = new StatefulInt32();
    distance = new StatefulUInt32();
    time = new StatefulUInt32();
    averageSpeed = new StatefulUInt16();

  }

  /**
   * Keeps the caller's references as they are, so later changes to a passed wrapper show up here,
   * and any null argument is stored and later printed as "name = null".
   */
  public FISData(StatefulInt32 fuelConsumption,
      StatefulInt32 electricFuelConsumption, StatefulInt32 gasFuelConsumption,
      StatefulUInt32 distance, StatefulUInt32 time,
      StatefulUInt16 averageSpeed) {
    this.fuelConsumption = fuelConsumption;
    this.electricFuelConsumption = electricFuelConsumption;
    this.gasFuelConsumption = gasFuelConsumption;
    this.distance = distance;
    this.time = time;
    this.averageSpeed = averageSpeed;

  }

  /**
   * Get the fuelConsumption property.
   */
  public StatefulInt32 getFuelConsumption() {
    // Returns the held wrapper itself, not a copy, so changing it through this reference changes
    // what this object reports and prints.
    return fuelConsumption;
  }

  /**
   * Set the fuelConsumption property.
   */
  public void setFuelConsumption(StatefulInt32 value) {
    this.fuelConsumption = value;
  }

  /**
   * Get the electricFuelConsumption property.
   */
  public StatefulInt32 getElectricFuelConsumption() {
    return electricFuelConsumption;
  }

  /**
   * Set the electricFuelConsumption property.
   */
  public void setElectricFuelConsumption(StatefulInt32 value) {
    this.electricFuelConsumption = value;
  }

  /**
   * Get the gasFuelConsumption property.
   */
  public StatefulInt32 getGasFuelConsumption() {
    return gasFuelConsumption;
  }

  /**
   * Set the gasFuelConsumption property.
   */
  public void setGasFuelConsumption(StatefulInt32 value) {
    this.gasFuelConsumption = value;
  }

  /**
   * Get the distance property.
   */
  public StatefulUInt32 getDistance() {
    return distance;
  }

  /**
   * Set the distance property.
   */
  public void setDistance(StatefulUInt32 value) {
    this.distance = value;
  }

  /**
   * Get the time property.
   */
  public StatefulUInt32 getTime() {
    return time;
  }

  /**
   * Set the time property.
   */
  public void setTime(StatefulUInt32 value) {
    this.time = value;
  }

  /**
   * Get the averageSpeed property.
   */
  public StatefulUInt16 getAverageSpeed() {
    return averageSpeed;
  }

  /**
   * Set the averageSpeed property.
   */
  public void setAverageSpeed(StatefulUInt16 value) {
    this.averageSpeed = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * Builds one indent string of three spaces per step of level plus one and reuses it for all six
   * fields. At level 0 each field line starts with three spaces, and the nested wrapper is asked
   * to print at level 1.
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

        // Each field follows the same pattern: if it is non-null, the prefix "fuelConsumption = "
        // is written and the wrapper appends its own text at level plus one; otherwise a full "=
        // null" line with its own newline is written.
        if (fuelConsumption != null) {
          sb.append(insertion);
          sb.append("fuelConsumption = ");
          fuelConsumption.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("fuelConsumption = null\n");
    }

        if (electricFuelConsumption != null) {
          sb.append(insertion);
          sb.append("electricFuelConsumption = ");
          electricFuelConsumption.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("electricFuelConsumption = null\n");
    }

        if (gasFuelConsumption != null) {
          sb.append(insertion);
          sb.append("gasFuelConsumption = ");
          gasFuelConsumption.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("gasFuelConsumption = null\n");
    }

        if (distance != null) {
          sb.append(insertion);
          sb.append("distance = ");
          distance.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("distance = null\n");
    }

        if (time != null) {
          sb.append(insertion);
          sb.append("time = ");
          time.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("time = null\n");
    }

        if (averageSpeed != null) {
          sb.append(insertion);
          sb.append("averageSpeed = ");
          averageSpeed.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("averageSpeed = null\n");
    }
}
}
