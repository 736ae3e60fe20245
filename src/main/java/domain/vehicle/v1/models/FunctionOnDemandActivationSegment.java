/*
 * Carries four int header values (requestId, totalLength, offset, length) and a byte payload of up
 * to DATA_MAX_LENGTH (238) bytes with its own dataLength count. The header fields are plain values
 * with no checks. setData and setDataElement update dataLength but never length, offset or
 * totalLength, so callers must keep those in step themselves. Only dataLength governs payload
 * access and the printed payload.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandActivationSegment {
	public static final int MAX_SIZE = 248;
	public static final int DATA_MAX_LENGTH = 238;
	public static final int DATA_MIN_LENGTH = 0;

	private int requestId;
	private int totalLength;
	private int offset;
	private int length;
	private int dataLength;
	private byte[] data;

	public FunctionOnDemandActivationSegment() {
		this.requestId = 0;
		this.totalLength = 0;
		this.offset = 0;
		this.length = 0;
		this.dataLength = 0;
		this.data = new byte[0];
	}

	/**
	 * Stores all six values as given, including the array reference. No relation is enforced
	 * between dataLength and data, or between length and dataLength.
	 */
	public FunctionOnDemandActivationSegment(int requestId, int totalLength,
			int offset, int length, int dataLength, byte[] data) {
		this.requestId = requestId;
		this.totalLength = totalLength;
		this.offset = offset;
		this.length = length;
		this.dataLength = dataLength;
		this.data = data;
	}

	public int getRequestId() {
		return this.requestId;
	}

	public void setRequestId(int value) {
		this.requestId = value;
	}

	public int getTotalLength() {
		return this.totalLength;
	}

	public void setTotalLength(int value) {
		this.totalLength = value;
	}

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(int value) {
		this.offset = value;
	}

	public int getLength() {
		return this.length;
	}

	public void setLength(int value) {
		this.length = value;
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
	 * The bound is dataLength, not data.length, so a dataLength larger than the array would
	 * surface here as an array index failure.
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
	 * Arrays over 238 bytes are silently dropped, and the old payload and count stay. Null is
	 * stored with a count of 0. The length header field is not touched in either case.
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
	 * With no buffer, or an empty one, a 238-byte zeroed buffer is created and dataLength is set
	 * to 238 before the index is checked. One write on a new segment thus makes the whole 238
	 * bytes part of the payload.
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
	 * Prints the four header fields, then dataLength, then the payload bytes as signed decimals
	 * after "data[0...n-1] = ". A null payload prints "data = null" instead.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level+1; tabCount++){
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("requestId = ");
		sb.append(requestId);
		sb.append("\n");
		sb.append(insertion);
		sb.append("totalLength = ");
		sb.append(totalLength);
		sb.append("\n");
		sb.append(insertion);
		sb.append("offset = ");
		sb.append(offset);
		sb.append("\n");
		sb.append(insertion);
		sb.append("length = ");
		sb.append(length);
		sb.append("\n");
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
