/*
 * Holds an operator name and two further byte arrays, mcc and mnc, each paired with an explicit
 * short length, plus an int roaming value. The length fields, not the arrays' own lengths, drive
 * element access and the text dump, so each length must stay in step with its array. The
 * whole-array setters update both, while setOpNameLen, setMccLen and setMncLen change only the
 * number. The no-argument constructor starts every array empty with length 0, and each element
 * setter allocates a full-size zeroed array on its first write. toString runs appendToString at
 * indentation 0.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioOperatorIndds {
	/**
	 * 118 matches the summed byte widths: 2 + 100 + 2 + 4 + 2 + 4 + 4 for the three shorts, the
	 * three full-size arrays and roaming.
	 */
	public final static int MAX_SIZE = 118;
	
    public final static int OPNAME_MIN_LENGTH = 0;
    public final static int OPNAME_MAX_LENGTH = 100;
    private short opNameLen;
    private byte[] opName;

    public final static int MCC_MIN_LENGTH = 0;
    public final static int MCC_MAX_LENGTH = 4;
    private short mccLen;
    private byte[] mcc;

    public final static int MNC_MIN_LENGTH = 0;
    public final static int MNC_MAX_LENGTH = 4;
    private short mncLen;
    private byte[] mnc;

    private int roaming;

    public ModemctrlRadioOperatorIndds(){
        this.opNameLen = 0;
        // Arrays start empty, not null, and lengths start at 0, so any element read throws
        // IndexOutOfBoundsException until data is set.
        this.opName = new byte[0];
        this.mccLen = 0;
        this.mcc = new byte[0];
        this.mncLen = 0;
        this.mnc = new byte[0];
    }

    public ModemctrlRadioOperatorIndds(
            short shortopNameLen,
            byte[] byteOpName,
            short shortmccLen,
            byte[] byteMcc,
            short shortmncLen,
            byte[] byteMnc,
            int introaming) {
        this.opNameLen = shortopNameLen;
        // Lengths and arrays are taken as given with no cross-check; if a length exceeds its
        // array's size, an element read at an index between them throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        this.opName  = byteOpName;
        this.mccLen = shortmccLen;
        this.mcc  = byteMcc;
        this.mncLen = shortmncLen;
        this.mnc  = byteMnc;
        this.roaming = introaming;
    }

    public short getOpNameLen(){
        return this.opNameLen;
    }

    public void setOpNameLen(short sopNameLen) {
        // Changes only the count; the opName array is left as is, so the count can drift from the
        // array's real size.
        this.opNameLen  = sopNameLen;
    }

    public byte[] getOpName() {
        return opName;
    }

    public byte getOpNameElement(int index) {
        if (opName == null) {
            throw new NullPointerException("Array \"opName\" is null.");
        }
        // Valid indexes run from 0 to opNameLen - 1; with the default length 0, every index
        // throws.
        if (index >= opNameLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return opName[index];
    }

    public void setOpName(byte[] byteOpName) {
        // Null clears the field and sets the length to 0; arrays of 0 to 100 bytes are stored and
        // their length copied; longer arrays are ignored, leaving both fields as they were. For
        // example, a 101-byte array changes nothing.
        if (byteOpName == null || byteOpName.length <= OPNAME_MAX_LENGTH) {
            this.opName = byteOpName;
            if (byteOpName != null) {
                // The cast cannot overflow because the length is at most 100 here.
                this.opNameLen = (short) byteOpName.length;
            }
            else {
                this.opNameLen = 0;
            }
        }
    }

    public void setOpNameElement(int index, byte byteOpName) {
        // On the first write to an empty or null array, a zeroed 100-byte array is allocated and
        // the length set to 100, so later index checks accept 0 to 99. An array set earlier with
        // setOpName keeps its own length, so writing index 5 into a 3-byte name throws.
        if (opName == null || opName.length == 0) {
            this.opName = new byte[OPNAME_MAX_LENGTH];
            this.opNameLen = OPNAME_MAX_LENGTH;
        }
        if (index >= opNameLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            this.opName[index] = byteOpName;
        }
    }

    public short getMccLen(){
        return this.mccLen;
    }

    public void setMccLen(short smccLen) {
        this.mccLen  = smccLen;
    }

    public byte[] getMcc() {
        return mcc;
    }

    public byte getMccElement(int index) {
        if (mcc == null) {
            throw new NullPointerException("Array \"mcc\" is null.");
        }
        if (index >= mccLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return mcc[index];
    }

    public void setMcc(byte[] byteMcc) {
        // mcc follows the same rule, with a 4-byte cap.
        if (byteMcc == null || byteMcc.length <= MCC_MAX_LENGTH) {
            this.mcc = byteMcc;
            if (byteMcc != null) {
                this.mccLen = (short) byteMcc.length;
            }
            else {
                this.mccLen = 0;
            }
        }
    }

    public void setMccElement(int index, byte byteMcc) {
        // Same first-write rule as opName, with a 4-byte array and length 4.
        if (mcc == null || mcc.length == 0) {
            this.mcc = new byte[MCC_MAX_LENGTH];
            this.mccLen = MCC_MAX_LENGTH;
        }
        if (index >= mccLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            this.mcc[index] = byteMcc;
        }
    }

    public short getMncLen(){
        return this.mncLen;
    }

    public void setMncLen(short smncLen) {
        this.mncLen  = smncLen;
    }

    public byte[] getMnc() {
        return mnc;
    }

    public byte getMncElement(int index) {
        if (mnc == null) {
            throw new NullPointerException("Array \"mnc\" is null.");
        }
        if (index >= mncLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return mnc[index];
    }

    public void setMnc(byte[] byteMnc) {
        if (byteMnc == null || byteMnc.length <= MNC_MAX_LENGTH) {
            this.mnc = byteMnc;
            if (byteMnc != null) {
                this.mncLen = (short) byteMnc.length;
            }
            else {
                this.mncLen = 0;
            }
        }
    }

    public void setMncElement(int index, byte byteMnc) {
        // Same first-write rule as opName, with a 4-byte array and length 4.
        if (mnc == null || mnc.length == 0) {
            this.mnc = new byte[MNC_MAX_LENGTH];
            this.mncLen = MNC_MAX_LENGTH;
        }
        if (index >= mncLen || index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        else {
            this.mnc[index] = byteMnc;
        }
    }

    public int getRoaming(){
        return this.roaming;
    }

    public void setRoaming(int introaming) {
        this.roaming  = introaming;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);

        return stringBuilder.toString();
    }

    public void appendToString(StringBuilder stringBuilder, int indentation) {
        stringBuilder.append("\n");
        StringBuilder tabString = new StringBuilder("");
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("opNameLen = ");
        stringBuilder.append(this.opNameLen);
        stringBuilder.append("\n");
        if (opName != null) {
            stringBuilder.append(tabString);
            stringBuilder.append("opName[0...");
            // With length 0 the label reads opName[0...-1] and no bytes follow.
            stringBuilder.append(opNameLen-1);
            stringBuilder.append("] = ");
            // Only the first opNameLen bytes print, so bytes past the recorded length are not
            // shown.
            for (int i = 0; opNameLen > i; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }
                // arbitrary byte array
                stringBuilder.append(opName[i]);
            }
        }
        else {
            stringBuilder.append(tabString);
            stringBuilder.append("opName = null\n");
        }
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("mccLen = ");
        stringBuilder.append(this.mccLen);
        stringBuilder.append("\n");
        if (mcc != null) {
            stringBuilder.append(tabString);
            stringBuilder.append("mcc[0...");
            stringBuilder.append(mccLen-1);
            stringBuilder.append("] = ");
            for (int i = 0; mccLen > i; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }
                // arbitrary byte array
                stringBuilder.append(mcc[i]);
            }
        }
        else {
            stringBuilder.append(tabString);
            stringBuilder.append("mcc = null\n");
        }
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("mncLen = ");
        stringBuilder.append(this.mncLen);
        stringBuilder.append("\n");
        if (mnc != null) {
            stringBuilder.append(tabString);
            stringBuilder.append("mnc[0...");
            stringBuilder.append(mncLen-1);
            stringBuilder.append("] = ");
            for (int i = 0; mncLen > i; i++) {
                if (i > 0) {
                    stringBuilder.append(", ");
                }
                // arbitrary byte array
                stringBuilder.append(mnc[i]);
            }
        }
        else {
            stringBuilder.append(tabString);
            stringBuilder.append("mnc = null\n");
        }
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("roaming = ");
        stringBuilder.append(this.roaming);
        stringBuilder.append("\n");
    }


}
