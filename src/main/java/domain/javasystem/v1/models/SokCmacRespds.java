/*
 * Wraps a single SCryptBlock, which defaults to 16 zero values, and prints it as a nested block.
 */
package domain.javasystem.v1.models;

public class SokCmacRespds {

   public static final int MAX_SIZE = 32;
   private SCryptBlock cmac;

   public SokCmacRespds() {
      this.cmac = new SCryptBlock();
   }

   public SokCmacRespds(SCryptBlock cmac) {
      this.cmac = cmac;
   }

   public SCryptBlock getCmac() {
      return cmac;
   }

   public void setCmac(SCryptBlock value) {
      this.cmac = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * At level 0 the cmac = label is indented three spaces, and the block's 16 values, written by
    * SCryptBlock.appendToString at level 1, are indented six; null prints cmac = null.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      if (this.cmac != null) {
         sb.append(insertion);
         sb.append("cmac = ");
         this.cmac.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("cmac = null\n");
      }
   }

}
