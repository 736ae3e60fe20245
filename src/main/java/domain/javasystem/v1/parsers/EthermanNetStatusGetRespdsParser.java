/*
 * Decodes an EthermanNetStatusGetRespds message carrying one unsigned 32-bit network status. The
 * byte-array entry wraps the input in a DataInputStream and parses into a new model. The interface
 * overload checks the stream type, casts the target and runs the static worker from offset zero.
 * The status is held in a long, since 4294967295 does not fit a Java int.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.EthermanNetStatusGetRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EthermanNetStatusGetRespdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		EthermanNetStatusGetRespds object = new EthermanNetStatusGetRespds();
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
		// Null or non-stream inputs fail this check with ParserException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		EthermanNetStatusGetRespds data = (EthermanNetStatusGetRespds) object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(EthermanNetStatusGetRespds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(EthermanNetStatusGetRespds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		// The bounds 0 to 4294967295 cover the full unsigned 32-bit range. The result lands in a
		// long, and offset moves by 4, so the worker returns 4.
		long _netStatus = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setNetStatus(_netStatus);
		return offset-initialOffset;
	}
}
