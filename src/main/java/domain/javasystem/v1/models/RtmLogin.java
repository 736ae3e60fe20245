/*
 * Holds a fixed 20-byte iccid, an int quantity and a variable-length code of up to 50 bytes with
 * its own codeLength. The iccid setters accept only exact-size arrays and index against the
 * constant 20. The code setters derive codeLength from the array and grow an empty code to 50
 * bytes on the first element write. appendToString produces the block that RtmHomStartReqds nests
 * under login.
 */
package domain.javasystem.v1.models;

public class RtmLogin {

   public static final int MAX_SIZE = 78;
   public static final int ICCID_MAX_LENGTH = 20;
   public static final int ICCID_MIN_LENGTH = 0;
   public static final int CODE_MAX_LENGTH = 50;
   public static final int CODE_MIN_LENGTH = 0;
   private byte[] iccid;
   private int quantity;
   private int codeLength;
   private byte[] code;

   /**
    * iccid starts as 20 zero bytes, and code starts as an empty non-null array with codeLength 0.
    */
   public RtmLogin() {
      this.iccid = new byte[ICCID_MAX_LENGTH];
      this.quantity = 0;
      this.codeLength = 0;
      this.code = new byte[0];
   }

   /**
    * References are kept as given and codeLength is taken unchecked. codeLength must not exceed
    * code.length, and iccid must hold 20 elements, for the getters and the dump to stay in range.
    */
   public RtmLogin(final byte[] iccid, int quantity, int codeLength, final byte[] code) {
      this.iccid = iccid;
      this.quantity = quantity;
      this.codeLength = codeLength;
      this.code = code;
   }

   public byte[] getIccid() {
      return iccid;
   }

   /**
    * The upper bound is the constant 20, so this assumes iccid holds 20 elements.
    */
   public byte getIccidElement(int index) {
      if (this.iccid == null) {
         throw new NullPointerException("Array \"iccid\" is null.");
      }
      if ((index >= ICCID_MAX_LENGTH) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.iccid[index];
   }

   /**
    * A rejected array, such as null or a 19-byte one, leaves the current iccid in place with no
    * signal to the caller.
    */
   public void setIccid(final byte[] array) {
      // Only arrays of the exact fixed length are accepted
      if ((array == null) || (array.length != ICCID_MAX_LENGTH)) {
         return;
      }

      this.iccid = array;
   }

   /**
    * Allocation happens only for null, and the index must lie in 0..19.
    */
   public void setIccidElement(int index, byte value) {
      if (this.iccid == null) {
         this.iccid = new byte[ICCID_MAX_LENGTH];
      }

      if ((index < 0) || (index >= ICCID_MAX_LENGTH)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.iccid[index] = value;
   }

   public int getQuantity() {
      return quantity;
   }

   public void setQuantity(int value) {
      this.quantity = value;
   }

   public int getCodeLength() {
      return codeLength;
   }

   public void setCodeLength(int value) {
      this.codeLength = value;
   }

   public byte[] getCode() {
      return code;
   }

   /**
    * The index is checked against codeLength, so with codeLength 3, index 3 throws even in a
    * 50-byte array.
    */
   public byte getCodeElement(int index) {
      if (this.code == null) {
         throw new NullPointerException("Array \"code\" is null.");
      }
      if ((index >= this.codeLength) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.code[index];
   }

   /**
    * Null is allowed and sets codeLength to 0; arrays of 0 to 50 bytes are stored, with codeLength
    * set to the array length.
    */
   public void setCode(final byte[] array) {
      // Oversized arrays are silently ignored
      if ((array != null) && (array.length > CODE_MAX_LENGTH)) {
         return;
      }

      this.code = array;
      if (array != null) {
         this.codeLength = array.length;
      } else {
         this.codeLength = 0;
      }
   }

   /**
    * Only a null or empty code is replaced. After that codeLength is 50, so the dump shows all 50
    * bytes even if just one was written.
    */
   public void setCodeElement(int index, byte value) {
      // Allocate a full-size buffer on the first element write
      if (this.code == null || this.code.length == 0) {
         this.code = new byte[CODE_MAX_LENGTH];
         this.codeLength = CODE_MAX_LENGTH;
      }

      if ((index < 0) || (index >= this.codeLength)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.code[index] = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Indents by 3 × (level + 1) spaces. iccid always prints 20 values and code prints codeLength
    * values, so codeLength 0 gives "code[0...-1] = " with nothing after it.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      if (this.iccid != null) {
         sb.append(insertion);
         sb.append("iccid[0...");
         sb.append(ICCID_MAX_LENGTH-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < ICCID_MAX_LENGTH; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.iccid[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("iccid = null\n");
      }

      sb.append("\n");
      sb.append(insertion);
      sb.append("quantity = ");
      sb.append(this.quantity);
      sb.append("\n");
      sb.append(insertion);
      sb.append("codeLength = ");
      sb.append(this.codeLength);
      sb.append("\n");
      if (this.code != null) {
         sb.append(insertion);
         sb.append("code[0...");
         sb.append(this.codeLength-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < this.codeLength; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.code[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("code = null\n");
      }

      sb.append("\n");
   }

}
