/*
 * Describes one broker as a byte identifier of up to 128 bytes, with its count held in a short,
 * plus a connection flag. setBrokerId sets the array and the count together, while the constructor
 * and setBrokerIdLength set the count alone. Element reads are checked against the count.
 * appendToString prints the count, the identifier bytes and the flag, and MQTTBrokersStatus calls
 * it to nest each broker in its own output.
 */
package domain.vehicle.v1.models;

public class MQTTBroker
{
public static final int MAX_SIZE = 131;
public static final int BROKERID_MAX_LENGTH = 128;
public static final int BROKERID_MIN_LENGTH = 0;
	private short brokerIdLength;
	private byte [] brokerId;
	private boolean connectionStatus;

	public MQTTBroker()
	{
    	brokerIdLength = 0;
    	brokerId = new byte [0];
    	connectionStatus = false;
    	
	}

	public MQTTBroker(short brokerIdLength, byte [] brokerId, boolean connectionStatus)
	{
    	this.brokerIdLength = brokerIdLength;
    	this.brokerId = brokerId;
    	this.connectionStatus = connectionStatus;
	}

	public short getBrokerIdLength()
	{
		return this.brokerIdLength;
	}

	public void setBrokerIdLength(short value)
	{
		this.brokerIdLength = value;
	}

	public byte[] getBrokerId()
	{
		return this.brokerId;
	}

	public byte getBrokerIdElement(int index)
	{
    	if(this.brokerId == null)
        	throw new NullPointerException("Array \"brokerId\" is null.");
		if ( index < this.brokerIdLength && index >= 0 )
			return this.brokerId[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

	public void setBrokerId(byte [] array)
	{
    	if ( array != null && array.length > BROKERID_MAX_LENGTH )
        	return;
   		this.brokerId = array;
    	if ( array != null )
    		this.brokerIdLength = (short) array.length;
    	else
    		this.brokerIdLength = 0;
	}

	public void setBrokerIdElement(int index, byte value)
	{
    	// The first element write on a default broker allocates 128 zero bytes and sets the count
    	// to 128, so the printed identifier then lists all 128 bytes, whether written or not.
    	if(this.brokerId == null || this.brokerId.length == 0){
        	this.brokerId = new byte [BROKERID_MAX_LENGTH];
        	this.brokerIdLength = BROKERID_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.brokerIdLength )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.brokerId[index] = value;
	}

	public boolean getConnectionStatus()
	{
		return this.connectionStatus;
	}

	public void setConnectionStatus(boolean value)
	{
		this.connectionStatus = value;
	}

	public String toString()
	{
    	StringBuilder sb = new StringBuilder();
    	this.appendToString(sb, 0);
    	return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level)
	{
     	sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
		{
			insertion.append("   ");
		}

    	sb.append(insertion);
    	sb.append("brokerIdLength = ");
    	sb.append(this.brokerIdLength);
    	sb.append("\n");
    	if ( this.brokerId != null )
    	{
    	sb.append(insertion);
    	sb.append("brokerId[0...");
    	// The label's upper bound is count - 1, e.g. brokerId[0...3] for a 4-byte identifier.
    	sb.append(this.brokerIdLength - 1);
    	sb.append("] = ");
    		for( int arrIdx = 0; arrIdx < this.brokerIdLength; ++arrIdx )
    		{
    			if ( arrIdx > 0 )
    			{
    				sb.append(", ");
    			}
    			sb.append(this.brokerId[arrIdx]);
    		}
   		}
    	else
    	{
    	sb.append(insertion);
    	sb.append("brokerId = null\n");
    		}
     	sb.append("\n");

    	sb.append(insertion);
    	sb.append("connectionStatus = ");
    	sb.append(this.connectionStatus);
    	sb.append("\n");
	}
}
