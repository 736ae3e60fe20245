/*
 * Holds a short status and an int result as a plain mutable pair with a text dump; toString starts
 * appendToString at level 0.
 */
package domain.javasystem.v1.models;

public class RoutineInfo {

   public static final int MAX_SIZE = 6;
   private short status;
   private int result;

   public RoutineInfo() {}

   public RoutineInfo(short status, int result) {
      this.status = status;
      this.result = result;
   }

   public short getStatus() {
      return status;
   }

   public void setStatus(short value) {
      this.status = value;
   }

   public int getResult() {
      return result;
   }

   public void setResult(int value) {
      this.result = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Starts with a newline, then writes each field on its own line indented by 3 × (level + 1)
    * spaces, so level 0 gives three spaces and level 1 gives six.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      sb.append(insertion);
      sb.append("status = ");
      sb.append(this.status);
      sb.append("\n");
      sb.append(insertion);
      sb.append("result = ");
      sb.append(this.result);
      sb.append("\n");
   }
}
