/*
 * Carries a short serviceId, an int dataGroup and a data payload capped at 1024 bytes, where
 * dataLength rather than the array length decides which bytes the element accessors and the dump
 * see. setData keeps the payload and the count together. The four-argument constructor and
 * setDataLength accept any values, so the two can diverge. setDataElement allocates a zeroed
 * 1024-byte buffer when the payload is null or empty, and appendToString writes each scalar field
 * followed by the payload bytes as comma-separated signed decimals.
 */
package domain.vehicle.v1.models;

public class ObdcDataGroup {

    public static final int MAX_SIZE = 1030;

    public static final int DATA_MAX_LENGTH = 1024;
    public static final int DATA_MIN_LENGTH = 0;

    private short serviceId;
    private int dataGroup;
    private int dataLength;
    private byte[] data;

    public ObdcDataGroup () {
        this.serviceId = 0;
        this.dataGroup = 0;
        this.dataLength = 0;
        // Starts with an empty, non-null array, so the first setDataElement call triggers
        // allocation of the full buffer.
        this.data = new byte[0];
    }

    /**
     * Stores all four values unchecked: a dataLength larger than the array makes the element
     * getter and the dump index past the array's end.
     */
    public ObdcDataGroup (
    		final short serviceId,
    		final int dataGroup,
    		final int dataLength,
    		final byte[] data) {
        this.serviceId = serviceId;
        this.dataGroup = dataGroup;
        this.dataLength = dataLength;
        this.data = data;
    }

    public short getServiceId() {
        return serviceId;
    }

    public void setServiceId(final short value) {
        serviceId = value;
    }

    public int getDataGroup() {
        return dataGroup;
    }

    public void setDataGroup(final int value) {
        dataGroup = value;
    }

    public int getDataLength() {
        return dataLength;
    }

    public void setDataLength(final int value) {
        dataLength = value;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Valid indexes run from 0 to dataLength-1, and a null payload throws NullPointerException
     * whatever the index. Example: with 4 bytes set through setData, index 3 returns a byte and
     * index 4 throws IndexOutOfBoundsException.
     */
    public byte getDataElement(final int index)
    {
        if (this.data != null) {
        	if ((index < this.dataLength) && (index >= 0)) {
        		return this.data[index];
			} else {
				throw new IndexOutOfBoundsException("Invalid Index: " + index);
			}
		} else {
			throw new NullPointerException("Array \"data\" is null.");
		}
    }

    /**
     * Example: a 1025-byte array is ignored with no exception, leaving the old payload, while a
     * 1024-byte array is stored and dataLength becomes 1024. Null clears both the payload and the
     * count.
     */
    public void setData(final byte[] array) {
    	if ((array == null) || (array.length <= DATA_MAX_LENGTH)) {
    	    this.data = array;
    	    if (array != null) {
    	    	this.dataLength = array.length;
    	    } else {
    	        this.dataLength = 0;
    	    }
    	}
    }

    /**
     * The fresh buffer's full 1024 bytes all count as valid, so a single write at index 0 makes
     * the dump print 1024 values, 1023 of them 0.
     */
    public void setDataElement(final int index, final byte value)
    {
        if (this.data == null || this.data.length == 0) {
        	this.data = new byte[DATA_MAX_LENGTH];
        	this.dataLength = DATA_MAX_LENGTH;
        }
    	if ((index >= 0) && (index < this.dataLength)) {
    		this.data[index] = value;
    	} else {
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
    	}
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The indent is three spaces per level plus one: level 0 gives 3 spaces and level 2 gives
        // 9.
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceId = ");
        sb.append(this.serviceId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataGroup = ");
        sb.append(this.dataGroup);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(this.dataLength);
        sb.append("\n");

        if (this.data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            // With an empty payload the header reads "data[0...-1] = " and no values follow.
            sb.append(this.dataLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.dataLength; ++arrIdx)
            {
                if (arrIdx > 0 )
                {
                    sb.append(", ");
                }

                sb.append(this.data[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null\n");
        }

        sb.append("\n");
    }

}
