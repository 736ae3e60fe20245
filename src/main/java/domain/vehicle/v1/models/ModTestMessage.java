/*
 * Holds a single string payload whose dataLength is its byte count under
 * SerializerUtils.UTF8_CHARSET, not its character count, so the two can differ. The one-argument
 * constructor and setData both compute the count this way, while setDataLength stores any value
 * unchecked. appendToString prints the count and then the quoted string, or "data = null".
 */
package domain.vehicle.v1.models;

public class ModTestMessage {

    public static final int MAX_SIZE = 4098;

    public static final int DATA_MAX_LENGTH = 4096;
    public static final int DATA_MIN_LENGTH = 0;

    private int dataLength;
    private String data;

    public ModTestMessage () {
        this.dataLength = 0;
        this.data = "";
    }

    public ModTestMessage (
    		final String data) {
        this.data = data;
        // A null string gets a count of 0 rather than throwing; no upper limit is checked here,
        // unlike setData.
        this.dataLength = (null != data) ? data.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getDataLength() {
        return dataLength;
    }

    public void setDataLength(final int value) {
        dataLength = value;
    }

    public String getData() {
        return data;
    }

    public void setData(final String value) {
        // Strings whose encoded form exceeds 4096 bytes are ignored without an exception, and the
        // old value and count remain. Null clears both, setting the count to 0.
        if ((value != null) && value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= DATA_MAX_LENGTH) {
            data = value;
            dataLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
        } else if (value == null) {
            data = null;
            dataLength = 0;
        }
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");

        // Unlike the byte-array models, this dump ends without an extra trailing blank line.
        if (this.data != null)
        {
            sb.append(insertion);
            sb.append("data = \"");
            sb.append(this.data);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null\n");
        }
    }

}
