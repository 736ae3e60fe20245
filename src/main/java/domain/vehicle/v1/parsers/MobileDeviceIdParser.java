/*
 * Decodes a MobileDeviceId: a 2-byte unsigned length followed by exactly that many identifier
 * bytes, with nothing after them. The instance entry points lead into the seven-argument static
 * parse. That method returns the bytes consumed, so a parser that embeds this record can advance
 * its offset by that amount.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MobileDeviceId;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing MobileDeviceId data <=====
public class MobileDeviceIdParser implements IModelParser
{
    public MobileDeviceIdParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        MobileDeviceId data = new MobileDeviceId();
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
        // Only the input type is checked; a null input is rejected, and a wrong model type fails
        // at the cast with ClassCastException.
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        MobileDeviceId data = (MobileDeviceId)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(MobileDeviceId data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(MobileDeviceId data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The return is 2 + length; for example, a 16-byte identifier gives 18, and the largest
        // possible is 65537.
        int _offset = offset;

	// mobileDeviceId(2 + length * 1)
        int _mobileDeviceIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,size);
        offset += 2;
        data.setMobileDeviceIdLength(_mobileDeviceIdLength);
        byte[] _mobileDeviceId = new byte[_mobileDeviceIdLength];
        // The array is attached before it is filled, and each byte is then stored by index through
        // setMobileDeviceIdElement.
        data.setMobileDeviceId(_mobileDeviceId);
        for(int _mobileDeviceIdIndex=0; _mobileDeviceIdIndex < _mobileDeviceIdLength; _mobileDeviceIdIndex++)
        {
            byte _mobileDeviceIdElement = ParserUtils.parseByte(buffer, offset,size);
            offset += 1;
            data.setMobileDeviceIdElement(_mobileDeviceIdIndex, _mobileDeviceIdElement);
        }
        
        return offset-_offset;
    }
}
