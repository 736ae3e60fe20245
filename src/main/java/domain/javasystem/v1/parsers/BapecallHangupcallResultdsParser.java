/*
 * Turns a byte stream into a BapecallHangupcallResultds model holding one 16-bit signed result
 * field. The byte-array overload builds the stream and the model. The Object overloads validate
 * and cast their arguments before delegating. The seven-argument static parse does the actual read
 * and returns the number of bytes it took.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallHangupcallResultds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallHangupcallResultdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// Null fails this check as well, because instanceof is false for null.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		BapecallHangupcallResultds object = new BapecallHangupcallResultds();
		// The returned length is ignored because this overload hands back the model itself.
		parse(object, dataInputStream, 0, 0,0);
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// Passing a model of the wrong class throws ClassCastException here instead of
		// ParserException.
		BapecallHangupcallResultds data = (BapecallHangupcallResultds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(BapecallHangupcallResultds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(BapecallHangupcallResultds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* result */
		short _resultVal = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		offset += 2;
		data.setResult(_resultVal);

		// This is the consumed length: one 16-bit field always yields 2, whatever offset the call
		// started at.
		return offset - initialOffset;
	}

}
