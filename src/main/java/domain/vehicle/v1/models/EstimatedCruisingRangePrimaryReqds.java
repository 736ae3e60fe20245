package domain.vehicle.v1.models;

/**
 * Provides information about the estimated remaining driving range using the primary drive units fuel and generic battery depending on &apos;recuperation&apos; only or on &apos;recuperation + predictive ICC required power&apos;
Covers remaining distance to empty primary drive unit calculated with usable capacity of fuel in tank and/or battery capacity surplus
 */
public class EstimatedCruisingRangePrimaryReqds {

  /**
   * MAX_SIZE is a fixed constant and is never checked against the data this instance actually
   * holds.
   */
  public static final int MAX_SIZE = 2;

  /**
   * Null is a model type of this package, not Java's null; the field itself can still be set to a
   * Java null through the setter or constructor.
   */
  private Null data;

  public EstimatedCruisingRangePrimaryReqds() {
    data = new Null();

  }

  /**
   * Stores the given reference as is, so the caller and this object share the same Null instance.
   */
  public EstimatedCruisingRangePrimaryReqds(Null data) {
    this.data = data;

  }

  /**
   * Get the data property.
   */
  public Null getData() {
    return data;
  }

  /**
   * Set the data property.
   */
  public void setData(Null value) {
    this.data = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * Writes a newline and then the fields, indented by three spaces per nesting level plus one;
   * nested models receive level + 1 so they indent one step deeper.
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

        // A null field prints "data = null" rather than throwing.
        if (data != null) {
          sb.append(insertion);
          sb.append("data = ");
          data.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("data = null\n");
    }
}
}
