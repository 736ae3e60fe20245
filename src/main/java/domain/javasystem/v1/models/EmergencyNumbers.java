package domain.javasystem.v1.models;

public  class EmergencyNumbers
{
	/**
	 * MAX_SIZE is 126, which matches six fields of 21 bytes each: 18 number bytes, a 2-byte length
	 * and a 1-byte valid flag (6 × 21 = 126). No code shown here reads it.
	 */
	public static final int MAX_SIZE = 126 ;


	/**
	 * Every byte field is capped at 18 bytes, and the array setters hard-code that same 18 rather
	 * than using these constants. If a limit changes, both places have to change together.
	 */
	public static final int MECNUMBERTSP_MAX_LENGTH = 18;

	public static final int MECNUMBERTSP_MIN_LENGTH = 0;


	public static final int ACNNUMBERTSP_MAX_LENGTH = 18;

	public static final int ACNNUMBERTSP_MIN_LENGTH = 0;


	public static final int MECNUMBERECC_MAX_LENGTH = 18;

	public static final int MECNUMBERECC_MIN_LENGTH = 0;


	public static final int ACNNUMBERECC_MAX_LENGTH = 18;

	public static final int ACNNUMBERECC_MIN_LENGTH = 0;


	public static final int MSDSMSNUMBER_MAX_LENGTH = 18;

	public static final int MSDSMSNUMBER_MIN_LENGTH = 0;


	public static final int TESTCALLPHONENUMBER_MAX_LENGTH = 18;

	public static final int TESTCALLPHONENUMBER_MIN_LENGTH = 0;


	/**
	 * Each number is stored as three fields: a valid flag, a length and a byte array. The element
	 * accessors trust the length field rather than the array's own length, so the two have to stay
	 * consistent.
	 */
	private boolean mECNumberTSPValid;
	private short mECNumberTSPLength;

	private byte[] mECNumberTSP;



	private boolean aCNNumberTSPValid;
	private short aCNNumberTSPLength;

	private byte[] aCNNumberTSP;



	private boolean mECNumberECCValid;
	private short mECNumberECCLength;

	private byte[] mECNumberECC;



	private boolean aCNNumberECCValid;
	private short aCNNumberECCLength;

	private byte[] aCNNumberECC;



	private boolean mSDSmsNumberValid;
	private short mSDSmsNumberLength;

	private byte[] mSDSmsNumber;



	private boolean testCallPhoneNumberValid;
	private short testCallPhoneNumberLength;

	private byte[] testCallPhoneNumber;



	/**
	 * Default Constructor: Initialzes all the struture member with the default (zero) values.
	 */
	public EmergencyNumbers ()
	{
	
		this.mECNumberTSPValid = false;
		this.mECNumberTSPLength = 0;
		
		// Each array starts out empty rather than null, so the element getters throw
		// IndexOutOfBoundsException here and never NullPointerException.
		this.mECNumberTSP = new byte[0];

		
		this.aCNNumberTSPValid = false;
		this.aCNNumberTSPLength = 0;
		
		this.aCNNumberTSP = new byte[0];

		
		this.mECNumberECCValid = false;
		this.mECNumberECCLength = 0;
		
		this.mECNumberECC = new byte[0];

		
		this.aCNNumberECCValid = false;
		this.aCNNumberECCLength = 0;
		
		this.aCNNumberECC = new byte[0];

		
		this.mSDSmsNumberValid = false;
		this.mSDSmsNumberLength = 0;
		
		this.mSDSmsNumber = new byte[0];

		
		this.testCallPhoneNumberValid = false;
		this.testCallPhoneNumberLength = 0;
		
		this.testCallPhoneNumber = new byte[0];

	
	}



	/**
	 * Initialzes all the struture member with the received values.
	 */
	public EmergencyNumbers (boolean mECNumberTSPValid, short mECNumberTSPLength, byte [] mECNumberTSP, boolean aCNNumberTSPValid, short aCNNumberTSPLength, byte [] aCNNumberTSP, boolean mECNumberECCValid, short mECNumberECCLength, byte [] mECNumberECC, boolean aCNNumberECCValid, short aCNNumberECCLength, byte [] aCNNumberECC, boolean mSDSmsNumberValid, short mSDSmsNumberLength, byte [] mSDSmsNumber, boolean testCallPhoneNumberValid, short testCallPhoneNumberLength, byte [] testCallPhoneNumber)
	{
	
		this.mECNumberTSPValid = mECNumberTSPValid;
		this.mECNumberTSPLength = mECNumberTSPLength;
		
		// The arrays passed in are stored by reference, and nothing checks them against their
		// lengths or the 18-byte cap. A length larger than its array makes the element getters and
		// appendToString throw ArrayIndexOutOfBoundsException.
		this.mECNumberTSP = mECNumberTSP;
		

		this.aCNNumberTSPValid = aCNNumberTSPValid;
		this.aCNNumberTSPLength = aCNNumberTSPLength;
		
		this.aCNNumberTSP = aCNNumberTSP;
		

		this.mECNumberECCValid = mECNumberECCValid;
		this.mECNumberECCLength = mECNumberECCLength;
		
		this.mECNumberECC = mECNumberECC;
		

		this.aCNNumberECCValid = aCNNumberECCValid;
		this.aCNNumberECCLength = aCNNumberECCLength;
		
		this.aCNNumberECC = aCNNumberECC;
		

		this.mSDSmsNumberValid = mSDSmsNumberValid;
		this.mSDSmsNumberLength = mSDSmsNumberLength;
		
		this.mSDSmsNumber = mSDSmsNumber;
		

		this.testCallPhoneNumberValid = testCallPhoneNumberValid;
		this.testCallPhoneNumberLength = testCallPhoneNumberLength;
		
		this.testCallPhoneNumber = testCallPhoneNumber;
		

	
	}



	  //mECNumberTSPValid
	 /**
	  * Returns the value of the member "mECNumberTSPValid"
	  * @return - Returns the value of the member "mECNumberTSPValid".
	  */
	 public boolean getMECNumberTSPValid()
	 {
	 	 return mECNumberTSPValid;
	 }
 
	 /**
	  *  set the value of the member "mECNumberTSPValid"
	  */
	 public void setMECNumberTSPValid(boolean value)
	 {
		mECNumberTSPValid = value;
	 }



	  //mECNumberTSPLength
	 /**
	  * Returns the value of the member "mECNumberTSPLength"
	  * @return - Returns the value of the member "mECNumberTSPLength".
	  */
	 public short getMECNumberTSPLength()
	 {
	 	 return mECNumberTSPLength;
	 }
 
	 /**
	  *  set the value of the member "mECNumberTSPLength"
	  */
	 public void setMECNumberTSPLength(short value)
	 {
		// This setter writes the length without touching the array. Setting a length beyond the
		// array's size breaks element access and printing for this field.
		mECNumberTSPLength = value;
	 }



	  //mECNumberTSP
	 /**
	  * Returns the value of the member "mECNumberTSP"
	  * @return - Returns the value of the member "mECNumberTSP".
	  */
	 public byte[] getMECNumberTSP()
	 {
	 	 // This returns the stored array itself, so any change the caller makes through it alters
	 	 // this object.
	 	 return mECNumberTSP;
	 }
 
	 public byte getMECNumberTSPElement(int index)
	 {
		 if (mECNumberTSP == null)
		 {
			 throw new NullPointerException("Array \"mECNumberTSP\" is null.");
		 }
 
		 // The bound check uses the length field, not the array's length. An index below the
		 // length but past the end of the array fails inside the array access instead.
		 if ( (index >= mECNumberTSPLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return mECNumberTSP[index];
	 }
 
	 /**
	  *  set the value of the member "mECNumberTSP"
	  */
	 public void setMECNumberTSP(byte[] array)
	 {
		 // An array longer than 18 is ignored without any error, and the previous array and length
		 // are kept. Passing null clears the array and sets the length to 0.
		 if ((array == null) || (array.length <= MECNUMBERTSP_MAX_LENGTH) )
		 {
			 mECNumberTSP = array;
 
			 if (array != null)
			 {
				 mECNumberTSPLength = (short)array.length;
			 }
			 else
			 {
				 mECNumberTSPLength = 0;
			 }
		 }
	 }
 
	 /**
	  * If the array is null, an 18-byte zeroed array is created first, so writing index 5 to a
	  * null field gives a length of 18. An empty array is replaced the same way.
	  */
	 public void setMECNumberTSPElement(int index, byte value)
	 {
		 if (mECNumberTSP == null || mECNumberTSP.length == 0)
		 {
			 mECNumberTSP = new byte[MECNUMBERTSP_MAX_LENGTH];
			 mECNumberTSPLength = MECNUMBERTSP_MAX_LENGTH;
		 }
 
		 // The index is checked against the length field. A length larger than the array lets an
		 // out-of-range index through to the array access.
		 if ( (index < 0) || (index >= mECNumberTSPLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 mECNumberTSP[index] = value;
	 }



	  //aCNNumberTSPValid
	 /**
	  * Returns the value of the member "aCNNumberTSPValid"
	  * @return - Returns the value of the member "aCNNumberTSPValid".
	  */
	 public boolean getACNNumberTSPValid()
	 {
	 	 return aCNNumberTSPValid;
	 }
 
	 /**
	  *  set the value of the member "aCNNumberTSPValid"
	  */
	 public void setACNNumberTSPValid(boolean value)
	 {
		aCNNumberTSPValid = value;
	 }



	  //aCNNumberTSPLength
	 /**
	  * Returns the value of the member "aCNNumberTSPLength"
	  * @return - Returns the value of the member "aCNNumberTSPLength".
	  */
	 public short getACNNumberTSPLength()
	 {
	 	 return aCNNumberTSPLength;
	 }
 
	 /**
	  *  set the value of the member "aCNNumberTSPLength"
	  */
	 public void setACNNumberTSPLength(short value)
	 {
		aCNNumberTSPLength = value;
	 }



	  //aCNNumberTSP
	 /**
	  * Returns the value of the member "aCNNumberTSP"
	  * @return - Returns the value of the member "aCNNumberTSP".
	  */
	 public byte[] getACNNumberTSP()
	 {
	 	 return aCNNumberTSP;
	 }
 
	 /**
	  * This and the following number fields repeat the same get and set rules described for
	  * mECNumberTSP.
	  */
	 public byte getACNNumberTSPElement(int index)
	 {
		 if (aCNNumberTSP == null)
		 {
			 throw new NullPointerException("Array \"aCNNumberTSP\" is null.");
		 }
 
		 if ( (index >= aCNNumberTSPLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return aCNNumberTSP[index];
	 }
 
	 /**
	  *  set the value of the member "aCNNumberTSP"
	  */
	 public void setACNNumberTSP(byte[] array)
	 {
		 // Arrays longer than 18 are dropped without any error, just as for the other number
		 // fields.
		 if ((array == null) || (array.length <= ACNNUMBERTSP_MAX_LENGTH) )
		 {
			 aCNNumberTSP = array;
 
			 if (array != null)
			 {
				 aCNNumberTSPLength = (short)array.length;
			 }
			 else
			 {
				 aCNNumberTSPLength = 0;
			 }
		 }
	 }
 
	 /**
	  * A null array is replaced by an 18-byte array before the index check, just as for the other
	  * number fields.
	  */
	 public void setACNNumberTSPElement(int index, byte value)
	 {
		 if (aCNNumberTSP == null || aCNNumberTSP.length == 0)
		 {
			 aCNNumberTSP = new byte[ACNNUMBERTSP_MAX_LENGTH];
			 aCNNumberTSPLength = ACNNUMBERTSP_MAX_LENGTH;
		 }
 
		 if ( (index < 0) || (index >= aCNNumberTSPLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 aCNNumberTSP[index] = value;
	 }



	  //mECNumberECCValid
	 /**
	  * Returns the value of the member "mECNumberECCValid"
	  * @return - Returns the value of the member "mECNumberECCValid".
	  */
	 public boolean getMECNumberECCValid()
	 {
	 	 return mECNumberECCValid;
	 }
 
	 /**
	  *  set the value of the member "mECNumberECCValid"
	  */
	 public void setMECNumberECCValid(boolean value)
	 {
		mECNumberECCValid = value;
	 }



	  //mECNumberECCLength
	 /**
	  * Returns the value of the member "mECNumberECCLength"
	  * @return - Returns the value of the member "mECNumberECCLength".
	  */
	 public short getMECNumberECCLength()
	 {
	 	 return mECNumberECCLength;
	 }
 
	 /**
	  *  set the value of the member "mECNumberECCLength"
	  */
	 public void setMECNumberECCLength(short value)
	 {
		mECNumberECCLength = value;
	 }



	  //mECNumberECC
	 /**
	  * Returns the value of the member "mECNumberECC"
	  * @return - Returns the value of the member "mECNumberECC".
	  */
	 public byte[] getMECNumberECC()
	 {
	 	 return mECNumberECC;
	 }
 
	 public byte getMECNumberECCElement(int index)
	 {
		 if (mECNumberECC == null)
		 {
			 throw new NullPointerException("Array \"mECNumberECC\" is null.");
		 }
 
		 if ( (index >= mECNumberECCLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return mECNumberECC[index];
	 }
 
	 /**
	  *  set the value of the member "mECNumberECC"
	  */
	 public void setMECNumberECC(byte[] array)
	 {
		 if ((array == null) || (array.length <= MECNUMBERECC_MAX_LENGTH) )
		 {
			 mECNumberECC = array;
 
			 if (array != null)
			 {
				 mECNumberECCLength = (short)array.length;
			 }
			 else
			 {
				 mECNumberECCLength = 0;
			 }
		 }
	 }
 
	 public void setMECNumberECCElement(int index, byte value)
	 {
		 if (mECNumberECC == null || mECNumberECC.length == 0)
		 {
			 mECNumberECC = new byte[MECNUMBERECC_MAX_LENGTH];
			 mECNumberECCLength = MECNUMBERECC_MAX_LENGTH;
		 }
 
		 if ( (index < 0) || (index >= mECNumberECCLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 mECNumberECC[index] = value;
	 }



	  //aCNNumberECCValid
	 /**
	  * Returns the value of the member "aCNNumberECCValid"
	  * @return - Returns the value of the member "aCNNumberECCValid".
	  */
	 public boolean getACNNumberECCValid()
	 {
	 	 return aCNNumberECCValid;
	 }
 
	 /**
	  *  set the value of the member "aCNNumberECCValid"
	  */
	 public void setACNNumberECCValid(boolean value)
	 {
		aCNNumberECCValid = value;
	 }



	  //aCNNumberECCLength
	 /**
	  * Returns the value of the member "aCNNumberECCLength"
	  * @return - Returns the value of the member "aCNNumberECCLength".
	  */
	 public short getACNNumberECCLength()
	 {
	 	 return aCNNumberECCLength;
	 }
 
	 /**
	  *  set the value of the member "aCNNumberECCLength"
	  */
	 public void setACNNumberECCLength(short value)
	 {
		aCNNumberECCLength = value;
	 }



	  //aCNNumberECC
	 /**
	  * Returns the value of the member "aCNNumberECC"
	  * @return - Returns the value of the member "aCNNumberECC".
	  */
	 public byte[] getACNNumberECC()
	 {
	 	 return aCNNumberECC;
	 }
 
	 public byte getACNNumberECCElement(int index)
	 {
		 if (aCNNumberECC == null)
		 {
			 throw new NullPointerException("Array \"aCNNumberECC\" is null.");
		 }
 
		 if ( (index >= aCNNumberECCLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return aCNNumberECC[index];
	 }
 
	 /**
	  *  set the value of the member "aCNNumberECC"
	  */
	 public void setACNNumberECC(byte[] array)
	 {
		 if ((array == null) || (array.length <= ACNNUMBERECC_MAX_LENGTH) )
		 {
			 aCNNumberECC = array;
 
			 if (array != null)
			 {
				 aCNNumberECCLength = (short)array.length;
			 }
			 else
			 {
				 aCNNumberECCLength = 0;
			 }
		 }
	 }
 
	 public void setACNNumberECCElement(int index, byte value)
	 {
		 if (aCNNumberECC == null || aCNNumberECC.length == 0)
		 {
			 aCNNumberECC = new byte[ACNNUMBERECC_MAX_LENGTH];
			 aCNNumberECCLength = ACNNUMBERECC_MAX_LENGTH;
		 }
 
		 if ( (index < 0) || (index >= aCNNumberECCLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 aCNNumberECC[index] = value;
	 }



	  //mSDSmsNumberValid
	 /**
	  * Returns the value of the member "mSDSmsNumberValid"
	  * @return - Returns the value of the member "mSDSmsNumberValid".
	  */
	 public boolean getMSDSmsNumberValid()
	 {
	 	 return mSDSmsNumberValid;
	 }
 
	 /**
	  *  set the value of the member "mSDSmsNumberValid"
	  */
	 public void setMSDSmsNumberValid(boolean value)
	 {
		mSDSmsNumberValid = value;
	 }



	  //mSDSmsNumberLength
	 /**
	  * Returns the value of the member "mSDSmsNumberLength"
	  * @return - Returns the value of the member "mSDSmsNumberLength".
	  */
	 public short getMSDSmsNumberLength()
	 {
	 	 return mSDSmsNumberLength;
	 }
 
	 /**
	  *  set the value of the member "mSDSmsNumberLength"
	  */
	 public void setMSDSmsNumberLength(short value)
	 {
		mSDSmsNumberLength = value;
	 }



	  //mSDSmsNumber
	 /**
	  * Returns the value of the member "mSDSmsNumber"
	  * @return - Returns the value of the member "mSDSmsNumber".
	  */
	 public byte[] getMSDSmsNumber()
	 {
	 	 return mSDSmsNumber;
	 }
 
	 public byte getMSDSmsNumberElement(int index)
	 {
		 if (mSDSmsNumber == null)
		 {
			 throw new NullPointerException("Array \"mSDSmsNumber\" is null.");
		 }
 
		 if ( (index >= mSDSmsNumberLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return mSDSmsNumber[index];
	 }
 
	 /**
	  *  set the value of the member "mSDSmsNumber"
	  */
	 public void setMSDSmsNumber(byte[] array)
	 {
		 if ((array == null) || (array.length <= MSDSMSNUMBER_MAX_LENGTH) )
		 {
			 mSDSmsNumber = array;
 
			 if (array != null)
			 {
				 mSDSmsNumberLength = (short)array.length;
			 }
			 else
			 {
				 mSDSmsNumberLength = 0;
			 }
		 }
	 }
 
	 public void setMSDSmsNumberElement(int index, byte value)
	 {
		 if (mSDSmsNumber == null || mSDSmsNumber.length == 0)
		 {
			 mSDSmsNumber = new byte[MSDSMSNUMBER_MAX_LENGTH];
			 mSDSmsNumberLength = MSDSMSNUMBER_MAX_LENGTH;
		 }
 
		 if ( (index < 0) || (index >= mSDSmsNumberLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 mSDSmsNumber[index] = value;
	 }



	  //testCallPhoneNumberValid
	 /**
	  * Returns the value of the member "testCallPhoneNumberValid"
	  * @return - Returns the value of the member "testCallPhoneNumberValid".
	  */
	 public boolean getTestCallPhoneNumberValid()
	 {
	 	 return testCallPhoneNumberValid;
	 }
 
	 /**
	  *  set the value of the member "testCallPhoneNumberValid"
	  */
	 public void setTestCallPhoneNumberValid(boolean value)
	 {
		testCallPhoneNumberValid = value;
	 }



	  //testCallPhoneNumberLength
	 /**
	  * Returns the value of the member "testCallPhoneNumberLength"
	  * @return - Returns the value of the member "testCallPhoneNumberLength".
	  */
	 public short getTestCallPhoneNumberLength()
	 {
	 	 return testCallPhoneNumberLength;
	 }
 
	 /**
	  *  set the value of the member "testCallPhoneNumberLength"
	  */
	 public void setTestCallPhoneNumberLength(short value)
	 {
		testCallPhoneNumberLength = value;
	 }



	  //testCallPhoneNumber
	 /**
	  * Returns the value of the member "testCallPhoneNumber"
	  * @return - Returns the value of the member "testCallPhoneNumber".
	  */
	 public byte[] getTestCallPhoneNumber()
	 {
	 	 return testCallPhoneNumber;
	 }
 
	 public byte getTestCallPhoneNumberElement(int index)
	 {
		 if (testCallPhoneNumber == null)
		 {
			 throw new NullPointerException("Array \"testCallPhoneNumber\" is null.");
		 }
 
		 if ( (index >= testCallPhoneNumberLength) || (index < 0) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
 
		 return testCallPhoneNumber[index];
	 }
 
	 /**
	  *  set the value of the member "testCallPhoneNumber"
	  */
	 public void setTestCallPhoneNumber(byte[] array)
	 {
		 if ((array == null) || (array.length <= TESTCALLPHONENUMBER_MAX_LENGTH) )
		 {
			 testCallPhoneNumber = array;
 
			 if (array != null)
			 {
				 testCallPhoneNumberLength = (short)array.length;
			 }
			 else
			 {
				 testCallPhoneNumberLength = 0;
			 }
		 }
	 }
 
	 public void setTestCallPhoneNumberElement(int index, byte value)
	 {
		 if (testCallPhoneNumber == null || testCallPhoneNumber.length == 0)
		 {
			 testCallPhoneNumber = new byte[TESTCALLPHONENUMBER_MAX_LENGTH];
			 testCallPhoneNumberLength = TESTCALLPHONENUMBER_MAX_LENGTH;
		 }
 
		 if ( (index < 0) || (index >= testCallPhoneNumberLength) )
		 {
			 throw new IndexOutOfBoundsException("Invalid Index: " + index);
		 }
		 testCallPhoneNumber[index] = value;
	 }



	/**
	 * The output always starts with a newline, because appendToString adds one before the first
	 * field.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		appendToString(sb, 0);

		return sb.toString();
	}



	/**
	 * Each level of numOfTabs adds three spaces, plus one extra level, so 0 gives three spaces and
	 * 1 gives six. Nested types can pass a higher level to indent under their parent.
	 */
	public void appendToString(StringBuilder sb, int numOfTabs)
	{
		sb.append("\n");

		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (numOfTabs+1); ++tabCount)
		{
			insertion.append("   "); // 3 spaces for tab
		}

		int valueIdx = 0;

		sb.append(insertion);
		sb.append("mECNumberTSPValid = ");
		sb.append(mECNumberTSPValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("mECNumberTSPLength = ");
		sb.append(mECNumberTSPLength);
		sb.append("\n");

		// This loop prints up to the length field, not up to the array's size. With a length of 0
		// the header reads "[0...-1] = " and no values follow.
		if (mECNumberTSP != null)
		{
			sb.append(insertion);
			sb.append("mECNumberTSP");
			sb.append("[0...");
			sb.append(mECNumberTSPLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < mECNumberTSPLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(mECNumberTSP[valueIdx]);
			}
		}
		else
		{
			// A null array ends with an extra newline, so it leaves one more blank line than a
			// non-null array does.
			sb.append(insertion);
			sb.append("mECNumberTSP");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("aCNNumberTSPValid = ");
		sb.append(aCNNumberTSPValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("aCNNumberTSPLength = ");
		sb.append(aCNNumberTSPLength);
		sb.append("\n");

		if (aCNNumberTSP != null)
		{
			sb.append(insertion);
			sb.append("aCNNumberTSP");
			sb.append("[0...");
			sb.append(aCNNumberTSPLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < aCNNumberTSPLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(aCNNumberTSP[valueIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("aCNNumberTSP");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("mECNumberECCValid = ");
		sb.append(mECNumberECCValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("mECNumberECCLength = ");
		sb.append(mECNumberECCLength);
		sb.append("\n");

		if (mECNumberECC != null)
		{
			sb.append(insertion);
			sb.append("mECNumberECC");
			sb.append("[0...");
			sb.append(mECNumberECCLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < mECNumberECCLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(mECNumberECC[valueIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("mECNumberECC");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("aCNNumberECCValid = ");
		sb.append(aCNNumberECCValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("aCNNumberECCLength = ");
		sb.append(aCNNumberECCLength);
		sb.append("\n");

		if (aCNNumberECC != null)
		{
			sb.append(insertion);
			sb.append("aCNNumberECC");
			sb.append("[0...");
			sb.append(aCNNumberECCLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < aCNNumberECCLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(aCNNumberECC[valueIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("aCNNumberECC");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("mSDSmsNumberValid = ");
		sb.append(mSDSmsNumberValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("mSDSmsNumberLength = ");
		sb.append(mSDSmsNumberLength);
		sb.append("\n");

		if (mSDSmsNumber != null)
		{
			sb.append(insertion);
			sb.append("mSDSmsNumber");
			sb.append("[0...");
			sb.append(mSDSmsNumberLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < mSDSmsNumberLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(mSDSmsNumber[valueIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("mSDSmsNumber");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("testCallPhoneNumberValid = ");
		sb.append(testCallPhoneNumberValid);
		sb.append("\n");

		sb.append(insertion);
		sb.append("testCallPhoneNumberLength = ");
		sb.append(testCallPhoneNumberLength);
		sb.append("\n");

		if (testCallPhoneNumber != null)
		{
			sb.append(insertion);
			sb.append("testCallPhoneNumber");
			sb.append("[0...");
			sb.append(testCallPhoneNumberLength - 1);
			sb.append("] = ");
 
			for (valueIdx = 0; valueIdx < testCallPhoneNumberLength; ++valueIdx)
			{
				if (valueIdx > 0)
				{
					sb.append(", ");
				}
				sb.append(testCallPhoneNumber[valueIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("testCallPhoneNumber");
			sb.append(" = ");
			sb.append("null");
			sb.append("\n");
		}
		sb.append("\n");

	}  // End of method appendToString(sb, numOfTabs)

}  // End of class EmergencyNumbers
