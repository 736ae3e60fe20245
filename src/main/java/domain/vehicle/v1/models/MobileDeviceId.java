/*
 * Wraps a device identifier of at most 16 bytes, with its count kept in a separate int.
 * setMobileDeviceId updates both together and ignores longer arrays. The full constructor and
 * setMobileDeviceIdLength change the count alone. Element reads and printing are bounded by the
 * count.
 */
package domain.vehicle.v1.models;

public class MobileDeviceId
{
public static final int MAX_SIZE = 18;
public static final int MOBILEDEVICEID_MAX_LENGTH = 16;
public static final int MOBILEDEVICEID_MIN_LENGTH = 0;
	private int mobileDeviceIdLength;
	private byte [] mobileDeviceId;

	public MobileDeviceId()
	{
    	mobileDeviceIdLength = 0;
    	mobileDeviceId = new byte [0];
    	
	}

	public MobileDeviceId(int mobileDeviceIdLength, byte [] mobileDeviceId)
	{
    	this.mobileDeviceIdLength = mobileDeviceIdLength;
    	this.mobileDeviceId = mobileDeviceId;
	}

	public int getMobileDeviceIdLength()
	{
		return this.mobileDeviceIdLength;
	}

	public void setMobileDeviceIdLength(int value)
	{
		this.mobileDeviceIdLength = value;
	}

	public byte[] getMobileDeviceId()
	{
		return this.mobileDeviceId;
	}

	/**
	 * Throws NullPointerException for a null array before checking the index; index 16 on a
	 * 16-byte identifier throws IndexOutOfBoundsException.
	 */
	public byte getMobileDeviceIdElement(int index)
	{
    	if(this.mobileDeviceId == null)
        	throw new NullPointerException("Array \"mobileDeviceId\" is null.");
		if ( index < this.mobileDeviceIdLength && index >= 0 )
			return this.mobileDeviceId[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

	public void setMobileDeviceId(byte [] array)
	{
    	// Over-long input returns silently, so a 17-byte array leaves the previous identifier
    	// untouched.
    	if ( array != null && array.length > MOBILEDEVICEID_MAX_LENGTH )
        	return;
   		this.mobileDeviceId = array;
    	if ( array != null )
    		this.mobileDeviceIdLength = array.length;
    	else
    		this.mobileDeviceIdLength = 0;
	}

	public void setMobileDeviceIdElement(int index, byte value)
	{
    	// A non-empty array is kept as it is, so after setMobileDeviceId(new byte[4]) a write to
    	// index 4 throws; only a null or empty array triggers the 16-byte allocation with a count
    	// of 16.
    	if(this.mobileDeviceId == null || this.mobileDeviceId.length == 0){
        	this.mobileDeviceId = new byte [MOBILEDEVICEID_MAX_LENGTH];
        	this.mobileDeviceIdLength = MOBILEDEVICEID_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.mobileDeviceIdLength )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.mobileDeviceId[index] = value;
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
    	sb.append("mobileDeviceIdLength = ");
    	sb.append(this.mobileDeviceIdLength);
    	sb.append("\n");
    	if ( this.mobileDeviceId != null )
    	{
    	sb.append(insertion);
    	sb.append("mobileDeviceId[0...");
    	sb.append(this.mobileDeviceIdLength - 1);
    	sb.append("] = ");
    		for( int arrIdx = 0; arrIdx < this.mobileDeviceIdLength; ++arrIdx )
    		{
    			if ( arrIdx > 0 )
    			{
    				sb.append(", ");
    			}
    			sb.append(this.mobileDeviceId[arrIdx]);
    		}
   		}
    	else
    	{
    	sb.append(insertion);
    	sb.append("mobileDeviceId = null\n");
    		}
     	// Ends the byte-list line; in the null branch this produces a blank line after the null
     	// text.
     	sb.append("\n");
	}
}
