package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**Single item of user list */
public class UserListElement
{
	private short type = 0;
	private boolean loggedIn = false;
	private int nameLength = 0;
	private String name; 
	
	/** Default constructor */
	public UserListElement ()
	{
		// Initialize String fields with zero-length strings
		this.name = "";
	}
	
	public UserListElement (short type, boolean loggedIn, String name)
	{
		this.type = type;
		this.loggedIn = loggedIn;
		this.name = name;
		// The length is the UTF-8 byte count; this constructor skips the 227-byte check that
		// setName applies.
		this.nameLength = name != null ? name.getBytes (SerializerUtils.UTF8_CHARSET).length : 0;
	}
	
	// Property type
	/** The type of the user like primary user, additional user, phone of user or new phone */
	public short getType ()
	{
		return this.type;
	}
	
	// Property type
	/** The type of the user like primary user, additional user, phone of user or new phone */
	public void setType (short type)
	{
		this.type = type;
	}
	
	// Property loggedIn
	/** If true, the user is logged in to this car, else not. */
	public boolean getLoggedIn ()
	{
		return this.loggedIn;
	}
	
	// Property loggedIn
	/** If true, the user is logged in to this car, else not. */
	public void setLoggedIn (boolean loggedIn)
	{
		this.loggedIn = loggedIn;
	}
	
	// Property nameLength
	public int getNameLength ()
	{
		return this.nameLength;
	}
	
	// Property nameLength
	public void setNameLength (int nameLength)
	{
		// Independent of name, so callers must keep the two consistent themselves.
		this.nameLength = nameLength;
	}
	
	// Property name
	/** the name of the user or the phone number. */
	public String getName ()
	{
		return this.name;
	}
	
	// Property name
	/** the name of the user or the phone number. Names longer than 227 bytes (UTF-8) are ignored. */
	public void setName (String name)
	{
		// A limit of 227 bytes, lower than in the other user classes; longer names leave the
		// current state untouched, null clears it.
		if (name != null && name.getBytes (SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH)
		{
			this.name = name;
			this.nameLength = name.getBytes (SerializerUtils.UTF8_CHARSET).length;
		}
		else if (name == null)
		{
			this.name = null;
			this.nameLength = 0;
		}
	}

	public static final int NAME_MAX_LENGTH = 227;
	public static final int NAME_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 232;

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
		sb.append ("type = ");
		sb.append (this.type);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("loggedIn = ");
		sb.append (this.loggedIn);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("nameLength = ");
		sb.append (this.nameLength);
		sb.append ("\n");
		if (this.name != null)
		{
			sb.append (insertion);
			sb.append ("name = \"");
			sb.append (this.name);
			sb.append ("\"");
			sb.append ("\n");
		}
		else
		{
			sb.append (insertion);
			sb.append ("name = null\n");
		}
	}
}
