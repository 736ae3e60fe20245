/*
 * Holds one text segment of an update: an offset stored in an int, plus a byte array whose
 * meaningful prefix length is tracked separately in textLength. setText keeps textLength in step
 * with the array when a whole array is set. The element accessors and appendToString read only
 * indexes below textLength. toString delegates to appendToString at level 0, which prints each
 * field on its own indented line.
 */
package domain.vehicle.v1.models;

public class UpdateTextSegment {

    /**
     * Largest encoded form: a 4-byte offset, a 2-byte size descriptor plus up to 244 text bytes, 4 + 2 + 244 = 250.
     */
    public static final int MAX_SIZE                     = 250;

    /**
     * setText accepts at most this many bytes, and setTextElement allocates exactly this many when
     * no array is present.
     */
    public static final int TEXT_MAX_LENGTH                         = 244;
    public static final int TEXT_MIN_LENGTH                         = 0;

    /**
     * Kept in a Java int, so values above 2,147,483,647 read back as negative.
     */
    private int offset;                                              // UInt32
    /**
     * Count of valid bytes in text; it can differ from text.length, because the three-argument
     * constructor and setTextLength take it as given.
     */
    private int textLength;
    private byte[] text;                                             // IOWithSizeDesc<Byte,0,244>

    public UpdateTextSegment() {
        offset = 0;
        textLength = 0;
        text = new byte[0];

    }

    /**
     * Stores the array reference and the given length without checking them against each other or
     * against TEXT_MAX_LENGTH.
     */
    public UpdateTextSegment(int offset, int textLength, byte[] text) {
        this.offset = offset;
        this.textLength = textLength;
        this.text = text;

    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getTextLength() {
        return textLength;
    }

    public void setTextLength(int value) {
        this.textLength = value;
    }

    public byte[] getText() {
        return this.text;
    }

    public byte getTextElement(int index) {
        if (this.text == null) {
            throw new NullPointerException("Array \"text\" is null.");
        }

        // Bounds are checked against textLength, not text.length, so with textLength 3 index 3
        // throws even if the array holds more bytes.
        if (index < this.textLength && index >= 0 ) {
            return this.text[index];
        }
        throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }

    public void setText(byte[] array) {
        // A null array is accepted and sets the length to 0; a non-null array longer than 244
        // bytes is ignored, leaving text and textLength as they were.
        if(array == null || array.length <= TEXT_MAX_LENGTH) {
            this.text = array;
            if(array != null) {
                this.textLength = array.length;
            } else {
                this.textLength = 0;
            }
        }
    }

    public void setTextElement(int index, byte value) {
        // A null or empty array is replaced by a zero-filled 244-byte buffer and textLength jumps
        // to 244, so writing index 5 on a new object gives a 244-byte text with only byte 5 set.
        if (this.text == null || this.text.length == 0) {
            this.text = new byte[TEXT_MAX_LENGTH];
            this.textLength = TEXT_MAX_LENGTH;
        }

        if (index >= 0 && index < this.textLength) {
            this.text[index] = value;
            return;
        }

        throw new IndexOutOfBoundsException("Invalid Index: " + index);
    }



    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {

        // Each call starts on a new line; the indent is three spaces per (level + 1), so level 0
        // gives three spaces and level 1 gives six.
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount += 1)
        {
            insertion.append("   ");
        }

        // print UInt32, 'offset'
        sb.append(insertion);
        sb.append("offset = ");
        sb.append(offset);
        sb.append("\n");

        // print UInt32, 'textLength'
        sb.append(insertion);
        sb.append("textLength = ");
        sb.append(textLength);
        sb.append("\n");

        // print IOWithSizeDesc, Byte[0...244]
        if(text != null) {
            sb.append(insertion);
            sb.append("text[0..." );
            // With textLength 0 the header reads text[0...-1] = and no elements follow.
            sb.append(textLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < textLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(text[arrIdx]);
            }
        } else {
            sb.append(insertion);
            sb.append("text = null\n");
        }

        sb.append("\n");

    }

}
