package domain.vehicle.v1.models;

/**
 * This broadcast is sent to all apps if the currently identified user changed by a command from one or more apps.
 * If triggered by the identifyUser method, the message will include the activeUserCarId of that request.
 * In all other cases this field is set to 0.
 */
public class UserIndentifiedUserChanged
{
	/**
	 * Stays 0 unless set explicitly, which matches the broadcast rule that the field is 0 when not
	 * triggered by identifyUser.
	 */
	private int activeUserCarId = 0;
	private int identifiedUserCarId = 0;

	/**
	 * Leaves both IDs at 0.
	 */
	public UserIndentifiedUserChanged ()
	{
	}

	/**
	 * Stores both IDs as given; no range check is made.
	 */
	public UserIndentifiedUserChanged (int activeUserCarId, int identifiedUserCarId)
	{
		this.activeUserCarId = activeUserCarId;
		this.identifiedUserCarId = identifiedUserCarId;
	}

	// Property: activeUserCarId
	public int getActiveUserCarId ()
	{
		return this.activeUserCarId;
	}

	public void setActiveUserCarId (int value)
	{
		this.activeUserCarId = value;
	}

	// Property: identifiedUserCarId
	public int getIdentifiedUserCarId ()
	{
		return this.identifiedUserCarId;
	}

	public void setIdentifiedUserCarId (int value)
	{
		this.identifiedUserCarId = value;
	}

	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 4;

	public String toString ()
	{
		StringBuilder sb = new StringBuilder ();
		
		this.appendToString (sb, 0);
		
		return sb.toString ();
	}
	
	/**
	 * Each field goes on its own line, indented three spaces per level plus one, so nested
	 * structures line up under their parent entry.
	 */
	public void appendToString (StringBuilder sb, int indentLevel)
	{
		sb.append ("\n");

		StringBuilder insertion = new StringBuilder ("");

		for (int tabCount = 0; tabCount < indentLevel + 1; tabCount++)
		{
			insertion.append ("   ");
		}

		sb.append (insertion);
		sb.append ("activeUserCarId = ");
		sb.append (this.activeUserCarId);
		sb.append ("\n");

		sb.append (insertion);
		sb.append ("identifiedUserCarId = ");
		sb.append (this.identifiedUserCarId);
		sb.append ("\n");
	}
}
