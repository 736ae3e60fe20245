/*
 * Holds a command code and a result code as shorts, both 0 by default, and prints them as indented
 * name = value lines via toString or, nested at a given depth, via appendToString.
 */
package domain.vehicle.v1.models;

public class WlanConfigRespData {
  // Data Fields.
  public static final int MAX_SIZE = 4;
  private short command;
  private short result;

  // No-arg constructor.
  public WlanConfigRespData() {
    this.command = 0;
    this.result = 0;
  }

  // Constructor with values for all fields.
  public WlanConfigRespData(short newCommand, short newResult) {
    this.command = newCommand;
    this.result = newResult;
  }

  // Getter and Setters for all fields.
  public short getCommand() {
    return command;
  }

  public void setCommand(short value) {
    this.command = value;
  }

  public short getResult() {
    return result;
  }

  public void setResult(short value) {
    this.result = value;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendToString(stringBuilder, 0);
    return stringBuilder.toString();
  }

  /**
   * Always emits exactly three newlines, one leading and one after each of the two fields, with
   * indention + 1 groups of three spaces before each field.
   */
  public void appendToString(StringBuilder stringBuilder, int indention) {
    stringBuilder.append("\n");
    StringBuilder insertion = new StringBuilder("");
    for (int insertCount = 0; insertCount < indention + 1; insertCount++) {
      insertion.append("   ");
    }

    stringBuilder.append(insertion);
    stringBuilder.append("command = ");
    stringBuilder.append(this.command);
    stringBuilder.append("\n");
    stringBuilder.append(insertion);
    stringBuilder.append("result = ");
    stringBuilder.append(this.result);
    stringBuilder.append("\n");
  }

}
