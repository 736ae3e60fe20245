/*
 * Decodes an EcallActionClearanceReqds message holding a single signed 32-bit action value. Byte
 * arrays are wrapped in a DataInputStream and parsed into a new model. The interface overloads
 * check the stream type, cast the target and delegate to the static worker starting at offset
 * zero. The worker stores the value through setAction and reports the bytes it used.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.EcallActionClearanceReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EcallActionClearanceReqdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		EcallActionClearanceReqds object = new EcallActionClearanceReqds();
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
		// A null stream also fails this instanceof check and raises ParserException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// This cast is unchecked, so a target of another type throws ClassCastException rather
		// than ParserException.
		EcallActionClearanceReqds data = (EcallActionClearanceReqds) object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(EcallActionClearanceReqds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(EcallActionClearanceReqds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		// The bounds span the full int range. Offset then moves by the field's 4 bytes, so the
		// worker returns 4.
		int _action = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset+=4;
		data.setAction(_action);
		return offset-initialOffset;
	}
}
