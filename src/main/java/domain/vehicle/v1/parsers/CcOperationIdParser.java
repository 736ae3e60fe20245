package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CcOperationId;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CcOperationId: a two-byte unsigned length followed by a string of that length.
 */
public class CcOperationIdParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Null and non-byte[] inputs both raise ParserException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CcOperationId object = new CcOperationId();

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
		// A wrong model type is not checked and fails with ClassCastException at the cast.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CcOperationId data = (CcOperationId) object;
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
	public static int parse(CcOperationId data, DataInputStream buffer, int offset, int size) throws ParserException {
		// The offset and size arguments are ignored.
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

	public static int parse(CcOperationId data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		int initialOffset = offset;

		// The length prefix is the size passed to the string read; the other size argument is not
		// used for the name.
		int _operationIdNameLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
		offset += 2;
		data.setOperationIdNameLength(_operationIdNameLength);
		// The name read takes its length from the prefix, not from the size argument.
		String _operationIdName = ParserUtils.parseString(buffer, offset, _operationIdNameLength);
		data.setOperationIdName(_operationIdName);
		// The offset advances by the UTF-8 byte length of the decoded string, not by the prefix
		// value. For "abc" that is 3, so the method returns 2 + 3 = 5.
		offset += _operationIdName.getBytes(SerializerUtils.UTF8_CHARSET).length;

		return offset - initialOffset;
	}
}
