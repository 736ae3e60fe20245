/*
 * Reads a CustomerTime as two strings in order, date then time, each capped by a maximum-length
 * constant on the model. Byte arrays are wrapped in a DataInputStream, and every entry point ends
 * in the seven-argument static parse, which fills both fields and returns the bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CustomerTime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CustomerTimeParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final CustomerTime object = new CustomerTime();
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
		final CustomerTime data = (CustomerTime) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(CustomerTime data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CustomerTime data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The cap comes from CustomerTime.DATE_MAX_LENGTH; the size argument is not used for
		// either string.
		final String _date = ParserUtils.parseString(buffer, offset, CustomerTime.DATE_MAX_LENGTH);
		data.setDate(_date);
		// The offset moves by the UTF-8 byte length of the text, not its character count. "12:30"
		// adds 5, and each two-byte character such as "é" adds 2.
		offset += _date.getBytes(SerializerUtils.UTF8_CHARSET).length;
		final String _time = ParserUtils.parseString(buffer, offset, CustomerTime.TIME_MAX_LENGTH);
		data.setTime(_time);
		offset += _time.getBytes(SerializerUtils.UTF8_CHARSET).length;
		// The result is the sum of both strings' UTF-8 byte lengths.
		return offset - initialOffset;
	}
}
