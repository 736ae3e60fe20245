package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**This message contains the Users name and whether this user is the primary user or not. */
public class UserList
{
	private boolean primaryUser = false;
	private int userNameLength = 0;
	private String userName; 
	
	/** Default constructor */
	public UserList ()
	{
		// Initialize String fields with zero-length strings
		this.userName = "";
	}
	
	public UserList (boolean primaryUser, String userName)
	{
		this.primaryUser = primaryUser;
		this.userName = userName;
		// The length counts UTF-8 bytes, not characters; "Jörg" gives 5. Unlike setUserName, this
		// constructor does not enforce the 243-byte limit.
		this.userNameLength = userName != null ? userName.getBytes (SerializerUtils.UTF8_CHARSET).length : 0;
	}
	
	// Property primaryUser
	/** True, if this user is the primary user and false otherwise. */
	public boolean getPrimaryUser ()
	{
		return this.primaryUser;
	}
	
	// Property primaryUser
	/** True, if this user is the primary user and false otherwise. */
	public void setPrimaryUser (boolean primaryUser)
	{
		this.primaryUser = primaryUser;
	}
	
	// Property userNameLength
	public int getUserNameLength ()
	{
		return this.userNameLength;
	}
	
	// Property userNameLength
	public void setUserNameLength (int userNameLength)
	{
		// Not kept in step with userName; changing it alone makes the pair inconsistent.
		this.userNameLength = userNameLength;
	}
	
	// Property userName
	/** The users name as a string up to 243 bytes (UTF-8) long. */
	public String getUserName ()
	{
		return this.userName;
	}
	
	// Property userName
	/** The users name as a string up to 243 bytes (UTF-8) long. Longer names are ignored. */
	public void setUserName (String userName)
	{
		// A non-null name over 243 UTF-8 bytes is ignored and the previous name and length stay;
		// null clears both.
		if (userName != null && userName.getBytes (SerializerUtils.UTF8_CHARSET).length <= USERNAME_MAX_LENGTH)
		{
			this.userName = userName;
			this.userNameLength = userName.getBytes (SerializerUtils.UTF8_CHARSET).length;
		}
		else if (userName == null)
		{
			this.userName = null;
			this.userNameLength = 0;
		}
	}

	public static final int USERNAME_MAX_LENGTH = 243;
	public static final int USERNAME_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 246;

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
		sb.append ("primaryUser = ");
		sb.append (this.primaryUser);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("userNameLength = ");
		sb.append (this.userNameLength);
		sb.append ("\n");
		// Null is printed as the word null, without quotes, so it stays distinct from a name
		// spelled "null".
		if (this.userName != null)
		{
			sb.append (insertion);
			sb.append ("userName = \"");
			sb.append (this.userName);
			sb.append ("\"");
			sb.append ("\n");
		}
		else
		{
			sb.append (insertion);
			sb.append ("userName = null\n");
		}
	}
}
