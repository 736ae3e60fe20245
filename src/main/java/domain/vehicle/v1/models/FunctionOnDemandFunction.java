/*
 * Describes one function entry: an fsid, a present flag, several short and long values, and two
 * byte tokens. The checked token holds at most 8 bytes and the unchecked token at most 18. Each
 * token has its own length count, which bounds element reads and the printed output. The
 * whole-array setters keep each count equal to its array's length, and the element setters
 * allocate a full-size token on first write. The all-argument constructor and the length setters
 * store counts without checking them against the arrays.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandFunction {
	public static final int MAX_SIZE = 51;
	public static final int INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH = 8;
	public static final int INDIVIDUALISATIONTOKENCHECKED_MIN_LENGTH = 0;
	public static final int INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH = 18;
	public static final int INDIVIDUALISATIONTOKENUNCHECKED_MIN_LENGTH = 0;

	private long fsid;
	private boolean present;
	private short state;
	private short validityType;
	private short validitySpan;
	private long validityStart;
	private long validityEnd;
	private short individualisationType;
	/**
	 * Count of meaningful bytes in individualisationTokenChecked. It is kept separate from the
	 * array's own length and is updated only by the setters, never derived.
	 */
	private int individualisationTokenCheckedLength;
	private byte[] individualisationTokenChecked;
	private int individualisationTokenUncheckedLength;
	private byte[] individualisationTokenUnchecked;

	/**
	 * Both tokens start as empty arrays rather than null. The first element write to either one
	 * therefore allocates its full size of 8 or 18 bytes.
	 */
	public FunctionOnDemandFunction() {
		this.fsid = 0;
		this.present = false;
		this.state = 0;
		this.validityType = 0;
		this.validitySpan = 0;
		this.validityStart = 0;
		this.validityEnd = 0;
		this.individualisationType = 0;
		this.individualisationTokenCheckedLength = 0;
		this.individualisationTokenChecked = new byte[0];
		this.individualisationTokenUncheckedLength = 0;
		this.individualisationTokenUnchecked = new byte[0];
	}

	/**
	 * Keeps both token arrays by reference and takes both counts exactly as passed. For the
	 * element getters to stay in bounds, each count must not exceed its array's size.
	 */
	public FunctionOnDemandFunction(long fsid, boolean present, short state,
			short validityType, short validitySpan, long validityStart,
			long validityEnd, short individualisationType,
			int individualisationTokenCheckedLength,
			byte[] individualisationTokenChecked,
			int individualisationTokenUncheckedLength,
			byte[] individualisationTokenUnchecked) {
		this.fsid = fsid;
		this.present = present;
		this.state = state;
		this.validityType = validityType;
		this.validitySpan = validitySpan;
		this.validityStart = validityStart;
		this.validityEnd = validityEnd;
		this.individualisationType = individualisationType;
		this.individualisationTokenCheckedLength = individualisationTokenCheckedLength;
		this.individualisationTokenChecked = individualisationTokenChecked;
		this.individualisationTokenUncheckedLength = individualisationTokenUncheckedLength;
		this.individualisationTokenUnchecked = individualisationTokenUnchecked;
	}

	public long getFsid() {
		return this.fsid;
	}

	public void setFsid(long value) {
		this.fsid = value;
	}

	public boolean getPresent() {
		return this.present;
	}

	public void setPresent(boolean value) {
		this.present = value;
	}

	public short getState() {
		return this.state;
	}

	public void setState(short value) {
		this.state = value;
	}

	public short getValidityType() {
		return this.validityType;
	}

	public void setValidityType(short value) {
		this.validityType = value;
	}

	public short getValiditySpan() {
		return this.validitySpan;
	}

	public void setValiditySpan(short value) {
		this.validitySpan = value;
	}

	public long getValidityStart() {
		return this.validityStart;
	}

	public void setValidityStart(long value) {
		this.validityStart = value;
	}

	public long getValidityEnd() {
		return this.validityEnd;
	}

	public void setValidityEnd(long value) {
		this.validityEnd = value;
	}

	public short getIndividualisationType() {
		return this.individualisationType;
	}

	public void setIndividualisationType(short value) {
		this.individualisationType = value;
	}

	public int getIndividualisationTokenCheckedLength() {
		return this.individualisationTokenCheckedLength;
	}

	public void setIndividualisationTokenCheckedLength(int value) {
		this.individualisationTokenCheckedLength = value;
	}

	public byte[] getIndividualisationTokenChecked() {
		return this.individualisationTokenChecked;
	}

	/**
	 * Checks the index against individualisationTokenCheckedLength, not the array's size. Index 8
	 * on a full token throws IndexOutOfBoundsException.
	 */
	public byte getIndividualisationTokenCheckedElement(int index) {
		if (individualisationTokenChecked == null) {
			throw new NullPointerException("Array \"individualisationTokenChecked\" is null.");
		}

		if (index >= individualisationTokenCheckedLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		return this.individualisationTokenChecked[index];
	}

	/**
	 * A token longer than 8 bytes is ignored with no error, leaving the old token and count. Null
	 * is stored, and the count becomes 0.
	 */
	public void setIndividualisationTokenChecked(byte[] array) {
		if (array == null || array.length <= INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH) {
			this.individualisationTokenChecked = array;
			if (array != null) {
				this.individualisationTokenCheckedLength = array.length;
			} else {
				this.individualisationTokenCheckedLength = 0;
			}
		}
	}

	/**
	 * On a null or empty token this allocates 8 zero bytes and sets the count to 8 before checking
	 * the index. So setting index 0 alone yields an 8-byte token whose other seven bytes are zero.
	 */
	public void setIndividualisationTokenCheckedElement(int index, byte value) {
		if (individualisationTokenChecked == null || individualisationTokenChecked.length == 0) {
			individualisationTokenChecked = new byte[INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH];
			individualisationTokenCheckedLength = INDIVIDUALISATIONTOKENCHECKED_MAX_LENGTH;
		}
		if (index >= 0 && index < individualisationTokenCheckedLength) {
			individualisationTokenChecked[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}

	public int getIndividualisationTokenUncheckedLength() {
		return this.individualisationTokenUncheckedLength;
	}

	public void setIndividualisationTokenUncheckedLength(int value) {
		this.individualisationTokenUncheckedLength = value;
	}

	public byte[] getIndividualisationTokenUnchecked() {
		return this.individualisationTokenUnchecked;
	}

	/**
	 * Rejects a negative index or one at or past individualisationTokenUncheckedLength. An index
	 * inside the count but beyond the real array would fail in the array access instead.
	 */
	public byte getIndividualisationTokenUncheckedElement(int index) {
		if (individualisationTokenUnchecked == null) {
			throw new NullPointerException("Array \"individualisationTokenUnchecked\" is null.");
		}

		if (index >= individualisationTokenUncheckedLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		return this.individualisationTokenUnchecked[index];
	}

	/**
	 * Accepts null or up to 18 bytes and sets the count to match. Anything longer is silently
	 * discarded, and the previous token and count remain.
	 */
	public void setIndividualisationTokenUnchecked(byte[] array) {
		if (array == null || array.length <= INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH) {
			this.individualisationTokenUnchecked = array;
			if (array != null) {
				this.individualisationTokenUncheckedLength = array.length;
			} else {
				this.individualisationTokenUncheckedLength = 0;
			}
		}
	}

	/**
	 * The first write to a null or empty token creates an 18-byte zeroed array with a count of 18.
	 * Later writes reuse that array, and indices 0 to 17 are accepted.
	 */
	public void setIndividualisationTokenUncheckedElement(int index, byte value) {
		if (individualisationTokenUnchecked == null || individualisationTokenUnchecked.length == 0) {
			individualisationTokenUnchecked = new byte[INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH];
			individualisationTokenUncheckedLength = INDIVIDUALISATIONTOKENUNCHECKED_MAX_LENGTH;
		}
		if (index >= 0 && index < individualisationTokenUncheckedLength) {
			individualisationTokenUnchecked[index] = value;
		} else {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Writes every scalar field as "name = value" at the current indent (three spaces per level
	 * plus one). Each token is then printed as its count line followed by its bytes in signed
	 * decimal. The boolean prints as true or false.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("fsid = ");
		sb.append(fsid);
		sb.append("\n");
		sb.append(insertion);
		sb.append("present = ");
		sb.append(present);
		sb.append("\n");
		sb.append(insertion);
		sb.append("state = ");
		sb.append(state);
		sb.append("\n");
		sb.append(insertion);
		sb.append("validityType = ");
		sb.append(validityType);
		sb.append("\n");
		sb.append(insertion);
		sb.append("validitySpan = ");
		sb.append(validitySpan);
		sb.append("\n");
		sb.append(insertion);
		sb.append("validityStart = ");
		sb.append(validityStart);
		sb.append("\n");
		sb.append(insertion);
		sb.append("validityEnd = ");
		sb.append(validityEnd);
		sb.append("\n");
		sb.append(insertion);
		sb.append("individualisationType = ");
		sb.append(individualisationType);
		sb.append("\n");
		sb.append(insertion);
		sb.append("individualisationTokenCheckedLength = ");
		sb.append(individualisationTokenCheckedLength);
		sb.append("\n");
		// An empty token prints "individualisationTokenChecked[0...-1] = " followed by a blank
		// line. A null token prints a "= null" line instead.
		if (individualisationTokenChecked != null){
			sb.append(insertion);
			sb.append("individualisationTokenChecked[0...");
			sb.append(individualisationTokenCheckedLength - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < individualisationTokenCheckedLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(individualisationTokenChecked[ arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("individualisationTokenChecked = null\n");
		}
		// This newline closes the byte row, which the loop leaves unterminated. In the null case
		// it adds a blank line after the "= null" line.
		sb.append("\n");
		sb.append(insertion);
		sb.append("individualisationTokenUncheckedLength = ");
		sb.append(individualisationTokenUncheckedLength);
		sb.append("\n");
		if (individualisationTokenUnchecked != null){
			sb.append(insertion);
			sb.append("individualisationTokenUnchecked[0...");
			sb.append(individualisationTokenUncheckedLength - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < individualisationTokenUncheckedLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(individualisationTokenUnchecked[ arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("individualisationTokenUnchecked = null\n");
		}
		sb.append("\n");
	}

}
