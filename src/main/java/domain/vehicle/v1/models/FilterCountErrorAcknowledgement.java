/*
 * Holds a single long, maxFilterCount, with a getter and setter, and renders it as one indented
 * "maxFilterCount = value" line.
 */
package domain.vehicle.v1.models;

/**
 * Provides necessary values for error confirmation
 */
public class FilterCountErrorAcknowledgement {

  public static final int MAX_SIZE = 4;

  private long maxFilterCount;

  public FilterCountErrorAcknowledgement() {
    maxFilterCount = 0L;

  }

  public FilterCountErrorAcknowledgement(long maxFilterCount) {
    this.maxFilterCount = maxFilterCount;

  }

  /**
   * Get the maxFilterCount property.
   */
  public long getMaxFilterCount() {
    return maxFilterCount;
  }

  /**
   * Set the maxFilterCount property.
   */
  public void setMaxFilterCount(long value) {
    this.maxFilterCount = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * For maxFilterCount 5 at level 0, the appended text is a newline, three spaces, "maxFilterCount
   * = 5" and a final newline.
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

  sb.append(insertion);
  sb.append("maxFilterCount = ");
  sb.append(maxFilterCount);
  sb.append("\n");
}
}
