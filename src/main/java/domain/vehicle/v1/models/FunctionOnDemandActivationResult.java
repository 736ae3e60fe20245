/*
 * Holds a byte payload of at most DATA_MAX_LENGTH (80) bytes, together with a dataLength count
 * that limits element access and printing. The whole-array setter keeps the count in step with the
 * array. The element setter allocates a full 80-byte buffer when none exists. The two-argument
 * constructor and setDataLength store any count without checking it.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandActivationResult {
	public static final int MAX_SIZE = 82;
	public static final int DATA_MAX_LENGTH = 80;
	public static final int DATA_MIN_LENGTH = 0;

	private int dataLength;
	private byte[] data;

	public FunctionOnDemandActivationResult() {
		this.dataLength = 0;
		this.data = new byte[0];
	}

	public FunctionOnDemandActivationResult(int dataLength, byte[] data) {
		this.dataLength = dataLength;
		this.data = data;
	}

	public int getDataLength() {
		return this.dataLength;
	}

	public void setDataLength(int value) {
		this.dataLength = value;
	}

	public byte[] getData() {
		return this.data;
	}

	/**
	 * The index is checked against dataLength, not the real array size, so dataLength must not be
	 * larger than data.length.
	 */
	public byte getDataElement(int index) {
		if (data == null) {
			throw new NullPointerException("Array \"data\" is null.");
		}

		if (index >= dataLength || index < 0) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		return this.data[index];
	}

	/**
	 * An array of more than 80 bytes leaves the object unchanged and raises no error. A null array
	 * is stored, and the count drops to 0.
	 */
	public void setData(byte[] array) {
		if (array == null || array.length <= DATA_MAX_LENGTH) {
			this.data = array;
			if (array != null) {
				this.dataLength = array.length;
			} else {
				this.dataLength = 0;
			}
		}
	}

	/**
	 * A null or zero-length buffer is replaced by 80 zero bytes and dataLength becomes 80 before
	 * the write. Writing index 5 on a fresh object therefore reports a length of 80, not 6.
	 */
	public void setDataElement(int index, byte value) {
		if (data == null || data.length == 0) {
			data = new byte[DATA_MAX_LENGTH];
			dataLength = DATA_MAX_LENGTH;
		}
		if (index >= 0 && index < dataLength) {
			data[index] = value;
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
	 * Emits dataLength and then each byte in signed decimal after "data[0...n-1] = ". For example,
	 * bytes {1, -2} give "data[0...1] = 1, -2".
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("dataLength = ");
		sb.append(dataLength);
		sb.append("\n");
		if (data != null){
			sb.append(insertion);
			sb.append("data[0...");
			sb.append(dataLength - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < dataLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(data[ arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("data = null\n");
		}
		sb.append("\n");
	}

}
