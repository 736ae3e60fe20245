/*
 * Decodes a list of MQTT brokers: a one-byte count followed by that many broker entries, each
 * decoded by MQTTBrokerParser.parse. Entries vary in length with their identifiers. For that
 * reason offset is advanced by each returned length, which keeps the next entry's position and the
 * final total correct.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MQTTBroker;
import domain.vehicle.v1.models.MQTTBrokersStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing MQTTBrokersStatus data <=====
public class MQTTBrokersStatusParser implements IModelParser
{
    public MQTTBrokersStatusParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        MQTTBrokersStatus data = new MQTTBrokersStatus();
        parse(data, buffer, 0, 0 ,0);
	// Goes to the five-argument instance overload; the byte count is dropped.
	return data;
    }
    
    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object,input,0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        MQTTBrokersStatus data = (MQTTBrokersStatus)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(MQTTBrokersStatus data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(MQTTBrokersStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The return is the bytes consumed; for example, two brokers with 4- and 6-byte
        // identifiers give 1 + 6 + 8 = 15.
        int _offset = offset;

	// nrOfBrokers(1)
        short _nrOfBrokers = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setNrOfBrokers(_nrOfBrokers);
        
	// mqttBrokerList(nrOfBrokers * broker)
        MQTTBroker[] _mqttBrokerList = new MQTTBroker[_nrOfBrokers];
        for(int _mqttBrokerListIndex=0; _mqttBrokerListIndex < _nrOfBrokers; _mqttBrokerListIndex++)
        {
            // Each slot gets a fresh MQTTBroker before parsing, since new MQTTBroker[n] holds only
            // nulls.
            _mqttBrokerList[_mqttBrokerListIndex] = new MQTTBroker();
            offset += MQTTBrokerParser.parse(_mqttBrokerList[_mqttBrokerListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset,size);
        }
        // The list is attached only after every entry has parsed; if one throws, the model gets no
        // partial list.
        data.setMqttBrokerList(_mqttBrokerList);
        
        return offset-_offset;
    }
}
