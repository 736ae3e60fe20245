package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**An item of the user list. The users are identified by their name, type and position. */
public class UserListItem
{
	private short pos = 0;
	private int userNameLength = 0;
	private String userName; 
	private short userType = 0;
	private short userLoginState = 0;
	
	/** Default constructor */
	public UserListItem ()
	{
		// Initialize String fields with zero-length strings
		this.userName = "";
	}
	
	public UserListItem (short pos, String userName, short userType, short userLoginState)
	{
		this.pos = pos;
		this.userName = userName;
		// Derived from the UTF-8 byte count, so "Zoë" gives 4. No 242-byte check is done here.
		this.userNameLength = userName != null ? userName.getBytes (SerializerUtils.UTF8_CHARSET).length : 0;
		this.userType = userType;
		this.userLoginState = userLoginState;
	}
	
	// Property pos
	/** Absolute position of the user. */
	public short getPos ()
	{
		return this.pos;
	}
	
	// Property pos
	/** Absolute position of the user. */
	public void setPos (short pos)
	{
		this.pos = pos;
	}
	
	// Property userNameLength
	public int getUserNameLength ()
	{
		return this.userNameLength;
	}
	
	// Property userNameLength
	public void setUserNameLength (int userNameLength)
	{
		// Not synchronised with userName.
		this.userNameLength = userNameLength;
	}
	
	// Property userName
	/** Users screen name. */
	public String getUserName ()
	{
		return this.userName;
	}
	
	// Property userName
	/** Users screen name. Names longer than 242 bytes (UTF-8) are ignored. */
	public void setUserName (String userName)
	{
		// Over 242 UTF-8 bytes the call has no effect; null sets the name to null and the length
		// to 0.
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

	// Property userType
	/** Type of user 0 = master / 1 = additional / 2 = guest / 3 = family user */
	public short getUserType ()
	{
		return this.userType;
	}
	
	// Property userType
	/** Type of user 0 = master / 1 = additional / 2 = guest / 3 = family user */
	public void setUserType (short userType)
	{
		this.userType = userType;
	}
	
	// Property userLoginState
	/** Login state of an additional user 0 = not logged in / 1 = logged in */
	public short getUserLoginState ()
	{
		return this.userLoginState;
	}
	
	// Property userLoginState
	/** Login state of an additional user 0 = not logged in / 1 = logged in */
	public void setUserLoginState (short userLoginState)
	{
		this.userLoginState = userLoginState;
	}

	public static final int USERNAME_MAX_LENGTH = 242;
	public static final int USERNAME_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 250;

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
		sb.append ("userNameLength = ");
		sb.append (this.userNameLength);
		sb.append ("\n");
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
		// userType and userLoginState are printed after the name, following field order rather
		// than wire order.
		sb.append (insertion);
		sb.append ("userType = ");
		sb.append (this.userType);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("userLoginState = ");
		sb.append (this.userLoginState);
		sb.append ("\n");
	}
}
