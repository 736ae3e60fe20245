/*
 * Holds a manifest record of two long values and three strings, each string paired with a count of
 * its encoded bytes under SerializerUtils.UTF8_CHARSET. The full constructor and the string
 * setters keep each count in step with its string. The separate length setters overwrite a count
 * without touching the string it belongs to. appendToString renders every field as indented text,
 * and toString calls it at level zero.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class UotaManifest {

    public static final int MAX_SIZE = 790;
    /**
     * These limits are encoded byte counts that the three string setters check; the constructor
     * does not check them.
     */
    public static final int FHDOWNLOAD_MAX_LENGTH = 256;
    public static final int FHDOWNLOAD_MIN_LENGTH = 0;
    public static final int HASHMETHOD_MAX_LENGTH = 256;
    public static final int HASHMETHOD_MIN_LENGTH = 0;
    public static final int RESOURCESPATH_MAX_LENGTH = 256;
    public static final int RESOURCESPATH_MIN_LENGTH = 0;

    /**
     * The two long values have no range check and are only stored and printed.
     */
    private long fsDownload;
    private long fsUncompressed;
    /**
     * Each length field pairs with the string after it. It matches that string after the full
     * constructor or a string setter, but its own setter can set any value.
     */
    private int fhDownloadLength;
    private String fhDownload;
    private int hashMethodLength;
    private String hashMethod;
    private int resourcesPathLength;
    private String resourcesPath;

    /**
     * Both longs start at zero, and every string starts empty with a count of 0.
     */
    public UotaManifest() {
        this.fsDownload = 0;
        this.fsUncompressed = 0;
        this.fhDownloadLength = 0;
        this.fhDownload = "";
        this.hashMethodLength = 0;
        this.hashMethod = "";
        this.resourcesPathLength = 0;
        this.resourcesPath = "";
    }

    /**
     * Stores all arguments without checking max lengths. Each string count is its encoded byte
     * length, or 0 for null, so a 300-byte fhDownload is kept here, although setFhDownload would
     * refuse it.
     */
    public UotaManifest(long fsDownload, long fsUncompressed, String fhDownload, String hashMethod, String resourcesPath) {
        this.fsDownload = fsDownload;
        this.fsUncompressed = fsUncompressed;
        this.fhDownload = fhDownload;
        this.fhDownloadLength = null != fhDownload ? fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.hashMethod = hashMethod;
        this.hashMethodLength = null != hashMethod ? hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.resourcesPath = resourcesPath;
        this.resourcesPathLength = null != resourcesPath ? resourcesPath.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public long getFsDownload() {
        return fsDownload;
    }

    public void setFsDownload(long value) {
        this.fsDownload = value;
    }

    public long getFsUncompressed() {
        return fsUncompressed;
    }

    public void setFsUncompressed(long value) {
        this.fsUncompressed = value;
    }

    public int getFhDownloadLength() {
        return fhDownloadLength;
    }

    /**
     * Changes only the count. A later setFhDownload call with an accepted value recomputes it.
     */
    public void setFhDownloadLength(int value) {
        this.fhDownloadLength = value;
    }

    public String getFhDownload() {
        return this.fhDownload;
    }

    public void setFhDownload(String value) {
        // Accepts a value whose encoded byte count is at most FHDOWNLOAD_MAX_LENGTH and sets the
        // count to match. Null stores null with a count of 0. A longer value is ignored with no
        // error, so both fields keep their earlier contents.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= FHDOWNLOAD_MAX_LENGTH) {
            this.fhDownload = value;
            this.fhDownloadLength = this.fhDownload.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.fhDownload = null;
            this.fhDownloadLength = 0;
        }
    }

    public int getHashMethodLength() {
        return hashMethodLength;
    }

    public void setHashMethodLength(int value) {
        this.hashMethodLength = value;
    }

    public String getHashMethod() {
        return this.hashMethod;
    }

    public void setHashMethod(String value) {
        // Same rule as setFhDownload, with a limit of HASHMETHOD_MAX_LENGTH bytes; a rejected
        // value leaves the string and count as they were.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= HASHMETHOD_MAX_LENGTH) {
            this.hashMethod = value;
            this.hashMethodLength = this.hashMethod.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.hashMethod = null;
            this.hashMethodLength = 0;
        }
    }

    public int getResourcesPathLength() {
        return resourcesPathLength;
    }

    public void setResourcesPathLength(int value) {
        this.resourcesPathLength = value;
    }

    public String getResourcesPath() {
        return this.resourcesPath;
    }

    public void setResourcesPath(String value) {
        // Same rule as setFhDownload, with a limit of RESOURCESPATH_MAX_LENGTH bytes; null clears
        // the string and zeroes its count.
        if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= RESOURCESPATH_MAX_LENGTH) {
            this.resourcesPath = value;
            this.resourcesPathLength = this.resourcesPath.getBytes(SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            this.resourcesPath = null;
            this.resourcesPathLength = 0;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a newline first, then each field on its own line, prefixed with level + 1 groups of
     * three spaces. At level 0 a line reads "   fsDownload = 0", and at level 2 the prefix is 9
     * spaces. Strings are quoted, and a null string prints as an unquoted null.
     */
    public void appendToString(StringBuilder sb, int level) {

        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("fsDownload = ");
        sb.append(this.fsDownload);
        sb.append("\n");
        sb.append(insertion);
        sb.append("fsUncompressed = ");
        sb.append(this.fsUncompressed);
        sb.append("\n");
        sb.append(insertion);
        sb.append("fhDownloadLength = ");
        sb.append(this.fhDownloadLength);
        sb.append("\n");
        if (fhDownload != null) {
            sb.append(insertion);
            sb.append("fhDownload = \"");
            sb.append(fhDownload);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("fhDownload = null\n");
        }
        sb.append(insertion);
        sb.append("hashMethodLength = ");
        sb.append(this.hashMethodLength);
        sb.append("\n");
        if (hashMethod != null) {
            sb.append(insertion);
            sb.append("hashMethod = \"");
            sb.append(hashMethod);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("hashMethod = null\n");
        }
        sb.append(insertion);
        sb.append("resourcesPathLength = ");
        sb.append(this.resourcesPathLength);
        sb.append("\n");
        if (resourcesPath != null) {
            sb.append(insertion);
            sb.append("resourcesPath = \"");
            sb.append(resourcesPath);
            sb.append("\"");
            sb.append("\n");
        } else {
            sb.append(insertion);
            sb.append("resourcesPath = null\n");
        }
    }
}
