package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**This message contains the Users name, the user type and the position of the user.
If the usertype is equal or larger than 2, username contains a phone number. */
public class UserListData
{
	private short pos = 0;
	private short usertype = 0;
	private int usernameLength = 0;
	private String username; 
	
	/** Default constructor */
	public UserListData ()
	{
		// Initialize String fields with zero-length strings
		this.username = "";
	}
	
	/**
	 * Assigns usertype unchecked; per the class note, values of 2 or more mean username holds a
	 * phone number.
	 */
	public UserListData (short pos, short usertype, String username)
	{
		this.pos = pos;
		this.usertype = usertype;
		this.username = username;
		// Byte length in UTF-8; a multibyte character counts more than once. This constructor does
		// not apply the 243-byte limit.
		this.usernameLength = username != null ? username.getBytes (SerializerUtils.UTF8_CHARSET).length : 0;
	}
	
	// Property pos
	/** The User CarID */
	public short getPos ()
	{
		return this.pos;
	}
	
	// Property pos
	/** The User CarID */
	public void setPos (short pos)
	{
		this.pos = pos;
	}
	
	// Property usertype
	/** The userType ID [ 0= primary, 1 = user ]  or phone number
	If usertype is >=2 it is a phone number. */
	public short getUsertype ()
	{
		return this.usertype;
	}
	
	// Property usertype
	/** The userType ID [ 0= primary, 1 = user ]  or phone number
	If usertype is >=2 it is a phone number. */
	public void setUsertype (short usertype)
	{
		this.usertype = usertype;
	}
	
	// Property usernameLength
	public int getUsernameLength ()
	{
		return this.usernameLength;
	}
	
	// Property usernameLength
	public void setUsernameLength (int usernameLength)
	{
		// Can be set to a value that differs from the actual username byte length.
		this.usernameLength = usernameLength;
	}
	
	// Property username
	/** The users name as a string up to 243 bytes (UTF-8) long. */
	public String getUsername ()
	{
		return this.username;
	}
	
	// Property username
	/** The users name as a string up to 243 bytes (UTF-8) long. Longer names are ignored. */
	public void setUsername (String username)
	{
		// Names over 243 UTF-8 bytes are dropped and the old value kept; null sets the name to
		// null and the length to 0.
		if (username != null && username.getBytes (SerializerUtils.UTF8_CHARSET).length <= USERNAME_MAX_LENGTH)
		{
			this.username = username;
			this.usernameLength = username.getBytes (SerializerUtils.UTF8_CHARSET).length;
		}
		else if (username == null)
		{
			this.username = null;
			this.usernameLength = 0;
		}
	}

	public static final int USERNAME_MAX_LENGTH = 243;
	public static final int USERNAME_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 249;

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
		sb.append ("pos = ");
		sb.append (this.pos);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("usertype = ");
		sb.append (this.usertype);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("usernameLength = ");
		sb.append (this.usernameLength);
		sb.append ("\n");
		if (this.username != null)
		{
			sb.append (insertion);
			sb.append ("username = \"");
			sb.append (this.username);
			sb.append ("\"");
			sb.append ("\n");
		}
		else
		{
			sb.append (insertion);
			sb.append ("username = null\n");
		}
	}
}
