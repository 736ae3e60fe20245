/*
 * Holds a CaimanString urlA, a fixed 17-byte array vin and a boolean skipTest. vin element
 * accessors check indices against the constants, not the array's actual length. appendToString
 * prints urlA through its own appendToString, then all 17 vin bytes, then skipTest.
 */
package domain.javasystem.v1.models;

public class CaimanCsrReqds {
    public static final int MAX_SIZE = 278;
    public static final int VIN_MAX_LENGTH = 17;
    public static final int VIN_MIN_LENGTH = 0;

    private CaimanString urlA;
    private byte[] vin;
    private boolean skipTest;

    /**
     * Allocates a zero-filled 17-byte vin so element access works immediately.
     */
    public CaimanCsrReqds() {
        this.urlA = new CaimanString();
        this.vin = new byte[VIN_MAX_LENGTH];
        this.skipTest = false;
    }

    /**
     * The vin reference is stored without the length check that setVin applies, so the other
     * methods assume it holds at least 17 entries.
     */
    public CaimanCsrReqds(CaimanString urlA, byte[] vin, boolean skipTest) {
        this.urlA = urlA;
        this.vin = vin;
        this.skipTest = skipTest;
    }

    public CaimanString getUrlA() {
        return this.urlA;
    }

    public void setUrlA(CaimanString value) {
        this.urlA = value;
    }

    public byte[] getVin() {
        return this.vin;
    }

    /**
     * Index 17 or -1 throws IndexOutOfBoundsException; a null vin throws NullPointerException
     * first.
     */
    public byte getVinElement(int index) {
        if (this.vin == null) { 
          throw new NullPointerException("Array \"vin\" is null.");
        } else if ((index >= VIN_MAX_LENGTH) || (index < VIN_MIN_LENGTH)) {
          throw new IndexOutOfBoundsException("Invalid Index: " + index);
        } else {
          return this.vin[index];
        }
    }

    /**
     * A null array, or one whose length is not exactly 17, is ignored silently; a 16-byte array
     * leaves the current vin in place.
     */
    public void setVin(byte[] array) {
        if (array != null) {
          if (array.length == VIN_MAX_LENGTH) {
            this.vin = array;
          }
        }
    }

    /**
     * A null vin, reachable only through the three-argument constructor, is replaced by a
     * zero-filled 17-byte array before the index check.
     */
    public void setVinElement(int index, byte value) {
        if (this.vin == null) { 
          this.vin = new byte[VIN_MAX_LENGTH];
        } 
        if ((index >= VIN_MIN_LENGTH) && (index < VIN_MAX_LENGTH)) {
          this.vin[index] = value;
        } else {
          throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public boolean getSkipTest() {
        return this.skipTest;
    }

    public void setSkipTest(boolean value) {
        this.skipTest = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
           insertion.append("   ");
        }
        if (this.urlA != null) {
          sb.append(insertion);
          sb.append("urlA = ");
          this.urlA.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("urlA = null\n");
        } 
        if (this.vin != null) {
          sb.append(insertion);
          // The range always reads "vin[0...16]", and the bytes print as signed decimals, so 0xFF
          // appears as -1.
          sb.append("vin[0...");
          sb.append(VIN_MAX_LENGTH-1);
          sb.append("] = ");
          for (int arrIdx = 0; arrIdx < VIN_MAX_LENGTH; arrIdx++) {
             if (arrIdx>0) {
               sb.append(", ");
             }
             sb.append(this.vin[arrIdx]);
          }
        } else {
          sb.append(insertion);
          sb.append("vin = null\n");
        } 
        // This ends the vin line; after the null branch, which already ended in a newline, it
        // leaves a blank line.
        sb.append("\n");
        sb.append(insertion);
        sb.append("skipTest = ");
        sb.append(this.skipTest);
        sb.append("\n");
    }
}
