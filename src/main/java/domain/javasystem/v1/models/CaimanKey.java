/*
 * Holds a short array named data together with a separate logical length named size. Only the
 * first size entries are read or printed. setData keeps size equal to the array length, but the
 * constructor and setSize set it independently. getDataElement, setDataElement and appendToString
 * all bound the index by size rather than by data.length.
 */
package domain.javasystem.v1.models;

public class CaimanKey {
    public static final int MAX_SIZE = 2004;
    public static final int DATA_MAX_LENGTH = 1000;
    public static final int DATA_MIN_LENGTH = 0;

    private int size;
    private short[] data;

    /**
     * Starts empty with size 0, so getDataElement throws for every index until data is set.
     */
    public CaimanKey() {
        this.size = 0;
        this.data = new short[0];
    }

    public CaimanKey(int size, short[] data) {
        this.size = size;
        this.data = data;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public short[] getData() {
        return this.data;
    }

    public short getDataElement(int index) {
        if (this.data == null) { 
          throw new NullPointerException("Array \"data\" is null.");
        } else if ((index >= this.size) || (index < DATA_MIN_LENGTH)) {
          throw new IndexOutOfBoundsException("Invalid Index: " + index);
        } else {
          return this.data[index];
        }
    }

    /**
     * An array longer than 1000 entries is ignored, leaving data and size unchanged; null clears
     * data and sets size to 0.
     */
    public void setData(short[] array) {
        if (array != null) {
          if (array.length <= DATA_MAX_LENGTH) {
            this.data = array;
            this.size = array.length;
          } 
        } else {
          this.data = array;
          this.size = 0;
        }
    }

    /**
     * On a null or empty array, a zero-filled 1000-entry array is allocated and size jumps to
     * 1000. Writing index 5 on a new key therefore leaves size at 1000, not 6.
     */
    public void setDataElement(int index, short value) {
        if (this.data == null || this.data.length == 0) { 
          this.data = new short[DATA_MAX_LENGTH];
          this.size = DATA_MAX_LENGTH;
        } 
        if ((index >= DATA_MIN_LENGTH) && (index < this.size)) {
          this.data[index] = value;
        } else {
          throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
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
        sb.append(insertion);
        sb.append("size = ");
        sb.append(this.size);
        sb.append("\n");
        if (this.data != null) {
          sb.append(insertion);
          sb.append("data[0...");
          // With size 0, the header reads "data[0...-1] = " and no values follow.
          sb.append(this.size-1);
          sb.append("] = ");
          for (int arrIdx = 0; arrIdx < this.size; arrIdx++) {
             if (arrIdx>0) {
               sb.append(", ");
             }
             sb.append(this.data[arrIdx]);
          }
        } else {
          sb.append(insertion);
          sb.append("data = null\n");
        } 
        sb.append("\n");
    }
}
