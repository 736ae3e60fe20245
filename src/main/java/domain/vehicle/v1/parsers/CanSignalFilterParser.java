package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CanSignalFilter;
import domain.vehicle.v1.models.FilterParameters;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CanSignalFilter: 28 bytes of fixed-width fields followed by a nested FilterParameters
 * record.
 */
public class CanSignalFilterParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Null and non-array inputs fail here, because instanceof is false for null.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CanSignalFilter object = new CanSignalFilter();

		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	/**
	 * This method parses the serialized stream into class members.
	 *
	 * @param object { data members to be parsed from the stream }
	 * @param input {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	/**
	 * Parser for model object.
	 *
	 * @param object Object to be parsed.
	 * @param input DataInputStream object that contains parsed object
	 * @param optionalVal1 optional info 0
	 * @param optionalVal2 optional info 1
	 * @param optionalVal3 optional info 2
	 *
	 * @throws ParserException If the input object is null or not supported for parsing
	 */
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
			throws ParserException {
		// Only the stream is checked. A model of the wrong type fails the cast below with
		// ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CanSignalFilter data = (CanSignalFilter) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	/**
	 *
	 * @param data { data members to be parsed from the stream }
	 * @param buffer {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @param offset { offset value }
	 * @param size { size value }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */
	public static int parse(CanSignalFilter data, DataInputStream buffer, int offset, int size) throws ParserException {
		// The offset and size arguments are ignored; parsing always starts from offset 0.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * This method parses the serialized stream into class members.
	 *
	 * @param data { data members to be parsed from the stream }
	 * @param buffer {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @param optionalVal1 { Optional member value 1. }
	 * @param optionalVal2 { Optional member value 2. }
	 * @param optionalVal3 { Optional member value 3. }
	 * @param offset { Starting index value from which the data should be parsed. }
	 * @param size { Length of the data members from which the value needs to be parsed. }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */

	public static int parse(CanSignalFilter data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		int initialOffset = offset;

		// The layout is 4 single bytes, a four-byte frame id, a two-byte filter type, 2 single
		// bytes and then four four-byte values. Their order must match the writer.
		short _channel = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setChannel(_channel);
		short _frameByteOrder = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setFrameByteOrder(_frameByteOrder);
		short _signalStartBit = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setSignalStartBit(_signalStartBit);
		short _signalLengthBit = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setSignalLengthBit(_signalLengthBit);
		long _frameId = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setFrameId(_frameId);
		// The unsigned 16-bit value is held in an int to keep 0 to 0xFFFF positive, and the offset
		// step is 2 to match.
		int _filterType = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset += 2;
		data.setFilterType(_filterType);
		short _multiplexStartBit = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setMultiplexStartBit(_multiplexStartBit);
		short _multiplexLengthBit = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setMultiplexLengthBit(_multiplexLengthBit);
		// Relative offsets from here: multiplexValue 12, lsgId 16, fctId 20, signalKey 24.
		// Together these fixed fields total 28 bytes.
		long _multiplexValue = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setMultiplexValue(_multiplexValue);
		long _lsgId = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setLsgId(_lsgId);
		long _fctId = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setFctId(_fctId);
		long _signalKey = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setSignalKey(_signalKey);
		FilterParameters _filterPars = new FilterParameters();
		// The optional values are passed through unchanged.
		offset += FilterParametersParser.parse(_filterPars, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setFilterPars(_filterPars);

		// The result covers everything counted in offset since the start, including what the
		// nested FilterParameters step contributed.
		return offset - initialOffset;
	}
}
