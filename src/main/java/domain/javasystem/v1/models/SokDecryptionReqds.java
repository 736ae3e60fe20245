/*
 * Pairs an SCryptBlock with a CipherBuff. The default constructor fills both, so a fresh instance
 * dumps without null lines, and the dump prints the block first and then the buffer, each one
 * level deeper.
 */
package domain.javasystem.v1.models;

public class SokDecryptionReqds {

   public static final int MAX_SIZE = 8188;
   private SCryptBlock initVector;
   private CipherBuff cipher;

   public SokDecryptionReqds() {
      this.initVector = new SCryptBlock();
      this.cipher = new CipherBuff();
   }

   /**
    * Keeps both references as given. Either may be null, which appendToString handles by printing
    * a null line for that field.
    */
   public SokDecryptionReqds(SCryptBlock initVector, CipherBuff cipher) {
      this.initVector = initVector;
      this.cipher = cipher;
   }

   public SCryptBlock getInitVector() {
      return initVector;
   }

   public void setInitVector(SCryptBlock value) {
      this.initVector = value;
   }

   public CipherBuff getCipher() {
      return cipher;
   }

   public void setCipher(CipherBuff value) {
      this.cipher = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * The fields are written in a fixed order, initVector and then cipher, each labelled at 3 ×
    * (level + 1) spaces, with their contents at the next level.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      if (this.initVector != null) {
         sb.append(insertion);
         sb.append("initVector = ");
         this.initVector.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("initVector = null\n");
      }
      if (this.cipher != null) {
         sb.append(insertion);
         sb.append("cipher = ");
         this.cipher.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("cipher = null\n");
      }
   }

}
