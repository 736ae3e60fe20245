/*
 * Describes a key by a number, a type and an id of up to 17 bytes, with idLength telling how many
 * id bytes are in use, and renders all fields as indented text. setId and the first setIdElement
 * write make idLength match the array; the four-argument constructor and setIdLength take the
 * length as given. Indexed access checks against idLength rather than the array size.
 */
package domain.vehicle.v1.models;

public class KeyInfo {
    public KeyInfo() {
        this.number = 0;
        this.type = 0;
        this.idLength = 0;
        this.id = new byte[0];
    }

    public KeyInfo(short number, short type, int idLength, byte[] id) {
        this.number = number;
        this.type = type;
        this.idLength = idLength;
        this.id = id;
    }

    public static final int MAX_SIZE = 23;
    public static final int ID_MAX_LENGTH =17;
    public static final int ID_MIN_LENGTH =0;

    private short number;
    public short getNumber() {
        return number;
    }
    public void setNumber(short value) {
        this.number = value;
    }


    private short type;
    public short getType() {
        return type;
    }
    public void setType(short value) {
        this.type = value;
    }


    private int idLength;
    public int getIdLength() {
        return idLength;
    }
    public void setIdLength(int value) {
        this.idLength = value;
    }


    private byte[] id;
    public byte[] getId() {
        return id;
    }
    public void setId(byte[] array) {
        // An id longer than 17 bytes is ignored with no exception; a null id is stored and
        // idLength becomes 0.
        if (array != null && (array.length > ID_MAX_LENGTH)) return;
        this.id = array;
        if (array != null) this.idLength = array.length;
        else this.idLength = 0;
    }
    public byte getIdElement(int index) {
        // A null id fails with its own message before any index check; indexes from 0 to idLength
        // - 1 are accepted.
        if (this.id == null) {
            throw new NullPointerException("Array \"id\" is null.");
        }
        else if (index >= this.idLength || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return this.id[index];
    }
    public void setIdElement(int index, byte value) {
        // A null or empty id is replaced by 17 zero bytes, all counted in idLength, so setting
        // index 0 alone still yields a 17-byte id.
        if (this.id == null || this.id.length == 0) {
            this.id = new byte[ID_MAX_LENGTH];
            this.idLength = ID_MAX_LENGTH;
        }
        if (index < 0 || index >= this.idLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.id[index] = value;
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
        sb.append("number = ");
        sb.append(this.number);
        sb.append("\n");
        sb.append(insertion);
        sb.append("type = ");
        sb.append(this.type);
        sb.append("\n");
        sb.append(insertion);
        sb.append("idLength = ");
        sb.append(this.idLength);
        sb.append("\n");
        // When id is null a single null line is written in place of the indexed header and bytes.
        if (this.id != null) {
            sb.append(insertion);
            sb.append("id[0...");
            sb.append(this.idLength-1);
            sb.append("] = ");
            for ( int arrIdx = 0; arrIdx < this.idLength; arrIdx += 1){
                if (arrIdx > 0) sb.append(", ");
                sb.append(this.id[arrIdx]);
            }
        }
        else {
            sb.append(insertion);
            sb.append("id = null\n");
        }
        sb.append("\n");
    }
}
