/*
 * Decodes a memory-erase response into an OruflasherEraseMemoryRespds model; its only field is a
 * 32-bit unsigned status. The byte-array overload wraps its input in a DataInputStream, and the
 * stream overloads check the input type. Each path then reaches the static seven-argument parse,
 * which reads the status and returns the bytes it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.OruflasherEraseMemoryRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OruflasherEraseMemoryRespdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		OruflasherEraseMemoryRespds object = new OruflasherEraseMemoryRespds();
		// Only the model is returned; the byte count from the inner call is not kept.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// Passing a model of another class raises ClassCastException here instead of
		// ParserException.
		OruflasherEraseMemoryRespds data = (OruflasherEraseMemoryRespds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(OruflasherEraseMemoryRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(OruflasherEraseMemoryRespds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		// --- Deserialize the variable status
		long _status = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setStatus(_status);
		return offset - initialOffset;
	}

}
