/*
 * Holds one CleartxtBuff, created by default, which appendToString prints as a nested block with
 * the same layout as SokDecryptionRespds.
 */
package domain.javasystem.v1.models;

public class SokEncryptionReqds {

   public static final int MAX_SIZE = 8124;
   private CleartxtBuff cleartxt;

   public SokEncryptionReqds() {
      this.cleartxt = new CleartxtBuff();
   }

   public SokEncryptionReqds(CleartxtBuff cleartxt) {
      this.cleartxt = cleartxt;
   }

   public CleartxtBuff getCleartxt() {
      return cleartxt;
   }

   public void setCleartxt(CleartxtBuff value) {
      this.cleartxt = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * The label is indented by 3 × (level + 1) spaces, and the buffer's own lines come from
    * CleartxtBuff at level + 1, so nesting this inside another dump shifts everything one step
    * right.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      if (this.cleartxt != null) {
         sb.append(insertion);
         sb.append("cleartxt = ");
         this.cleartxt.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("cleartxt = null\n");
      }
   }

}
