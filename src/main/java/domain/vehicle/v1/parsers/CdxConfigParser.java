package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CdxConfig;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CdxConfig: three length-prefixed byte arrays followed by two signed 64-bit times.
 */
public class CdxConfigParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// A null or non-byte[] input fails with ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CdxConfig object = new CdxConfig();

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
		// Only the stream is checked; the model cast can throw ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CdxConfig data = (CdxConfig) object;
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
	public static int parse(CdxConfig data, DataInputStream buffer, int offset, int size) throws ParserException {
		// Offset and size are not passed on; parsing starts from 0.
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

	public static int parse(CdxConfig data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		int initialOffset = offset;

		short _elementId = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setElementId(_elementId);
		// The record id and application lengths are single unsigned bytes (at most 255). The body
		// length is two bytes (at most 65535).
		short _recordIdLength = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setRecordIdLength(_recordIdLength);
		byte[] _recordId = new byte[_recordIdLength];
		// Each array is attached empty and then filled through the indexed element setter, so it
		// must be set before the loop.
		data.setRecordId(_recordId);
		for (int _recordIdIndex = 0; _recordIdIndex < _recordIdLength; _recordIdIndex++) {
			byte _recordIdElement = ParserUtils.parseByte(buffer, offset, size);
			offset++;
			data.setRecordIdElement(_recordIdIndex, _recordIdElement);
		}
		short _spApplicationLength = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setSpApplicationLength(_spApplicationLength);
		byte[] _spApplication = new byte[_spApplicationLength];
		data.setSpApplication(_spApplication);
		for (int _spApplicationIndex = 0; _spApplicationIndex < _spApplicationLength; _spApplicationIndex++) {
			byte _spApplicationElement = ParserUtils.parseByte(buffer, offset, size);
			offset++;
			data.setSpApplicationElement(_spApplicationIndex, _spApplicationElement);
		}
		// This length prefix is two bytes wide, unlike the two before it, so the offset step here
		// is 2.
		int _recordBodyLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset += 2;
		data.setRecordBodyLength(_recordBodyLength);
		byte[] _recordBody = new byte[_recordBodyLength];
		data.setRecordBody(_recordBody);
		for (int _recordBodyIndex = 0; _recordBodyIndex < _recordBodyLength; _recordBodyIndex++) {
			byte _recordBodyElement = ParserUtils.parseByte(buffer, offset, size);
			offset++;
			data.setRecordBodyElement(_recordBodyIndex, _recordBodyElement);
		}
		// Both times are signed 64-bit values over the full long range, each advancing the offset
		// by 8.
		long _receiveTime = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		offset += 8;
		data.setReceiveTime(_receiveTime);
		long _expiryTime = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		offset += 8;
		data.setExpiryTime(_expiryTime);

		// With lengths 2, 3 and 4 this returns 1 + 1 + 2 + 1 + 3 + 2 + 4 + 8 + 8 = 30.
		return offset - initialOffset;
	}
}
