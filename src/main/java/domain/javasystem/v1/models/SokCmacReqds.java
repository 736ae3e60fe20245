/*
 * Wraps a single CmacBuff, created by default, and dumps it as a nested block one level deeper.
 */
package domain.javasystem.v1.models;

public class SokCmacReqds {

   public static final int MAX_SIZE = 8188;
   private CmacBuff cleartxt;

   public SokCmacReqds() {
      this.cleartxt = new CmacBuff();
   }

   public SokCmacReqds(CmacBuff cleartxt) {
      this.cleartxt = cleartxt;
   }

   public CmacBuff getCleartxt() {
      return cleartxt;
   }

   public void setCleartxt(CmacBuff value) {
      this.cleartxt = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * After the leading newline and indent, the same builder is passed to CmacBuff.appendToString
    * at level + 1 so the nested text lands after the label; a null cleartxt prints cleartxt = null
    * instead.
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
