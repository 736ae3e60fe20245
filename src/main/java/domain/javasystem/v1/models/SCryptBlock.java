/*
 * Wraps a fixed block of 16 short values. Whole-array replacement is accepted only at exactly that
 * size, and element access is bounded by the constant 16 rather than the current array length. The
 * dump prints all 16 values and is what SokCmacRespds and SokDecryptionReqds embed when they print
 * their nested blocks.
 */
package domain.javasystem.v1.models;

public class SCryptBlock {

   public static final int MAX_SIZE = 32;
   public static final int THEBYTES_MAX_LENGTH = 16;
   public static final int THEBYTES_MIN_LENGTH = 0;
   private short[] theBytes;

   /**
    * A default block is 16 zeros.
    */
   public SCryptBlock() {
      this.theBytes = new short[THEBYTES_MAX_LENGTH];
   }

   /**
    * Takes the array as given, without the 16-element check that setTheBytes applies.
    */
   public SCryptBlock(final short[] theBytes) {
      this.theBytes = theBytes;
   }

   public short[] getTheBytes() {
      return theBytes;
   }

   public short getTheBytesElement(int index) {
      if (this.theBytes == null) {
         throw new NullPointerException("Array \"theBytes\" is null.");
      }
      if ((index >= THEBYTES_MAX_LENGTH) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.theBytes[index];
   }

   /**
    * A null array or one of 15 or 17 elements is ignored, leaving the previous block unchanged.
    */
   public void setTheBytes(final short[] array) {
      // Only arrays of the exact fixed length are accepted
      if ((array == null) || (array.length != THEBYTES_MAX_LENGTH)) {
         return;
      }

      this.theBytes = array;
   }

   /**
    * Only a null array is reallocated to 16 zeros before the write, and the index must be 0..15.
    */
   public void setTheBytesElement(int index, short value) {
      if (this.theBytes == null) {
         this.theBytes = new short[THEBYTES_MAX_LENGTH];
      }

      if ((index < 0) || (index >= THEBYTES_MAX_LENGTH)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.theBytes[index] = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Indents by 3 × (level + 1) spaces. The output is theBytes[0...15] = followed by the 16
    * comma-separated values, or theBytes = null.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      if (this.theBytes != null) {
         sb.append(insertion);
         sb.append("theBytes[0...");
         sb.append(THEBYTES_MAX_LENGTH-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < THEBYTES_MAX_LENGTH; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.theBytes[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("theBytes = null\n");
      }

      sb.append("\n");
   }

}
