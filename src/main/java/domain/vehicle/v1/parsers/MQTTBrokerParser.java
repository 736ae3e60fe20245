/*
 * Decodes one MQTT broker entry: an identifier of up to 255 bytes prefixed by a one-byte length,
 * followed by a one-byte connection flag. The instance entry points lead into the seven-argument
 * static parse. MQTTBrokersStatusParser calls that static method once per list entry and advances
 * its own offset by the length it returns.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MQTTBroker;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing MQTTBroker data <=====
public class MQTTBrokerParser implements IModelParser
{
    public MQTTBrokerParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        MQTTBroker data = new MQTTBroker();
        // Calls the five-argument instance overload and drops the byte count it returns.
        parse(data, buffer, 0, 0 ,0);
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

        MQTTBroker data = (MQTTBroker)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(MQTTBroker data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(MQTTBroker data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The return is 1 + identifier length + 1; for example, a 5-byte identifier gives 7 and a
        // zero length byte gives 2.
        int _offset = offset;

	// brokerId(1 + length * 1)
        short _brokerIdLength = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setBrokerIdLength(_brokerIdLength);
        byte[] _brokerId = new byte[_brokerIdLength];
        data.setBrokerId(_brokerId);
        for(int _brokerIdIndex=0; _brokerIdIndex < _brokerIdLength; _brokerIdIndex++)
        {
            byte _brokerIdElement = ParserUtils.parseByte(buffer, offset,size);
            offset += 1;
            data.setBrokerIdElement(_brokerIdIndex, _brokerIdElement);
        }
        
	// connectionStatus(1)
        boolean _connectionStatus = ParserUtils.parseBool(buffer, offset,size);
        offset += 1;
        data.setConnectionStatus(_connectionStatus);
        
        return offset-_offset;
    }
}
