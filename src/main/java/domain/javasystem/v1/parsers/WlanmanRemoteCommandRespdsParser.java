/*
 * Decodes a byte message into a WlanmanRemoteCommandRespds model by reading tag, session id and
 * result as three 32-bit fields in that order. The byte-array entry point wraps the bytes in a
 * DataInputStream and forwards through the object-typed overloads to the static seven-argument
 * parse, where all reads happen. That method's offset is only a running byte count, so a complete
 * read reports 12.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanmanRemoteCommandRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanRemoteCommandRespdsParser implements IModelParser
{
	public Object parse(Object inputByteArray) throws ParserException {
		/*Check if the input to parser is byte array*/
		if (false == (inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		WlanmanRemoteCommandRespds object = new WlanmanRemoteCommandRespds();
		// The consumed byte count is dropped; this entry point returns only the populated model.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}
	
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
		throws ParserException {
		/*Check if the input to parser is DataInputStream*/
		if (false == (input instanceof DataInputStream)) {
			// Only the input type is checked; the model argument is cast directly below.
			throw new ParserException("invalid input");
		}
		WlanmanRemoteCommandRespds data = (WlanmanRemoteCommandRespds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(WlanmanRemoteCommandRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(WlanmanRemoteCommandRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		long _tag ;
		int _sessionId ;
		long _result ;
		
		// Unsigned 32-bit bounds are passed, so the tag is kept in a long.
		_tag = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setTag(_tag);
		
		_sessionId = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		data.setSessionId(_sessionId);
		
		// The result field uses the same unsigned 32-bit range as the tag.
		_result = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setResult(_result);
		
		// Bytes consumed: 4 + 4 + 4 = 12 when started at offset 0, which every caller shown
		// passes.
		return (offset - initialOffset);
	}
}
