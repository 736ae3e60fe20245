/*
 * Decodes an EcallActionClearanceRespds message: a signed 32-bit action followed by a one-byte
 * boolean verdict. Input is wrapped, type-checked and cast exactly as in the other entry points.
 * The static worker then reads the two fields in wire order from offset zero and returns how far
 * it advanced.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.EcallActionClearanceRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EcallActionClearanceRespdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		EcallActionClearanceRespds object = new EcallActionClearanceRespds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
			int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// The cast is unchecked, so passing any other model type ends in ClassCastException.
		EcallActionClearanceRespds data = (EcallActionClearanceRespds) object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(EcallActionClearanceRespds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(EcallActionClearanceRespds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		// The action must be read first, because the verdict byte follows its four bytes in the
		// stream.
		int _action = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset+=4;
		data.setAction(_action);
		// The verdict takes one byte, so a full parse returns 4 + 1 = 5.
		boolean _verdict = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setVerdict(_verdict);
		return offset-initialOffset;
	}
}
