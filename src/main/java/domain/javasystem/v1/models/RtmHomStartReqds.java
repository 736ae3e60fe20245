/*
 * Groups three byte fields and a nested RtmLogin. url and port are variable-length, capped at 128
 * and 6 bytes, each with its own length field, while vin is fixed at 17 bytes and always indexed
 * over its full size. The url and port pairs follow one pattern: whole-array setters take the
 * length from the array, element setters grow an empty array to the cap, and the getters and the
 * dump trust the stored length. The dump recurses into login one level deeper.
 */
package domain.javasystem.v1.models;

public class RtmHomStartReqds {

   public static final int MAX_SIZE = 237;
   public static final int URL_MAX_LENGTH = 128;
   public static final int URL_MIN_LENGTH = 0;
   public static final int PORT_MAX_LENGTH = 6;
   public static final int PORT_MIN_LENGTH = 0;
   public static final int VIN_MAX_LENGTH = 17;
   public static final int VIN_MIN_LENGTH = 0;
   private int urlLength;
   private byte[] url;
   private int portLength;
   private byte[] port;
   private byte[] vin;
   private RtmLogin login;

   /**
    * url and port start empty but non-null, vin starts as 17 zero bytes, and login is a fresh
    * RtmLogin, so a default instance dumps without taking any null branch.
    */
   public RtmHomStartReqds() {
      this.urlLength = 0;
      this.url = new byte[0];
      this.portLength = 0;
      this.port = new byte[0];
      this.vin = new byte[VIN_MAX_LENGTH];
      this.login = new RtmLogin();
   }

   /**
    * Stores every reference as given with no length or cap checks. urlLength and portLength must
    * not exceed their arrays, and vin must hold 17 elements, for the element getters and
    * appendToString to stay in range.
    */
   public RtmHomStartReqds(int urlLength, final byte[] url, int portLength, final byte[] port, final byte[] vin, RtmLogin login) {
      this.urlLength = urlLength;
      this.url = url;
      this.portLength = portLength;
      this.port = port;
      this.vin = vin;
      this.login = login;
   }

   public int getUrlLength() {
      return urlLength;
   }

   public void setUrlLength(int value) {
      this.urlLength = value;
   }

   public byte[] getUrl() {
      return url;
   }

   /**
    * The index is checked against urlLength, so bytes past the logical length cannot be read even
    * if the array holds them.
    */
   public byte getUrlElement(int index) {
      if (this.url == null) {
         throw new NullPointerException("Array \"url\" is null.");
      }
      if ((index >= this.urlLength) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.url[index];
   }

   /**
    * A null array resets urlLength to 0. A 128-byte array is still accepted; a 129-byte one is
    * not.
    */
   public void setUrl(final byte[] array) {
      // Oversized arrays are silently ignored
      if ((array != null) && (array.length > URL_MAX_LENGTH)) {
         return;
      }

      this.url = array;
      if (array != null) {
         this.urlLength = array.length;
      } else {
         this.urlLength = 0;
      }
   }

   /**
    * Only a null or empty url grows to 128 bytes, which also sets urlLength to 128. A shorter
    * non-empty url keeps its size, so writes beyond it throw.
    */
   public void setUrlElement(int index, byte value) {
      // Allocate a full-size buffer on the first element write
      if (this.url == null || this.url.length == 0) {
         this.url = new byte[URL_MAX_LENGTH];
         this.urlLength = URL_MAX_LENGTH;
      }

      if ((index < 0) || (index >= this.urlLength)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.url[index] = value;
   }

   public int getPortLength() {
      return portLength;
   }

   public void setPortLength(int value) {
      this.portLength = value;
   }

   public byte[] getPort() {
      return port;
   }

   /**
    * Uses the same length-based bound as getUrlElement, with portLength as the limit.
    */
   public byte getPortElement(int index) {
      if (this.port == null) {
         throw new NullPointerException("Array \"port\" is null.");
      }
      if ((index >= this.portLength) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.port[index];
   }

   /**
    * The cap is 6 bytes: a 6-byte array is stored and portLength becomes 6, while a 7-byte array
    * leaves both port and portLength unchanged.
    */
   public void setPort(final byte[] array) {
      // Oversized arrays are silently ignored
      if ((array != null) && (array.length > PORT_MAX_LENGTH)) {
         return;
      }

      this.port = array;
      if (array != null) {
         this.portLength = array.length;
      } else {
         this.portLength = 0;
      }
   }

   /**
    * After an empty port grows, portLength is 6, so a later dump lists six bytes even if only
    * index 0 was written.
    */
   public void setPortElement(int index, byte value) {
      // Allocate a full-size buffer on the first element write
      if (this.port == null || this.port.length == 0) {
         this.port = new byte[PORT_MAX_LENGTH];
         this.portLength = PORT_MAX_LENGTH;
      }

      if ((index < 0) || (index >= this.portLength)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.port[index] = value;
   }

   public byte[] getVin() {
      return vin;
   }

   /**
    * The bound comes from the constant 17, not vin.length, so this relies on vin holding 17
    * elements.
    */
   public byte getVinElement(int index) {
      if (this.vin == null) {
         throw new NullPointerException("Array \"vin\" is null.");
      }
      if ((index >= VIN_MAX_LENGTH) || (index < 0)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
      return this.vin[index];
   }

   public void setVin(final byte[] array) {
      // Only arrays of the exact fixed length are accepted
      if ((array == null) || (array.length != VIN_MAX_LENGTH)) {
         return;
      }

      this.vin = array;
   }

   /**
    * Only null triggers allocation. The index is checked against the constant 17, and no length
    * field changes because vin has none.
    */
   public void setVinElement(int index, byte value) {
      if (this.vin == null) {
         this.vin = new byte[VIN_MAX_LENGTH];
      }

      if ((index < 0) || (index >= VIN_MAX_LENGTH)) {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      this.vin[index] = value;
   }

   public RtmLogin getLogin() {
      return login;
   }

   public void setLogin(RtmLogin value) {
      this.login = value;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Indents by 3 × (level + 1) spaces. url and port print exactly urlLength and portLength bytes,
    * and vin prints all 17.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount = 0; tabCount < level+1; tabCount++) {
         insertion.append("   ");
      }
      sb.append(insertion);
      sb.append("urlLength = ");
      sb.append(this.urlLength);
      sb.append("\n");
      if (this.url != null) {
         sb.append(insertion);
         sb.append("url[0...");
         sb.append(this.urlLength-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < this.urlLength; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.url[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("url = null\n");
      }

      sb.append("\n");
      sb.append(insertion);
      sb.append("portLength = ");
      sb.append(this.portLength);
      sb.append("\n");
      if (this.port != null) {
         sb.append(insertion);
         sb.append("port[0...");
         sb.append(this.portLength-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < this.portLength; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.port[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("port = null\n");
      }

      sb.append("\n");
      if (this.vin != null) {
         sb.append(insertion);
         sb.append("vin[0...");
         sb.append(VIN_MAX_LENGTH-1);
         sb.append("] = ");
         for (int arrIdx = 0; arrIdx < VIN_MAX_LENGTH; arrIdx++) {
            if (arrIdx > 0) {
               sb.append(", ");
            }
            sb.append(this.vin[arrIdx]);
         }
      } else {
         sb.append(insertion);
         sb.append("vin = null\n");
      }

      sb.append("\n");
      // RtmLogin.appendToString runs at level + 1 and starts with its own newline, so the login
      // fields appear on the following lines one indent step deeper.
      if (this.login != null) {
         sb.append(insertion);
         sb.append("login = ");
         this.login.appendToString(sb, level+1);
      } else {
         sb.append(insertion);
         sb.append("login = null\n");
      }
   }

}
