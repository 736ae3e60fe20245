/*
 * Carries a long id and an authentication request payload of at most 8 bytes, whose count is
 * stored separately. setAuthenticationRequest keeps the payload and the count together. The full
 * constructor and setAuthenticationRequestLength set the count independently.
 * getAuthenticationRequestElement and appendToString both bound their checks and loops by the
 * count. appendToString prints the id, the count, and then the bytes on one comma-separated line.
 */
package domain.vehicle.v1.models;

public class MobileKeyDataExchangeRequest
{
public static final int MAX_SIZE = 18;
/**
 * Cap used by setAuthenticationRequest, and the size of the zeroed buffer that
 * setAuthenticationRequestElement allocates.
 */
public static final int AUTHENTICATIONREQUEST_MAX_LENGTH = 8;
public static final int AUTHENTICATIONREQUEST_MIN_LENGTH = 0;
	private long id;
	private int authenticationRequestLength;
	private byte [] authenticationRequest;

	public MobileKeyDataExchangeRequest()
	{
    	id = 0L;
    	authenticationRequestLength = 0;
    	authenticationRequest = new byte [0];
    	
	}

	/**
	 * Stores the count and the array exactly as passed; nothing here compares the count with the
	 * array length or with the 8-byte cap.
	 */
	public MobileKeyDataExchangeRequest(long id, int authenticationRequestLength, byte [] authenticationRequest)
	{
    	this.id = id;
    	this.authenticationRequestLength = authenticationRequestLength;
    	this.authenticationRequest = authenticationRequest;
	}

	public long getId()
	{
		return this.id;
	}

	public void setId(long value)
	{
		this.id = value;
	}

	public int getAuthenticationRequestLength()
	{
		return this.authenticationRequestLength;
	}

	public void setAuthenticationRequestLength(int value)
	{
		this.authenticationRequestLength = value;
	}

	public byte[] getAuthenticationRequest()
	{
		return this.authenticationRequest;
	}

	public byte getAuthenticationRequestElement(int index)
	{
    	if(this.authenticationRequest == null)
        	throw new NullPointerException("Array \"authenticationRequest\" is null.");
		if ( index < this.authenticationRequestLength && index >= 0 )
			return this.authenticationRequest[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

	public void setAuthenticationRequest(byte [] array)
	{
    	// Null is accepted and gives a count of 0; a 9-byte array is dropped without error and the
    	// old payload stays.
    	if ( array != null && array.length > AUTHENTICATIONREQUEST_MAX_LENGTH )
        	return;
   		this.authenticationRequest = array;
    	if ( array != null )
    		this.authenticationRequestLength = array.length;
    	else
    		this.authenticationRequestLength = 0;
	}

	public void setAuthenticationRequestElement(int index, byte value)
	{
    	// On a default request, the empty array is swapped for 8 zero bytes, so the count becomes
    	// 8 even if only one element is written.
    	if(this.authenticationRequest == null || this.authenticationRequest.length == 0){
        	this.authenticationRequest = new byte [AUTHENTICATIONREQUEST_MAX_LENGTH];
        	this.authenticationRequestLength = AUTHENTICATIONREQUEST_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.authenticationRequestLength )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.authenticationRequest[index] = value;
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
    	sb.append("authenticationRequestLength = ");
    	sb.append(this.authenticationRequestLength);
    	sb.append("\n");
    	if ( this.authenticationRequest != null )
    	{
    	sb.append(insertion);
    	sb.append("authenticationRequest[0...");
    	sb.append(this.authenticationRequestLength - 1);
    	sb.append("] = ");
    		// Values are appended as signed decimals separated by a comma and a space, e.g. 1, -2,
    		// 3.
    		for( int arrIdx = 0; arrIdx < this.authenticationRequestLength; ++arrIdx )
    		{
    			if ( arrIdx > 0 )
    			{
    				sb.append(", ");
    			}
    			sb.append(this.authenticationRequest[arrIdx]);
    		}
   		}
    	else
    	{
    	sb.append(insertion);
    	sb.append("authenticationRequest = null\n");
    		}
     	sb.append("\n");
	}
}
