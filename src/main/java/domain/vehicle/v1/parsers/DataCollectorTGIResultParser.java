/*
 * Decodes a DataCollectorTGIResult as a length-prefixed byte array: an unsigned 16-bit count, then
 * that many raw bytes. A byte array is wrapped in a DataInputStream, and the interface overloads
 * pass it to the seven-argument static parse. That method reads the count, sizes the array to it,
 * stores each byte by index and returns the bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DataCollectorTGIResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DataCollectorTGIResultParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DataCollectorTGIResult object = new DataCollectorTGIResult();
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
		final DataCollectorTGIResult data = (DataCollectorTGIResult) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DataCollectorTGIResult data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DataCollectorTGIResult data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// Bounded to 0..65535, so the array holds at most 65535 bytes.
		final int _elementsLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setElementsLength(_elementsLength);
		// The array is sized exactly from the prefix. A count of 0 gives an empty array and the
		// loop never runs.
		final byte[] _elements = new byte[_elementsLength];
		data.setElements(_elements);
		for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++) {
			// The post-increment advances the offset by one per byte, keeping the returned length
			// equal to 2 plus the count.
			final byte _elementsElement = ParserUtils.parseByte(buffer, offset++, size);
			data.setElementsElement(_elementsIndex, _elementsElement);
		}
		// Example: a count of 4 returns 2 + 4 = 6.
		return offset - initialOffset;
	}
}
