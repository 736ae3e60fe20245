/*
 * Carries an id, a byte result code and a variable-length byte payload whose count is kept in a
 * separate dataLength field. setData keeps the count and the array in step and rejects arrays
 * longer than DATA_MAX_LENGTH. The full constructor and setDataLength set the count on its own.
 * Element access is bounded by the stored count, not by the array, and appendToString prints the
 * count followed by that many bytes.
 */
package domain.vehicle.v1.models;

public class LockResult
{
public static final int MAX_SIZE = 63;
/**
 * Upper bound enforced by setData, and the buffer size that setDataElement allocates on first use.
 */
public static final int DATA_MAX_LENGTH = 52;
public static final int DATA_MIN_LENGTH = 0;
	private long id;
	private int dataLength;
	private byte [] data;
	private byte result;

	public LockResult()
	{
    	id = 0L;
    	dataLength = 0;
    	data = new byte [0];
    	result = 0;
    	
	}

	public LockResult(long id, int dataLength, byte [] data, byte result )
	{
    	this.id = id;
    	this.dataLength = dataLength;
    	this.data = data;
    	this.result = result;
	}

	public long getId()
	{
		return this.id;
	}

	public void setId(long value)
	{
		this.id = value;
	}

	public int getDataLength()
	{
		return this.dataLength;
	}

	public void setDataLength(int value)
	{
		this.dataLength = value;
	}

	public byte[] getData()
	{
		return this.data;
	}

	public byte getDataElement(int index)
	{
    	if(this.data == null)
        	throw new NullPointerException("Array \"data\" is null.");
		if ( index < this.dataLength && index >= 0 )
			return this.data[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

	/**
	 * An array longer than 52 is ignored with no exception, leaving the old payload and count in
	 * place; null is accepted and resets the count to 0.
	 */
	public void setData(byte [] array)
	{
    	if ( array != null && array.length > DATA_MAX_LENGTH )
        	return;
   		this.data = array;
    	if ( array != null )
    		this.dataLength = array.length;
    	else
    		this.dataLength = 0;
	}

	/**
	 * A missing or empty array is replaced by a zeroed 52-byte buffer and the count jumps to 52,
	 * so on a default object setDataElement(3, x) leaves dataLength at 52 with only byte 3 set.
	 */
	public void setDataElement(int index, byte value)
	{
    	if(this.data == null || this.data.length == 0){
        	this.data = new byte [DATA_MAX_LENGTH];
        	this.dataLength = DATA_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.dataLength )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.data[index] = value;
	}

	public byte getResult()
	{
		return this.result;
	}

	public void setResult(byte value)
	{
		this.result = value;
	}

	public String toString()
	{
    	StringBuilder sb = new StringBuilder();
    	this.appendToString(sb, 0);
    	return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level)
	{
     	sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
		{
			insertion.append("   ");
		}

    	sb.append(insertion);
    	sb.append("id = ");
    	sb.append(this.id);
    	sb.append("\n");

    	sb.append(insertion);
    	sb.append("dataLength = ");
    	sb.append(this.dataLength);
    	sb.append("\n");
    	if ( this.data != null )
    	{
    	sb.append(insertion);
    	// With a count of 0 the label reads data[0...-1] and no values follow; bytes print as
    	// signed decimals, so 0xFF shows as -1.
    	sb.append("data[0...");
    	sb.append(this.dataLength - 1);
    	sb.append("] = ");
    		for( int arrIdx = 0; arrIdx < this.dataLength; ++arrIdx )
    		{
    			if ( arrIdx > 0 )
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

    	sb.append(insertion);
    	sb.append("result = ");
    	sb.append(this.result);
    	sb.append("\n");
	}
}
