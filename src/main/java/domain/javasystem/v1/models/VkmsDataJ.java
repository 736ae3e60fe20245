package domain.javasystem.v1.models;

// Class definition for the Javasystem struct VkmsDataJ.
public class VkmsDataJ {
    
    /**
     * MAX_SIZE exceeds DATA_MAX_LENGTH by 6, for example 3943 + 6 = 3949.
     */
    public static final int MAX_SIZE = 3949;
    
    public static final int DATA_MAX_LENGTH = 3943;
    public static final int DATA_MIN_LENGTH = 0;

	/* Struct member declarations */
	private short errorCode;
	/**
	 * dataLength, not data.length, bounds element access and printing, so the two must stay
	 * consistent.
	 */
	private long dataLength;
	private byte[] data;
	
	/**
	 * The constructor.
	 */
	public VkmsDataJ() {
		errorCode = 0;
		dataLength = 0;
		// A default instance has an empty array and a length of zero, so every index access
		// throws.
		data = new byte[0];
	}

	/**
	 * The constructor.
	 * @param errorCode
	 * @param dataLength
	 * @param data
	 */
	public VkmsDataJ(short errorCode, long dataLength, byte[] data) {
		// This constructor checks nothing: a data array longer than DATA_MAX_LENGTH, or a
		// dataLength that differs from data.length, is stored as given.
		this.errorCode = errorCode;
		this.dataLength = dataLength;
		this.data = data;
	}

	/**
	 * @return the errorCode
	 */
	public short getErrorCode() {
		return errorCode;
	}

	/**
	 * @param value the errorCode to set
	 */
	public void setErrorCode(short value) {
		this.errorCode = value;
	}

	/**
	 * @return the dataLength
	 */
	public long getDataLength() {
		return dataLength;
	}

	/**
	 * @param value the dataLength to set
	 */
	public void setDataLength(long value) {
		this.dataLength = value;
	}

	/**
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

    /**
     * @param idx the index of the wanted array element
	 * @return the element of the array data at the index
	 */
	public byte getDataElement(int idx) {
        if (data == null) {
            throw new NullPointerException("Array \"data\" is null.");
        }
        // The bound comes from dataLength; if it exceeds data.length, the array access throws
        // instead.
        if ((idx >= dataLength) || (idx < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    	return data[idx];
    }

	/**
	 * @param value the data to set
	 */
	public void setData(byte[] value) {
        // An array longer than DATA_MAX_LENGTH is silently ignored, leaving both data and
        // dataLength unchanged; null resets the length to zero.
        if ((value == null) || (value.length <= VkmsDataJ.DATA_MAX_LENGTH)) {
		    this.data = value;
            if (value != null) {
                this.dataLength = value.length;
            }
            else {
                this.dataLength = 0;
            }
        }
	}

    /**
     * @param idx the index of the wanted array element
     * @param value the element of the array data at the index to set
     */
    public void setDataElement(int idx, byte value) {
        // When data is null, a full-size zeroed array is allocated, so any index from 0 to 3942
        // becomes writable.
        if (data == null || data.length == 0) {
            data = new byte[VkmsDataJ.DATA_MAX_LENGTH];
            dataLength = VkmsDataJ.DATA_MAX_LENGTH;
        }
        if ((idx >= dataLength) || (idx < 0)) {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    	data[idx] = value;
    }

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    appendToString(sb,0);
	    return sb.toString();
	}
	
	/**
	 * An empty array prints as "data[0...-1] = ", because the upper index is dataLength minus one.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (level + 1); tabCount++) {
			insertion.append("   "); // 3 spaces
		}
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(errorCode);
		sb.append("\n");
		sb.append(insertion);
		sb.append("dataLength = ");
		sb.append(dataLength);
		sb.append("\n");
		if (data != null) {
			sb.append(insertion);
			sb.append("data[0..." );
			sb.append( dataLength - 1);
			sb.append("] = ");
			// The loop runs to dataLength, so printing throws if dataLength exceeds the array's
			// real length.
			for (int arrIdx = 0; arrIdx < dataLength; arrIdx++) {
				if (arrIdx > 0) {
					sb.append(", ");
				}
				sb.append(data[arrIdx]);
			}
		} else {
			sb.append(insertion);
			sb.append("data = null\n");
		}
	    sb.append("\n");
	}
}
