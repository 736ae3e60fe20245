/*
 * Holds a download response record: a short status code, three strings each paired with a count of
 * its encoded bytes under SerializerUtils.UTF8_CHARSET, and an array of UotaModuleFile entries
 * with its own element count. The full constructor and the string setters keep each string count
 * equal to the string's byte length. The separate length setters change a count on its own.
 * Element reads and writes are bounded by moduleFilesLength, not by the array's real length.
 * appendToString renders all fields as indented text and passes each module file to its own
 * appendToString one level deeper; toString starts this at level zero.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UotaDownloadResponse {

    public static final int MAX_SIZE = 18532;
    /**
     * The string limits here are byte counts of the encoded string, not character counts, so a
     * character that encodes to several bytes uses up several units of the limit.
     * MODULEFILES_MAX_LENGTH counts array elements instead.
     */
    public static final int ERRORDETAILS_MAX_LENGTH = 64;
    public static final int ERRORDETAILS_MIN_LENGTH = 0;
    public static final int ENCRYPTIONMETHOD_MAX_LENGTH = 256;
    public static final int ENCRYPTIONMETHOD_MIN_LENGTH = 0;
    public static final int ENCRYPTIONKEY_MAX_LENGTH = 256;
    public static final int ENCRYPTIONKEY_MIN_LENGTH = 0;
    public static final int MODULEFILES_MAX_LENGTH = 18;
    public static final int MODULEFILES_MIN_LENGTH = 0;

    private short statusCode;
    /**
     * Each length field pairs with the value declared after it. The value setters and the full
     * constructor recompute it, but its own setter overwrites it alone and leaves the value
     * untouched.
     */
    private int errorDetailsLength;
    private String errorDetails;
    private int encryptionMethodLength;
    private String encryptionMethod;
    private int encryptionKeyLength;
    private String encryptionKey;
    private int moduleFilesLength;
    private UotaModuleFile[] moduleFiles;

    /**
     * Starts with empty strings, a zero-length array and all counts at zero. So toString lists no
     * module files, and the first setModuleFilesElement call allocates a full-size array.
     */
    public UotaDownloadResponse() {
        this.statusCode = 0;
        this.errorDetailsLength = 0;
        this.errorDetails = "";
        this.encryptionMethodLength = 0;
        this.encryptionMethod = "";
        this.encryptionKeyLength = 0;
        this.encryptionKey = "";
        this.moduleFilesLength = 0;
        this.moduleFiles = new UotaModuleFile[0];
    }

    /**
     * No max length is checked here. Each string count is the encoded byte length, or 0 for null,
     * but moduleFilesLength is stored as passed and need not equal moduleFiles.length, which
     * bounds later element access and printing.
     */
    public UotaDownloadResponse(short statusCode, String errorDetails, String encryptionMethod, String encryptionKey, int moduleFilesLength, UotaModuleFile[] moduleFiles) {
        this.statusCode = statusCode;
        this.errorDetails = errorDetails;
        this.errorDetailsLength = null != errorDetails ? errorDetails.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.encryptionMethod = encryptionMethod;
        this.encryptionMethodLength = null != encryptionMethod ? encryptionMethod.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.encryptionKey = encryptionKey;
        this.encryptionKeyLength = null != encryptionKey ? encryptionKey.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.moduleFilesLength = moduleFilesLength;
        this.moduleFiles = moduleFiles;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(short value) {
        this.statusCode = value;
    }

    public int getErrorDetailsLength() {
        return errorDetailsLength;
    }

    public void setErrorDetailsLength(int value) {
        this.errorDetailsLength = value;
    }

    public String getErrorDetails() {
        return this.errorDetails;
    }

    /**
     * A value is accepted only if its encoded byte count is at most ERRORDETAILS_MAX_LENGTH, and
     * the count is then set to match. Null sets the string to null and the count to 0. A longer
     * non-null value is ignored with no error and both fields stay as they were, so a 65-byte
     * string changes nothing.
     */
    public void setErrorDetails(String value) {
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ERRORDETAILS_MAX_LENGTH) {
            this.errorDetails = value;
            this.errorDetailsLength = this.errorDetails.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.errorDetails = null;
            this.errorDetailsLength = 0;
        }
    }

    public int getEncryptionMethodLength() {
        return encryptionMethodLength;
    }

    public void setEncryptionMethodLength(int value) {
        this.encryptionMethodLength = value;
    }

    public String getEncryptionMethod() {
        return this.encryptionMethod;
    }

    /**
     * Same rule as setErrorDetails, with a limit of ENCRYPTIONMETHOD_MAX_LENGTH bytes; a 257-byte
     * value leaves both fields unchanged.
     */
    public void setEncryptionMethod(String value) {
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ENCRYPTIONMETHOD_MAX_LENGTH) {
            this.encryptionMethod = value;
            this.encryptionMethodLength = this.encryptionMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.encryptionMethod = null;
            this.encryptionMethodLength = 0;
        }
    }

    public int getEncryptionKeyLength() {
        return encryptionKeyLength;
    }

    public void setEncryptionKeyLength(int value) {
        this.encryptionKeyLength = value;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    /**
     * Same rule as setErrorDetails, with a limit of ENCRYPTIONKEY_MAX_LENGTH bytes; null clears
     * the string and zeroes its count.
     */
    public void setEncryptionKey(String value) {
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ENCRYPTIONKEY_MAX_LENGTH) {
            this.encryptionKey = value;
            this.encryptionKeyLength = this.encryptionKey.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.encryptionKey = null;
            this.encryptionKeyLength = 0;
        }
    }

    public int getModuleFilesLength() {
        return moduleFilesLength;
    }

    public void setModuleFilesLength(int value) {
        this.moduleFilesLength = value;
    }

    public UotaModuleFile[] getModuleFiles() {
        return this.moduleFiles;
    }

    /**
     * Throws NullPointerException for a null array. Otherwise it throws IndexOutOfBoundsException
     * unless 0 <= index < moduleFilesLength, so the stored count, not the array length, decides
     * which indexes are valid.
     */
    public UotaModuleFile getModuleFilesElement(int index) {
        if (moduleFiles == null)
            throw new NullPointerException("Array \"moduleFiles\" is null.");
        else if (index < moduleFilesLength && index >= 0)
            return moduleFiles[index];
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public void setModuleFiles(UotaModuleFile[] array) {
        // An array longer than MODULEFILES_MAX_LENGTH (18) is ignored without error. Otherwise the
        // reference is stored as given and the count is set to its length, or 0 for null.
        if ((array == null || array.length <= MODULEFILES_MAX_LENGTH)) {
            this.moduleFiles = array;
            if (array != null)
                this.moduleFilesLength = array.length;
            else
                this.moduleFilesLength = 0;
        }
    }

    public void setModuleFilesElement(int index, UotaModuleFile value) {
        // A null or empty array is replaced by one with 18 slots, and the count becomes 18. For
        // example, on a default object setModuleFilesElement(3, f) fills slot 3 and leaves the
        // other 17 slots null.
        if (moduleFiles == null || moduleFiles.length == 0) {
            moduleFiles = new UotaModuleFile[MODULEFILES_MAX_LENGTH];
            moduleFilesLength = MODULEFILES_MAX_LENGTH;
        }
        // This check runs after any allocation above, so on a fresh object indexes 0 to 17 pass
        // and index 18 throws.
        if (index < 0 || index >= moduleFilesLength)
            throw new IndexOutOfBoundsException("Invalid Index: " + index);

        moduleFiles[index] = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a newline first, then one line per field, each prefixed with level + 1 groups of
     * three spaces, which is 3 spaces at level 0. Strings print inside quotes, and a null string
     * prints as an unquoted null.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("statusCode = ");
        sb.append(this.statusCode);
        sb.append("\n");
        sb.append(insertion);
        sb.append("errorDetailsLength = ");
        sb.append(this.errorDetailsLength);
        sb.append("\n");
        if (errorDetails != null) {
            sb.append(insertion);
            sb.append("errorDetails = \"");
            sb.append(errorDetails);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("errorDetails = null\n");
        }
        sb.append(insertion);
        sb.append("encryptionMethodLength = ");
        sb.append(this.encryptionMethodLength);
        sb.append("\n");
        if (encryptionMethod != null) {
            sb.append(insertion);
            sb.append("encryptionMethod = \"");
            sb.append(encryptionMethod);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("encryptionMethod = null\n");
        }
        sb.append(insertion);
        sb.append("encryptionKeyLength = ");
        sb.append(this.encryptionKeyLength);
        sb.append("\n");
        if (encryptionKey != null) {
            sb.append(insertion);
            sb.append("encryptionKey = \"");
            sb.append(encryptionKey);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("encryptionKey = null\n");
        }
        sb.append(insertion);
        sb.append("moduleFilesLength = ");
        sb.append(this.moduleFilesLength);
        sb.append("\n");
        if (moduleFiles != null) {
            // Runs moduleFilesLength times. Each non-null element writes its fields through its
            // own appendToString at level + 1, which is 6 spaces from level 0. The newline that
            // method writes first puts those fields on the lines after "moduleFiles[i] = ".
            for (int arrIdx = 0; arrIdx < moduleFilesLength; ++arrIdx) {
                if (moduleFiles[arrIdx] != null) {
                    sb.append(insertion);
                    sb.append("moduleFiles[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    moduleFiles[arrIdx].appendToString(sb, level + 1);
                } else {
                    sb.append(insertion);
                    sb.append("moduleFiles[");
                    sb.append(arrIdx);
                    sb.append("] = null\n");
                }

            }
        } else {
            sb.append(insertion);
            sb.append("moduleFiles = null\n");
        }
    }
}
