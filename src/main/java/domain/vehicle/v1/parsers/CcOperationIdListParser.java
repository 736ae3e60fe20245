package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CcOperationId;
import domain.vehicle.v1.models.CcOperationIdList;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for a list of CcOperationId entries with a two-byte unsigned count prefix.
 */
public class CcOperationIdListParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// A null or non-byte[] input is rejected with ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CcOperationIdList object = new CcOperationIdList();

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
		// Only the stream type is checked. A mismatched model type surfaces as ClassCastException
		// from the cast.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CcOperationIdList data = (CcOperationIdList) object;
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
	public static int parse(CcOperationIdList data, DataInputStream buffer, int offset, int size) throws ParserException {
		// The offset and size arguments are not forwarded; zeros are used.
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

	public static int parse(CcOperationIdList data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		int initialOffset = offset;

		// The count is read as an unsigned 16-bit value, so up to 65535 entries are allocated
		// before any entry is read.
		int _operationIdListLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset += 2;
		data.setOperationIdListLength(_operationIdListLength);
		// A count of 0 yields an empty array, not null, and the loop below reads nothing more.
		CcOperationId[] _operationIdList = new CcOperationId[_operationIdListLength];
		for (int _operationIdListIndex = 0; _operationIdListIndex < _operationIdListLength; _operationIdListIndex++) {
			// Every slot gets its own new model instance before it is filled, so no entry is
			// shared or left null.
			_operationIdList[_operationIdListIndex] = new CcOperationId();
			// Entries are read strictly in stream order. Each call adds the nested parser's count
			// to the offset.
			offset += CcOperationIdParser.parse(_operationIdList[_operationIdListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		}
		// The array is attached only after all entries parse, so a failure part way leaves this
		// field of the model unset.
		data.setOperationIdList(_operationIdList);

		return offset - initialOffset;
	}
}
