package domain.vehicle.v1.models;

/**Each user may have one or more Key Reference Numbers associated with his data. These Key Reference Numbers
act like a password or an access code, e.g. for a certain door of a building.
This structure is used to store the Key reference number and the related access type data. */
public class UserKeyReference
{
	private int keyType = 0;
	private int userCarId = 0;
	private int keyReferenceLength = 0;
	private byte keyReference[]; 
	
	/** Default constructor */
	public UserKeyReference ()
	{
		// Initialize array-type fields with zero-length arrays
		this.keyReference = new byte[0];
	}
	
	/**
	 * Takes the length and array as given and does not check that keyReferenceLength matches
	 * keyReference.length or stays within 16.
	 */
	public UserKeyReference (int keyType, int userCarId, int keyReferenceLength, byte keyReference[])
	{
		this.keyType = keyType;
		this.userCarId = userCarId;
		this.keyReferenceLength = keyReferenceLength;
		// The caller's array is stored, not copied, so later changes by the caller show through
		// here.
		this.keyReference = keyReference;
	}
	
	// Property keyType
	/** The type of the Key Reference Number. This indicates which kind of user access is described by this Key Reference Number. */
	public int getKeyType ()
	{
		return this.keyType;
	}
	
	// Property keyType
	/** The type of the Key Reference Number. This indicates which kind of user access is described by this Key Reference Number. */
	public void setKeyType (int keyType)
	{
		this.keyType = keyType;
	}
	
	// Property userCarId
	/** The user car ID of the user this Key Reference Number belongs to. */
	public int getUserCarId ()
	{
		return this.userCarId;
	}
	
	// Property userCarId
	/** The user car ID of the user this Key Reference Number belongs to. */
	public void setUserCarId (int userCarId)
	{
		this.userCarId = userCarId;
	}
	
	// Property keyReferenceLength
	public int getKeyReferenceLength ()
	{
		return this.keyReferenceLength;
	}
	
	// Property keyReferenceLength
	public void setKeyReferenceLength (int keyReferenceLength)
	{
		// Setting this independently can leave it out of step with keyReference, which changes
		// what the element accessors and toString read.
		this.keyReferenceLength = keyReferenceLength;
	}
	
	// Property keyReference
	/** Key Reference Number as byte values, up to 16 bytes. */
	public byte[] getKeyReference ()
	{
		return this.keyReference;
	}
	
	public byte getKeyReferenceElement (int index)
	{
		if (this.keyReference == null)
		{
			throw new NullPointerException ("Array \"keyReference\" is null.");
		}
		// Bounds come from keyReferenceLength, not the array length, so a length larger than the
		// array lets this throw ArrayIndexOutOfBoundsException instead.
		if (index < this.keyReferenceLength && index >= 0)
		{
			return this.keyReference[index];
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}
	
	// Property keyReference
	/** Key Reference Number as byte values, up to 16 bytes. Longer arrays are ignored. */
	public void setKeyReference (byte[] keyReference)
	{
		// An array longer than 16 bytes is silently dropped and the old array and length stay
		// unchanged; null resets the length to 0.
		if (keyReference == null || keyReference.length <= KEYREFERENCE_MAX_LENGTH)
		{
			this.keyReference = keyReference;
			if (this.keyReference != null)
			{
				this.keyReferenceLength = this.keyReference.length;
			}
			else
			{
				this.keyReferenceLength = 0;
			}
		}
	}
	
	public void setKeyReferenceElement (int index, byte value)
	{
		// Auto-create array if it is null
		if (this.keyReference == null || this.keyReference.length == 0)
		{
			// A null array is replaced by a full 16-byte array of zeros, so every index 0 to 15
			// becomes writable.
			this.keyReference = new byte[KEYREFERENCE_MAX_LENGTH];
			this.keyReferenceLength = KEYREFERENCE_MAX_LENGTH;
		}
		
		if (index >= 0 && index < this.keyReferenceLength)
		{
			this.keyReference[index] = value;
		}
		else
		{
			throw new IndexOutOfBoundsException ("Invalid Index: " + index);
		}
	}

	public static final int KEYREFERENCE_MAX_LENGTH = 16;
	public static final int KEYREFERENCE_MIN_LENGTH = 0;
	
	/**
	 * Maximum size of this structure
	 */		
	public static final int MAX_SIZE = 22;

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
		sb.append ("keyType = ");
		sb.append (this.keyType);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("userCarId = ");
		sb.append (this.userCarId);
		sb.append ("\n");
		sb.append (insertion);
		sb.append ("keyReferenceLength = ");
		sb.append (this.keyReferenceLength);
		sb.append ("\n");
		if (this.keyReference != null)
		{
			sb.append (insertion);
			sb.append ("keyReference[0...");
			// With an empty array this prints "keyReference[0...-1] = ".
			sb.append (this.keyReferenceLength - 1);
			sb.append ("] = ");
			// Iterates to keyReferenceLength, so a length above the array length throws here.
			for (int arrIdx = 0; arrIdx < this.keyReferenceLength; arrIdx++)
			{
				if (arrIdx > 0)
				{
					sb.append (", ");
				}
				sb.append (this.keyReference[arrIdx]);
			}
		}
		else
		{
			sb.append (insertion);
			sb.append ("keyReference = null\n");
		}
		sb.append ("\n");
	}
}
