package domain.vehicle.v1.models;

/**A UserListUpdate is sent as a full list update or as a differential update if any of the logged in users
of the list changes, e.g. if a user logs in or out.
Note that UserListItems contains basic user information.  */
public class UserListUpdate
{
	private int sendItemCount = 0;
	private int userListItemsLength = 0;
	private UserListItem userListItems[]; 
	private boolean isNewUserList = false;
	
	/** Default constructor */
	public UserListUpdate ()
	{
		// Initialize array-type fields with zero-length arrays
		this.userListItems = new UserListItem[0];
	}
	
	public UserListUpdate (int sendItemCount, int userListItemsLength, UserListItem userListItems[], boolean isNewUserList)
	{
		// sendItemCount and userListItemsLength are stored separately and unchecked; one counts
		// valid items, the other the array slots.
		this.sendItemCount = sendItemCount;
		this.userListItemsLength = userListItemsLength;
		this.userListItems = userListItems;
		this.isNewUserList = isNewUserList;
	}
	
	// Property sendItemCount
	/** Number of items in this message that contain valid information (up to 10). */
	public int getSendItemCount ()
	{
		return this.sendItemCount;
	}
	
	// Property sendItemCount
	/** Number of items in this message that contain valid information (up to 10). */
	public void setSendItemCount (int sendItemCount)
	{
		this.sendItemCount = sendItemCount;
	}
	
	// Property userListItemsLength
	public int getUserListItemsLength ()
	{
		return this.userListItemsLength;
	}
	
	// Property userListItemsLength
	public void setUserListItemsLength (int userListItemsLength)
	{
		// Changing this without the array can make element access or toString throw.
		this.userListItemsLength = userListItemsLength;
	}
	
	// Property userListItems
	public UserListItem[] getUserListItems ()
	{
		return this.userListItems;
	}
	
	public UserListItem getUserListItemsElement (int index)
	{
		if (this.userListItems == null)
		{
			throw new NullPointerException ("Array \"userListItems\" is null.");
		}
		// Limited by userListItemsLength, not by sendItemCount; slots past sendItemCount can still
		// be read.
		if (index < this.userListItemsLength && index >= 0)
		{
			return this.userListItems[index];
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}
	
	// Property userListItems
	public void setUserListItems (UserListItem[] userListItems)
	{
		// More than 10 items are dropped silently and the current list stays; null sets the length
		// to 0. sendItemCount is not updated here.
		if (userListItems == null || userListItems.length <= USERLISTITEMS_MAX_LENGTH)
		{
			this.userListItems = userListItems;
			if (this.userListItems != null)
			{
				this.userListItemsLength = this.userListItems.length;
			}
			else
			{
				this.userListItemsLength = 0;
			}
		}
	}
	
	public void setUserListItemsElement (int index, UserListItem value)
	{
		// Auto-create array if it is null
		if (this.userListItems == null || this.userListItems.length == 0)
		{
			// Auto-creates 10 empty slots and sets the length to 10, independent of sendItemCount.
			this.userListItems = new UserListItem[USERLISTITEMS_MAX_LENGTH];
			this.userListItemsLength = USERLISTITEMS_MAX_LENGTH;
		}
		
		if (index >= 0 && index < this.userListItemsLength)
		{
			this.userListItems[index] = value;
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}

	// Property isNewUserList
	/** If true, this list overrides all existing list items; following lists update it. */
	public boolean getIsNewUserList ()
	{
		return this.isNewUserList;
	}
	
	// Property isNewUserList
	/** If true, this list overrides all existing list items; following lists update it. */
	public void setIsNewUserList (boolean isNewUserList)
	{
		// When true, receivers replace the list; when false, this is a differential update on top
		// of the previous list.
		this.isNewUserList = isNewUserList;
	}

	public static final int USERLISTITEMS_MAX_LENGTH = 10;
	public static final int USERLISTITEMS_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 2505;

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
		sb.append ("sendItemCount = ");
		sb.append (this.sendItemCount);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("userListItemsLength = ");
		sb.append (this.userListItemsLength);
		sb.append ("\n");
		if (this.userListItems != null)
		{
			// Prints every slot up to userListItemsLength, including slots beyond sendItemCount
			// and null entries.
			for (int arrIdx = 0; arrIdx < this.userListItemsLength; arrIdx++)
			{
				if (this.userListItems[arrIdx] != null)
				{
					sb.append (insertion);
					sb.append ("userListItems[");
					sb.append (arrIdx);
					sb.append ("] = ");
					this.userListItems[arrIdx].appendToString (sb, indentLevel + 1);
				}
				else
				{
					sb.append (insertion);
					sb.append ("userListItems[");
					sb.append (arrIdx);
					sb.append ("] = null\n");
				}
			}
		}
		else
		{
			sb.append (insertion);
			sb.append ("userListItems = null\n");
		}
		sb.append (insertion);
		sb.append ("isNewUserList = ");
		sb.append (this.isNewUserList);
		sb.append ("\n");
	}
}
