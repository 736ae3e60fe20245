/*
 * Holds an int error code and up to 255 UserKeyReference entries with a separate length field, and
 * prints them as nested indented text. setKeyReferenceList and the first
 * setKeyReferenceListElement call keep keyReferenceListLength equal to the array length, while the
 * three-argument constructor and setKeyReferenceListLength take the count as given. Entries are
 * printed through each UserKeyReference's own appendToString one level deeper, so the list and its
 * elements share one indentation scheme.
 */
package domain.vehicle.v1.models;

public class KeyReferenceList {
    public KeyReferenceList() {
        this.errorCode = 0;
        this.keyReferenceListLength = 0;
        this.keyReferenceList = new UserKeyReference[0];
    }

    public KeyReferenceList(int errorCode, int keyReferenceListLength, UserKeyReference[] keyReferenceList) {
        this.errorCode = errorCode;
        this.keyReferenceListLength = keyReferenceListLength;
        this.keyReferenceList = keyReferenceList;
    }

    public static final int MAX_SIZE = 5614;
    public static final int KEYREFERENCELIST_MAX_LENGTH =255;
    public static final int KEYREFERENCELIST_MIN_LENGTH =0;

    private int errorCode;
    public int getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(int value) {
        this.errorCode = value;
    }


    private int keyReferenceListLength;
    public int getKeyReferenceListLength() {
        return keyReferenceListLength;
    }
    public void setKeyReferenceListLength(int value) {
        this.keyReferenceListLength = value;
    }


    private UserKeyReference[] keyReferenceList;
    public UserKeyReference[] getKeyReferenceList() {
        return keyReferenceList;
    }
    public void setKeyReferenceList(UserKeyReference[] array) {
        // Arrays of more than 255 entries are rejected silently, keeping the old list; null is
        // stored with a length of 0.
        if (array != null && (array.length > KEYREFERENCELIST_MAX_LENGTH)) return;
        this.keyReferenceList = array;
        if (array != null) this.keyReferenceListLength = array.length;
        else this.keyReferenceListLength = 0;
    }
    public UserKeyReference getKeyReferenceListElement(int index) {
        // Index checks use keyReferenceListLength, so an index at or past that count fails even if
        // the array itself is longer.
        if (this.keyReferenceList == null) {
            throw new NullPointerException("Array \"keyReferenceList\" is null.");
        }
        else if (index >= this.keyReferenceListLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.keyReferenceList[index];
    }
    public void setKeyReferenceListElement(int index, UserKeyReference value) {
        // On a null or empty list the first write allocates 255 slots, all null except the one
        // written, and counts all 255 as used.
        if (this.keyReferenceList == null || this.keyReferenceList.length == 0) {
            this.keyReferenceList = new UserKeyReference[KEYREFERENCELIST_MAX_LENGTH];
            this.keyReferenceListLength = KEYREFERENCELIST_MAX_LENGTH;
        }
        if (index < 0 || index >= this.keyReferenceListLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.keyReferenceList[index] = value;
    }


    @Override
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
        sb.append("errorCode = ");
        sb.append(this.errorCode);
        sb.append("\n");
        sb.append(insertion);
        sb.append("keyReferenceListLength = ");
        sb.append(this.keyReferenceListLength);
        sb.append("\n");
        if (this.keyReferenceList != null) {
            // Each entry gets a header line with its index; non-null entries continue with their
            // own fields at level + 1, so in a top-level list those fields sit after six spaces.
            for ( int arrIdx = 0; arrIdx < this.keyReferenceListLength; arrIdx += 1){
                if (this.keyReferenceList[arrIdx] != null){
                    sb.append(insertion);
                    sb.append("keyReferenceList[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.keyReferenceList[arrIdx].appendToString(sb, level+1);
                }
                else{
                    // Null slots, such as the ones left by element-wise allocation, are printed as
                    // null rather than skipped.
                    sb.append(insertion);
                    sb.append("keyReferenceList[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }
            }
        }
        else {
            sb.append(insertion);
            sb.append("keyReferenceList = null\n");
        }
    }
}
