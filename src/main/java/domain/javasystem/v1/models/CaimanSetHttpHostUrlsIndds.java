/*
 * Holds up to 50 CaimanString entries in hostUrlList, plus a separate count hostUrlListLength that
 * bounds element access and printing. setHostUrlList keeps the count equal to the array length,
 * but the constructor and setHostUrlListLength set it independently. appendToString prints the
 * count, then the first count entries on their own lines.
 */
package domain.javasystem.v1.models;

public class CaimanSetHttpHostUrlsIndds {
    public static final int MAX_SIZE = 13002;
    public static final int HOSTURLLIST_MAX_LENGTH = 50;
    public static final int HOSTURLLIST_MIN_LENGTH = 0;

    private int hostUrlListLength;
    private CaimanString[] hostUrlList;

    /**
     * Starts with count 0 and an empty array, so every getHostUrlListElement call throws until the
     * list is set.
     */
    public CaimanSetHttpHostUrlsIndds() {
        this.hostUrlListLength = 0;
        this.hostUrlList = new CaimanString[0];
    }

    public CaimanSetHttpHostUrlsIndds(int hostUrlListLength, CaimanString[] hostUrlList) {
        this.hostUrlListLength = hostUrlListLength;
        this.hostUrlList = hostUrlList;
    }

    public int getHostUrlListLength() {
        return this.hostUrlListLength;
    }

    public void setHostUrlListLength(int value) {
        this.hostUrlListLength = value;
    }

    public CaimanString[] getHostUrlList() {
        return this.hostUrlList;
    }

    /**
     * The upper bound is the count, not the array length; a null array throws NullPointerException
     * before any index check.
     */
    public CaimanString getHostUrlListElement(int index) {
        if (this.hostUrlList == null) { 
          throw new NullPointerException("Array \"hostUrlList\" is null.");
        } else if ((index >= this.hostUrlListLength) || (index < HOSTURLLIST_MIN_LENGTH)) {
          throw new IndexOutOfBoundsException("Invalid Index: " + index);
        } else {
          return this.hostUrlList[index];
        }
    }

    /**
     * An array longer than 50 is ignored without changing state; null clears the array and resets
     * the count to 0.
     */
    public void setHostUrlList(CaimanString[] array) {
        if (array != null) {
          if (array.length <= HOSTURLLIST_MAX_LENGTH) {
            this.hostUrlList = array;
            this.hostUrlListLength = array.length;
          } 
        } else {
          this.hostUrlList = array;
          this.hostUrlListLength = 0;
        }
    }

    /**
     * On a null or empty list, a 50-slot array of null entries is allocated and the count becomes
     * 50. After setting index 0 on a new object, the dump therefore shows one entry and 49 "=
     * null" lines.
     */
    public void setHostUrlListElement(int index, CaimanString value) {
        if (this.hostUrlList == null || this.hostUrlList.length == 0) { 
          this.hostUrlList = new CaimanString[HOSTURLLIST_MAX_LENGTH];
          this.hostUrlListLength = HOSTURLLIST_MAX_LENGTH;
        } 
        if ((index >= HOSTURLLIST_MIN_LENGTH) && (index < this.hostUrlListLength)) {
          this.hostUrlList[index] = value;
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
        sb.append("hostUrlListLength = ");
        sb.append(this.hostUrlListLength);
        sb.append("\n");
        if (this.hostUrlList != null) {
          // Only the first count slots are visited; a null slot prints its own null line instead
          // of recursing at level+1.
          for (int arrIdx=0; arrIdx < this.hostUrlListLength; arrIdx++) {
             if (this.hostUrlList[arrIdx]!=null) {
               sb.append(insertion);
               sb.append("hostUrlList[");
               sb.append(arrIdx);
               sb.append("] = ");
               this.hostUrlList[arrIdx].appendToString(sb, (level+1));
             } else {
               sb.append(insertion);
               sb.append("hostUrlList[");
               sb.append(arrIdx);
               sb.append("] = null\n");
             } 
          }
        } else {
          sb.append(insertion);
          sb.append("hostUrlList = null\n");
        } 
    }
}
