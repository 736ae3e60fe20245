/*
 * Holds up to 30 MQTTBroker objects together with a short count, nrOfBrokers. setMqttBrokerList
 * sets the array and the count together and refuses longer arrays; the constructor and
 * setNrOfBrokers set the count alone. Reads, writes and printing all stop at the count, and
 * appendToString nests each broker's text one level deeper.
 */
package domain.vehicle.v1.models;

public class MQTTBrokersStatus
{
public static final int MAX_SIZE = 3932;
/**
 * Cap checked by setMqttBrokerList, and the slot count allocated by setMqttBrokerListElement.
 */
public static final int MQTTBROKERLIST_MAX_LENGTH = 30;
public static final int MQTTBROKERLIST_MIN_LENGTH = 0;
	private short nrOfBrokers;
	private MQTTBroker [] mqttBrokerList;

	public MQTTBrokersStatus()
	{
    	nrOfBrokers = 0;
    	mqttBrokerList = new MQTTBroker [0];
    	
	}

	public MQTTBrokersStatus(short nrOfBrokers, MQTTBroker [] mqttBrokerList)
	{
    	this.nrOfBrokers = nrOfBrokers;
    	this.mqttBrokerList = mqttBrokerList;
	}

	public short getNrOfBrokers()
	{
		return this.nrOfBrokers;
	}

	public void setNrOfBrokers(short value)
	{
		this.nrOfBrokers = value;
	}

	public MQTTBroker[] getMqttBrokerList()
	{
		return this.mqttBrokerList;
	}

	public MQTTBroker getMqttBrokerListElement(int index)
	{
    	if(this.mqttBrokerList == null)
        	throw new NullPointerException("Array \"mqttBrokerList\" is null.");
		// Returns the stored reference, which is null for a slot that was allocated but never
		// filled.
		if ( index < this.nrOfBrokers && index >= 0 )
			return this.mqttBrokerList[index];
    	throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}

	public void setMqttBrokerList(MQTTBroker [] array)
	{
    	if ( array != null && array.length > MQTTBROKERLIST_MAX_LENGTH )
        	return;
   		this.mqttBrokerList = array;
    	if ( array != null )
    		this.nrOfBrokers = (short) array.length;
    	else
    		this.nrOfBrokers = 0;
	}

	public void setMqttBrokerListElement(int index, MQTTBroker value)
	{
    	// Lazily creates 30 null slots and sets the count to 30, so after one write the other 29
    	// entries still print as null.
    	if(this.mqttBrokerList == null || this.mqttBrokerList.length == 0){
        	this.mqttBrokerList = new MQTTBroker [MQTTBROKERLIST_MAX_LENGTH];
        	this.nrOfBrokers = MQTTBROKERLIST_MAX_LENGTH;
    	}
    	
		if ( index < 0 || index >= this.nrOfBrokers )
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
		this.mqttBrokerList[index] = value;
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
    	sb.append("nrOfBrokers = ");
    	sb.append(this.nrOfBrokers);
    	sb.append("\n");
    	if ( this.mqttBrokerList != null )
    	{
    		// Each entry gets its own labelled line. Unlike the byte arrays, there is no range
    		// label and no trailing newline, because the nested call or the null text ends each
    		// line.
    		for( int arrIdx = 0; arrIdx < this.nrOfBrokers; ++arrIdx )
    		{
    		if ( this.mqttBrokerList[arrIdx] != null )
    			{
        		sb.append(insertion);
        		sb.append("mqttBrokerList[");
        		sb.append(arrIdx);
        		sb.append("] = ");
    			this.mqttBrokerList[arrIdx].appendToString(sb, level + 1);
    			}
    		else
    			{
        		sb.append(insertion);
        		sb.append("mqttBrokerList[");
        		sb.append(arrIdx);
        		sb.append("] = null\n");
    			}
    		}
   		}
    	else
    	{
    	sb.append(insertion);
    	sb.append("mqttBrokerList = null\n");
    		}
	}
}
