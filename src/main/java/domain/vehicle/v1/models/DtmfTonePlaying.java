/*
 * Wraps a single signed byte tone value with a getter, a setter and an indented text form.
 * toString renders it at level 0 as a newline followed by "   tone = " and the number.
 */
package domain.vehicle.v1.models;

public class DtmfTonePlaying
{
    public static final int MAX_SIZE = 1;

    private byte tone;

    /***
     * Default constructor.
     */
    public DtmfTonePlaying()
    {
        this.tone = 0;
    }

    /***
     * Constructor.
     */
    public DtmfTonePlaying(byte tone)
    {
        // Stored unchanged. Because byte is signed, appendToString prints values from -128 to 127.
        this.tone = tone;
    }

    public byte getTone()
    {
        return this.tone;
    }

    public void setTone(byte value)
    {
        this.tone = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("tone = ");
        sb.append(this.tone);
        sb.append("\n");
    }

}
