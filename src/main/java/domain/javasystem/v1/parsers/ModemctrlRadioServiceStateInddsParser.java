/*
 * Decodes a service-state indication, made of a single 32-bit state value, into a
 * ModemctrlRadioServiceStateIndds. The byte[] entry point wraps the bytes in a DataInputStream and
 * a new model. The Object overloads check the stream type, cast the model, and hand both to the
 * static seven-argument parse with a start offset of zero. That parse reads the value and reports
 * the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioServiceStateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioServiceStateInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		// Null input also fails here, since instanceof is false for null.
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlRadioServiceStateIndds object = new ModemctrlRadioServiceStateIndds();
		// The returned byte count is ignored, and the caller receives the new model.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		// Only a DataInputStream is accepted, so raw bytes must go through the single-argument
		// overload.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		ModemctrlRadioServiceStateIndds data = (ModemctrlRadioServiceStateIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		// The optional values are forwarded but not used by the static parser.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlRadioServiceStateIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlRadioServiceStateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// Offset is increased after the read, so the returned count is 4 for any start offset.
		int _stateVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		// The state is written only after the read succeeds, so a failed read leaves the model
		// unchanged.
		data.setState(_stateVal);
		
		return offset - initialOffset;
	}
}
