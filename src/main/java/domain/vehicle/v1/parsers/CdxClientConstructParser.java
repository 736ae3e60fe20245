package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CdxClientConstruct;
import domain.vehicle.v1.models.OfferedDataType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CdxClientConstruct: a one-byte counted list of OfferedDataType records, then a
 * one-byte counted byte array.
 */
public class CdxClientConstructParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Null and non-byte[] inputs are rejected here.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CdxClientConstruct object = new CdxClientConstruct();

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
		// Only the stream is type-checked; a wrong model type raises ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CdxClientConstruct data = (CdxClientConstruct) object;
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
	public static int parse(CdxClientConstruct data, DataInputStream buffer, int offset, int size) throws ParserException {
		// The offset and size arguments are replaced by zeros.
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

	public static int parse(CdxClientConstruct data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		int initialOffset = offset;

		// An unsigned eight-bit count limits the list to 255 entries. A count of 0 gives an empty
		// array.
		short _offeredDataTypesSize = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setOfferedDataTypesSize(_offeredDataTypesSize);
		OfferedDataType[] _offeredDataTypes = new OfferedDataType[_offeredDataTypesSize];
		for (int _offeredDataTypesIndex = 0; _offeredDataTypesIndex < _offeredDataTypesSize; _offeredDataTypesIndex++) {
			_offeredDataTypes[_offeredDataTypesIndex] = new OfferedDataType();
			// Each nested record is parsed in order, and the bytes it read are added to the offset.
			offset += OfferedDataTypeParser.parse(_offeredDataTypes[_offeredDataTypesIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		}
		data.setOfferedDataTypes(_offeredDataTypes);
		// The canonical-name length is read only after the whole list, so the list must be fully
		// consumed first.
		short _canonicalNameLength = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setCanonicalNameLength(_canonicalNameLength);
		byte[] _canonicalName = new byte[_canonicalNameLength];
		// The empty array is attached before it is filled. The element setter writes into it by
		// index, so this order is required.
		data.setCanonicalName(_canonicalName);
		for (int _canonicalNameIndex = 0; _canonicalNameIndex < _canonicalNameLength; _canonicalNameIndex++) {
			byte _canonicalNameElement = ParserUtils.parseByte(buffer, offset, size);
			offset++;
			// Each index is below the length used to size the array, so each element write stays
			// within it.
			data.setCanonicalNameElement(_canonicalNameIndex, _canonicalNameElement);
		}

		// For 0 data types and a 5-byte name, this returns 1 + 1 + 5 = 7.
		return offset - initialOffset;
	}
}
