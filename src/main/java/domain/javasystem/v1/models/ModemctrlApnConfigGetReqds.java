package domain.javasystem.v1.models;

public  class ModemctrlApnConfigGetReqds
{
	/**
	 * MAX_SIZE is 1, which matches the single byte pdpId.
	 */
	public static final int MAX_SIZE = 1 ;


	/**
	 * The field is a signed Java byte, so values above 127 are stored as negative numbers and
	 * printed that way.
	 */
	private byte pdpId;



	/**
	 * Default Constructor: Initialzes all the struture member with the default (zero) values.
	 */
	public ModemctrlApnConfigGetReqds ()
	{
	
		this.pdpId = 0;

	
	}



	/**
	 * Initialzes all the struture member with the received values.
	 */
	public ModemctrlApnConfigGetReqds (byte pdpId)
	{
	
		this.pdpId = pdpId;
		

	
	}



	  //pdpId
	 /**
	  * Returns the value of the member "pdpId"
	  * @return - Returns the value of the member "pdpId".
	  */
	 public byte getPdpId()
	 {
	 	 return pdpId;
	 }
 
	 /**
	  *  set the value of the member "pdpId"
	  */
	 public void setPdpId(byte value)
	 {
		pdpId = value;
	 }



	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		appendToString(sb, 0);

		return sb.toString();
	}



	public void appendToString(StringBuilder sb, int numOfTabs)
	{
		sb.append("\n");

		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < (numOfTabs+1); ++tabCount)
		{
			insertion.append("   "); // 3 spaces for tab
		}

		sb.append(insertion);
		sb.append("pdpId = ");
		sb.append(pdpId);
		sb.append("\n");

	}  // End of method appendToString(sb, numOfTabs)

}  // End of class ModemctrlApnConfigGetReqds
