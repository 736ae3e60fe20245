/*
 * Decodes a DataCollectorError made of a single unsigned byte. Input bytes are wrapped in a
 * DataInputStream, and the interface overloads forward the stream to the seven-argument static
 * parse. That method reads the value, stores it on the model and returns the one byte it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DataCollectorError;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DataCollectorErrorParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Null and non-array inputs both fail this check.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DataCollectorError object = new DataCollectorError();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
			throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		final DataCollectorError data = (DataCollectorError) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DataCollectorError data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DataCollectorError data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The bounds 0..255 make this an unsigned read held in a short, so a wire byte 0xFF is
		// stored as 255.
		final short _dataVal = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setData(_dataVal);
		// Always 1 on success.
		return offset - initialOffset;
	}
}
