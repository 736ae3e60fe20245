/*
 * Holds an integer id and a byte array of at most DATA_MAX_LENGTH (3) bytes, with a separate
 * dataLength count that bounds element reads and printing. setData keeps the count equal to the
 * array's length, while setDataElement allocates a zeroed full-size buffer on first use. toString
 * passes level 0 to appendToString, which other objects can call with a deeper level to indent
 * this one's lines.
 */
package domain.vehicle.v1.models;

public class RoutineServiceResult {

    public static final int MAX_SIZE = 7;

    public static final int DATA_MAX_LENGTH = 3;
    public static final int DATA_MIN_LENGTH = 0;

    private int id = 0;
    /**
     * Number of meaningful bytes in data; reads and printing stop here rather than at data.length,
     * so keep it within the array's size.
     */
    private int dataLength = 0;
    private byte[] data = new byte[0];

    /**
     * Constructor
     */
    public RoutineServiceResult() {
    }

    /**
     * Full args constructor
     * @param _id
     * @param _dataLength
     * @param _data
     */
    public RoutineServiceResult(
        int _id, 
        int _dataLength, 
        byte[] _data
        ) {

        // Both values are stored as given, without being checked against each other or the 3-byte
        // cap, and the caller's array is kept by reference.
        id = _id;
        dataLength = _dataLength;
        data = _data;
    }

    /**
     * id attribute setter
     * @param _id
     */
    public void setId(int _id) {
        id = _id;
    }

    /**
     * id attribute getter
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * dataLength attribute setter
     * @param _dataLength
     */
    public void setDataLength(int _dataLength) {
        dataLength = _dataLength;
    }

    /**
     * dataLength attribute getter
     * @return
     */
    public int getDataLength() {
        return dataLength;
    }

    /**
     * data attribute. (discouraged; use the getElement method)
     * @return full array
     */
    public byte[] getData() {
        return data;
    }

    /**
     * attribute getter (Array Element)
     * @param index
     * @return
     */
    public byte getDataElement(int index) {
        // Null is reported first; after that indices 0 to dataLength-1 pass, so with dataLength 2
        // index 2 throws.
        if (data == null) {
            throw new NullPointerException("Array \"data\" is null.");
        }
        else if (index >= dataLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            return data[index];
        }
    }


    /**
     * attribute setter (Array); arrays longer than the maximum are ignored
     * @param array
     */
    public void setData(byte[] array) {
        // A 3-byte array is kept and sets dataLength to 3; a 4-byte one leaves both fields
        // unchanged without error; null sets dataLength to 0.
        if (array == null || array.length <= DATA_MAX_LENGTH) {
            data = array;
            if (array != null)
                dataLength = array.length;
            else
                dataLength = 0;
        }
    }

    /**
     * attribute setter (Array Element)
     * @param index
     * @param _data
     */
    public void setDataElement(int index, byte _data) {
        // On a fresh object setDataElement(1, 5) first creates three zero bytes with dataLength 3,
        // giving 0, 5, 0.
        if (data == null || data.length == 0) {
            data = new byte[DATA_MAX_LENGTH];
            dataLength = DATA_MAX_LENGTH;
        }
        if (index >= 0 && index < dataLength) {
            data[index] = _data;
        }
        else {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Indent is three spaces per level plus one: level 0 gives three spaces, level 1 six.
        for (int tabCount = 0; tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("id = ");
        sb.append(id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");

        if (data != null) {
            sb.append(insertion);
            sb.append("data[0...");
            // Three bytes print as data[0...2] = 0, 5, 0, each byte as a signed decimal.
            sb.append(dataLength - 1);
            sb.append("] = ");

            for (int arrIdx = 0; arrIdx < dataLength; arrIdx++) {
                if (arrIdx > 0) {
                    sb.append(", ");
                }
                sb.append(data[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("data = null\n");
        }
        sb.append("\n");
    }

}; // RoutineServiceResult
