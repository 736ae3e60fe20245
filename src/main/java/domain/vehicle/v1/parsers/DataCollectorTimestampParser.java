/*
 * Decodes a DataCollectorTimestamp from six bytes: a 4-byte unsigned seconds value followed by a
 * 2-byte signed milliseconds value. The byte-array entry wraps its input in a DataInputStream and
 * hands it down through the interface overloads. The seven-argument static parse sets both fields
 * and returns the byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DataCollectorTimestampParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DataCollectorTimestamp object = new DataCollectorTimestamp();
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
		final DataCollectorTimestamp data = (DataCollectorTimestamp) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DataCollectorTimestamp data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DataCollectorTimestamp data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// Seconds go into a long because unsigned 32-bit values above 2147483647 do not fit in an
		// int.
		final long _seconds = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setSeconds(_seconds);
		// Read as a signed 16-bit value and stored as a short, after the seconds field has moved
		// the offset by 4.
		final short _milliseconds = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		offset += 2;
		data.setMilliseconds(_milliseconds);
		// Returns 4 + 2 = 6 when both reads succeed.
		return offset - initialOffset;
	}
}
