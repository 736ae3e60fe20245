/*
 * Decodes a MobileKeyDataExchangeRequest: an 8-byte signed id, then authentication request bytes
 * prefixed by a 2-byte unsigned length. Byte-array and stream entry points lead into the
 * seven-argument static parse. That method reads the fields in that order and returns the bytes
 * consumed. The record ends after the request bytes, so its length depends only on the prefix.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MobileKeyDataExchangeRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing MobileKeyDataExchangeRequest data <=====
public class MobileKeyDataExchangeRequestParser implements IModelParser
{
    public MobileKeyDataExchangeRequestParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        MobileKeyDataExchangeRequest data = new MobileKeyDataExchangeRequest();
        // Goes to the five-argument instance overload; its byte count is discarded.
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
        // A null input also fails this instanceof test; a wrong model type fails at the cast below
        // with ClassCastException.
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        MobileKeyDataExchangeRequest data = (MobileKeyDataExchangeRequest)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(MobileKeyDataExchangeRequest data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        // Ignores its offset and size arguments and starts from zero, as the instance entry points
        // do.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(MobileKeyDataExchangeRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The return is 8 + 2 + n; for example, a 32-byte request gives 42 and an empty one gives
        // 10.
        int _offset = offset;

	// id(8)
        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset,size);
        offset += 8;
        data.setId(_id);
        
	// authenticationRequest(2 + length * 1)
        int _authenticationRequestLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,size);
        offset += 2;
        data.setAuthenticationRequestLength(_authenticationRequestLength);
        byte[] _authenticationRequest = new byte[_authenticationRequestLength];
        // The array is attached before its bytes are read, and each byte is then stored by index
        // through setAuthenticationRequestElement.
        data.setAuthenticationRequest(_authenticationRequest);
        for(int _authenticationRequestIndex=0; _authenticationRequestIndex < _authenticationRequestLength; _authenticationRequestIndex++)
        {
            byte _authenticationRequestElement = ParserUtils.parseByte(buffer, offset,size);
            offset += 1;
            data.setAuthenticationRequestElement(_authenticationRequestIndex, _authenticationRequestElement);
        }
        
        return offset-_offset;
    }
}
