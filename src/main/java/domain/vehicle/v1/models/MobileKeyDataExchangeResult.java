/*
 * Holds a long id, a short result code and a response payload of at most 745 bytes, with its count
 * in a separate int. setData ties the payload and the count together, while setDataLength and the
 * full constructor set the count alone. Element reads and printing stop at the count rather than
 * at the array's end.
 */
package domain.vehicle.v1.models;

public class MobileKeyDataExchangeResult
{
public static final int MAX_SIZE = 757;
/**
 * Checked by setData, and used as the size of the buffer that setDataElement creates.
 */
public static final int DATA_MAX_LENGTH = 745;
public static final int DATA_MIN_LENGTH = 0;
	private long id;
	private short result;
	private int dataLength;
	private byte [] data;

	public MobileKeyDataExchangeResult()
	{
    	id = 0L;
    	result = 0;
    	dataLength = 0;
    	data = new byte [0];
    	
	}

	public MobileKeyDataExchangeResult(long id, short result, int dataLength, byte [] data)
	{
    	this.id = id;
    	this.result = result;
    	this.dataLength = dataLength;
    	this.data = data;
	}

	public long getId()
	{
		return this.id;
	}

	public void setId(long value)
	{
		this.id = value;
	}

	public short getResult()
	{
		return this.result;
	}

	public void setResult(short value)
	{
		this.result = value;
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
		// Valid indices run from 0 to dataLength - 1, so with a dataLength of 0 every index
		// throws.
		if ( index < this.dataLength && index >= 0 )
			return this.data[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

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

	public void setDataElement(int index, byte value)
	{
    	// Allocating the full 745 bytes sets dataLength to 745, and appendToString will then print
    	// all 745 values.
    	if(this.data == null || this.data.length == 0){
        	this.data = new byte [DATA_MAX_LENGTH];
        	this.dataLength = DATA_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.dataLength )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.data[index] = value;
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
    	sb.append("result = ");
    	sb.append(this.result);
    	sb.append("\n");

    	sb.append(insertion);
    	sb.append("dataLength = ");
    	sb.append(this.dataLength);
    	sb.append("\n");
    	if ( this.data != null )
    	{
    	sb.append(insertion);
    	sb.append("data[0...");
    	// For a dataLength of 0 the label reads data[0...-1] with nothing after it.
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
     	// Closes the data line; in the null branch it adds a blank line.
     	sb.append("\n");
	}
}
