/*
 * Decodes a DTCStatus from a fixed 12-byte layout: an 8-byte signed id followed by a 4-byte signed
 * status. A raw byte array is wrapped in a DataInputStream here, while an existing stream can be
 * passed through the interface overloads. Both routes end in the seven-argument static parse,
 * which sets the two fields and returns the byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DTCStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DTCStatusParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DTCStatus object = new DTCStatus();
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
		final DTCStatus data = (DTCStatus) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DTCStatus data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DTCStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The bounds span the whole long range, so the range check rejects no id value.
		final long _dtc_id = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
		// The offset grows by each field's width so that the next read position and the returned
		// length stay in step.
		offset += 8;
		data.setDtc_id(_dtc_id);
		final int _statusVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		data.setStatus(_statusVal);
		// Returns 8 + 4 = 12 once both reads succeed.
		return offset - initialOffset;
	}
}
