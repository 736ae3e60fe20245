/*
 * Carries two int counters, a boolean flag and a byte payload capped at PAYLOAD_MAX_LENGTH (1024)
 * bytes, plus a payloadLength that the element accessors and the dump use as the logical size
 * instead of the array length. setPayload keeps payloadLength equal to the length of the array it
 * stores, while setPayloadLength and the full constructor set it on its own, so callers must keep
 * it no larger than the array. Element writes grow an empty payload to a full 1024-byte buffer.
 */
package domain.javasystem.v1.models;

public class RtmHomDataReqds {

   public static final int MAX_SIZE = 1037;
   public static final int PAYLOAD_MAX_LENGTH = 1024;
   public static final int PAYLOAD_MIN_LENGTH = 0;
   private int mainCounter;
   private int fastCounter;
   private boolean fresh;
   private int payloadLength;
   private byte[] payload;

   /**
    * The payload starts empty but non-null, so element reads fail the index check rather than the
    * null check, and the first setPayloadElement allocates the full buffer.
    */
   public RtmHomDataReqds() {
      this.mainCounter = 0;
      this.fastCounter = 0;
      this.fresh = false;
      this.payloadLength = 0;
      this.payload = new byte[0];
   }

   /**
    * Stores the array reference as given and takes payloadLength unchecked; neither the 1024 cap
    * nor agreement with payload.length is enforced here.
    */
   public RtmHomDataReqds(int mainCounter, int fastCounter, boolean fresh, int payloadLength, final byte[] payload) {
      this.mainCounter = mainCounter;
      this.fastCounter = fastCounter;
      this.fresh = fresh;
      this.payloadLength = payloadLength;
      this.payload = payload;
   }

   public int getMainCounter() {
      return mainCounter;
   }

   public void setMainCounter(int value) {
      this.mainCounter = value;
   }

   public int getFastCounter() {
      return fastCounter;
   }

   public void setFastCounter(int value) {
      this.fastCounter = value;
   }

   public boolean getFresh() {
      return fresh;
   }

   public void setFresh(boolean value) {
      this.fresh = value;
   }

   public int getPayloadLength() {
      return payloadLength;
   }

   public void setPayloadLength(int value) {
      this.payloadLength = value;
   }

   public byte[] getPayload() {
      return payload;
   }

   /**
    * The bound is payloadLength, not payload.length: with a 1024-byte buffer and payloadLength 10,
    * index 10 throws although the array has room.
    */
   public byte getPayloadElement(int index) {
      if (this.payload == null) {
         throw new NullPointerException("Array \"payload\" is null.");
      }
      if ((index >= this.payloadLength) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.payload[index];
   }

   /**
    * A null array is accepted and resets payloadLength to 0; an accepted array is stored by
    * reference, so later caller changes show through.
    */
   public void setPayload(final byte[] array) {
      // Oversized arrays are silently ignored
      if ((array != null) && (array.length > PAYLOAD_MAX_LENGTH)) {
         return;
      }

      this.payload = array;
      if (array != null) {
         this.payloadLength = array.length;
      } else {
         this.payloadLength = 0;
      }
   }

   /**
    * Only a null or zero-length array is replaced, so after setPayload(new byte[4]) a write to
    * index 5 throws instead of growing the array. After allocation payloadLength is 1024, so
    * getPayload and the dump then cover all 1024 bytes, zeros included.
    */
   public void setPayloadElement(int index, byte value) {
      // Allocate a full-size buffer on the first element write
      if (this.payload == null || this.payload.length == 0) {
         this.payload = new byte[PAYLOAD_MAX_LENGTH];
         this.payloadLength = PAYLOAD_MAX_LENGTH;
      }

      if ((index < 0) || (index >= this.payloadLength)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.payload[index] = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Prints exactly payloadLength bytes as signed decimals; for an empty payload the header reads
    * payload[0...-1] with no values after it.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      sb.append(insertion);
      sb.append("mainCounter = ");
      sb.append(this.mainCounter);
      sb.append("\n");
      sb.append(insertion);
      sb.append("fastCounter = ");
      sb.append(this.fastCounter);
      sb.append("\n");
      sb.append(insertion);
      sb.append("fresh = ");
      sb.append(this.fresh);
      sb.append("\n");
      sb.append(insertion);
      sb.append("payloadLength = ");
      sb.append(this.payloadLength);
      sb.append("\n");
      if (this.payload != null) {
         sb.append(insertion);
         sb.append("payload[0...");
         sb.append(this.payloadLength-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < this.payloadLength; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.payload[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("payload = null\n");
      }

      sb.append("\n");
   }

}
