package domain.javasystem.v1.models;

public  class EthermanNetStatusGetRespds
{
	/**
	 * MAX_SIZE is 4 even though netStatus is a long. This suggests a 4-byte field, but no range
	 * check is applied to the value.
	 */
	public static final int MAX_SIZE = 4 ;


	private long netStatus;



	/**
	 * Default Constructor: Initialzes all the struture member with the default (zero) values.
	 */
	public EthermanNetStatusGetRespds ()
	{
	
		// Zero is the default value, and a caller cannot tell it apart from a status that was
		// actually set to 0.
		this.netStatus = 0;

	
	}



	/**
	 * Initialzes all the struture member with the received values.
	 */
	public EthermanNetStatusGetRespds (long netStatus)
	{
	
		this.netStatus = netStatus;
		

	
	}



	  //netStatus
	 /**
	  * Returns the value of the member "netStatus"
	  * @return - Returns the value of the member "netStatus".
	  */
	 public long getNetStatus()
	 {
	 	 return netStatus;
	 }
 
	 /**
	  *  set the value of the member "netStatus"
	  */
	 public void setNetStatus(long value)
	 {
		netStatus = value;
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
		sb.append("netStatus = ");
		sb.append(netStatus);
		sb.append("\n");

	}  // End of method appendToString(sb, numOfTabs)

}  // End of class EthermanNetStatusGetRespds
