/*
 * Decodes a ModemctrlApnConfigGetReqds request whose only field is a single byte, stored through
 * setPdpId. Raw bytes are wrapped in a DataInputStream and parsed into a new model. The interface
 * overload checks the stream type, casts the target and calls the static worker from offset zero.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlApnConfigGetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlApnConfigGetReqdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlApnConfigGetReqds object = new ModemctrlApnConfigGetReqds();
		// The worker's byte count is discarded here; only the filled model is returned.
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
		ModemctrlApnConfigGetReqds data = (ModemctrlApnConfigGetReqds) object;
		DataInputStream buffer = (DataInputStream)input;
		// Offset starts at 0 and the optional values pass through, though the worker reads only
		// one field.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(ModemctrlApnConfigGetReqds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(ModemctrlApnConfigGetReqds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		// The value is kept as a Java byte, so it ranges from -128 to 127. No bounds are passed,
		// unlike the unsigned readers that take a 0 to 0xFF range.
		byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
		offset+=1;
		data.setPdpId(_pdpIdVal);
		// Always returns 1, the byte of the PDP id.
		return offset-initialOffset;
	}
}
