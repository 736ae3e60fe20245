package domain.vehicle.v1.models;

/**
 * A page of at most 3 UserListData entries with an array header, a server-filled element count and
 * an error code.
 */
public class UserListResponse
{
	private int dataLength = 0;
	private UserListData data[]; 
	private ArrayHeader header;
	private short totalNumberOfElements = 0;
	private short errorCode = 0;
	
	/** Default constructor */
	public UserListResponse ()
	{
		// Initialize array-type fields with zero-length arrays
		this.data = new UserListData[0];
		// The default header is a fresh ArrayHeader, so toString never prints "header = null" for
		// a default-built object.
		this.header = new ArrayHeader();
	}
	
	/**
	 * All values are stored as given; dataLength is not checked against data.length or the limit
	 * of 3.
	 */
	public UserListResponse (int dataLength, UserListData data[], ArrayHeader header, short totalNumberOfElements, short errorCode)
	{
		this.dataLength = dataLength;
		this.data = data;
		this.header = header;
		this.totalNumberOfElements = totalNumberOfElements;
		this.errorCode = errorCode;
	}
	
	// Property dataLength
	public int getDataLength ()
	{
		return this.dataLength;
	}
	
	// Property dataLength
	public void setDataLength (int dataLength)
	{
		this.dataLength = dataLength;
	}
	
	// Property data
	public UserListData[] getData ()
	{
		return this.data;
	}
	
	public UserListData getDataElement (int index)
	{
		if (this.data == null)
		{
			throw new NullPointerException ("Array \"data\" is null.");
		}
		// Checked against dataLength, not data.length, so the two must agree or an array exception
		// can escape.
		if (index < this.dataLength && index >= 0)
		{
			return this.data[index];
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}
	
	// Property data
	public void setData (UserListData[] data)
	{
		// Arrays of more than 3 entries are ignored without notice; null makes dataLength 0.
		if (data == null || data.length <= DATA_MAX_LENGTH)
		{
			this.data = data;
			if (this.data != null)
			{
				this.dataLength = this.data.length;
			}
			else
			{
				this.dataLength = 0;
			}
		}
	}
	
	public void setDataElement (int index, UserListData value)
	{
		// Auto-create array if it is null
		if (this.data == null || this.data.length == 0)
		{
			// A null array becomes 3 null slots, and dataLength becomes 3 even if fewer are filled
			// afterwards.
			this.data = new UserListData[DATA_MAX_LENGTH];
			this.dataLength = DATA_MAX_LENGTH;
		}
		
		if (index >= 0 && index < this.dataLength)
		{
			this.data[index] = value;
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}

	// Property header
	public ArrayHeader getHeader ()
	{
		return this.header;
	}
	
	// Property header
	public void setHeader (ArrayHeader header)
	{
		this.header = header;
	}
	
	// Property totalNumberOfElements
	/** This value is filled by the server and contains the number of elements that have been sent and are 
	contained in this response */
	public short getTotalNumberOfElements ()
	{
		return this.totalNumberOfElements;
	}
	
	// Property totalNumberOfElements
	/** This value is filled by the server and contains the number of elements that have been sent and are 
	contained in this response */
	public void setTotalNumberOfElements (short totalNumberOfElements)
	{
		this.totalNumberOfElements = totalNumberOfElements;
	}
	
	// Property errorCode
	/** Error code. */
	public short getErrorCode ()
	{
		return this.errorCode;
	}
	
	// Property errorCode
	/** Error code. */
	public void setErrorCode (short errorCode)
	{
		this.errorCode = errorCode;
	}

	public static final int DATA_MAX_LENGTH = 3;
	public static final int DATA_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 765;

	public String toString ()
	{
		StringBuilder sb = new StringBuilder ();
		
		this.appendToString (sb, 0);
		
		return sb.toString ();
	}
	
	public void appendToString (StringBuilder sb, int indentLevel)
	{
		sb.append ("\n");

		StringBuilder insertion = new StringBuilder ("");

		for (int tabCount = 0; tabCount < indentLevel + 1; tabCount++)
		{
			insertion.append ("   ");
		}

		sb.append (insertion);
		sb.append ("dataLength = ");
		sb.append (this.dataLength);
		sb.append ("\n");
		if (this.data != null)
		{
			// Null slots are printed as "data[i] = null" instead of throwing, which allows partly
			// filled arrays.
			for (int arrIdx = 0; arrIdx < this.dataLength; arrIdx++)
			{
				if (this.data[arrIdx] != null)
				{
					sb.append (insertion);
					sb.append ("data[");
					sb.append (arrIdx);
					sb.append ("] = ");
					this.data[arrIdx].appendToString (sb, indentLevel + 1);
				}
				else
				{
					sb.append (insertion);
					sb.append ("data[");
					sb.append (arrIdx);
					sb.append ("] = null\n");
				}
			}
		}
		else
		{
			sb.append (insertion);
			sb.append ("data = null\n");
		}
		if (this.header != null)
		{
			sb.append (insertion);
			sb.append ("header = ");
			// Nested objects get indentLevel + 1 so their fields indent one step deeper.
			this.header.appendToString (sb, indentLevel + 1);
		}
		else
		{
			sb.append (insertion);
			sb.append ("header = null\n");
		}
		sb.append (insertion);
		sb.append ("totalNumberOfElements = ");
		sb.append (this.totalNumberOfElements);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("errorCode = ");
		sb.append (this.errorCode);
		sb.append ("\n");
	}
}
