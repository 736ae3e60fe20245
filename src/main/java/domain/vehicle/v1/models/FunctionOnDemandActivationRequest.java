/*
 * Wraps a byte buffer of at most DATA_MAX_LENGTH (1727) bytes, plus a separate dataLength count
 * that bounds element access and printing. setData keeps the count equal to the array's length.
 * setDataElement creates a full-size buffer the first time it is used. The two-argument
 * constructor and setDataLength set the count without checking it against the array.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandActivationRequest {
	public static final int MAX_SIZE = 1729;
	public static final int DATA_MAX_LENGTH = 1727;
	public static final int DATA_MIN_LENGTH = 0;

	private int dataLength;
	private byte[] data;

	public FunctionOnDemandActivationRequest() {
		this.dataLength = 0;
		this.data = new byte[0];
	}

	public FunctionOnDemandActivationRequest(int dataLength, byte[] data) {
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
	 * Checks bounds against dataLength rather than data.length, so this relies on dataLength never
	 * exceeding the array size.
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
	 * An array longer than 1727 bytes is ignored without any error, and the previous data and
	 * count remain. Null is accepted and resets the count to 0.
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
	 * When the buffer is null or empty, as on a default-constructed object, the first call
	 * allocates 1727 zero bytes and sets dataLength to 1727. So setDataElement(0, b) leaves a
	 * full-length buffer, not a one-byte one.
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
	 * Prints dataLength, then the bytes as signed decimals in the form "data[0...n-1] = a, b". An
	 * empty buffer prints "data[0...-1] = " with nothing after it.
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
