/*
 * Decodes a truststore-update request from bytes into a CscUpdateTruststoreReq: one renewal-reason
 * byte, an unsigned 16-bit length, then that many operation-id bytes. A raw byte array is wrapped
 * in a DataInputStream here. The interface overloads pass it down to the seven-argument static
 * parse, which reads the fields in wire order, sets them on the model and returns the bytes it
 * counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CscUpdateTruststoreReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CscUpdateTruststoreReqParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final CscUpdateTruststoreReq object = new CscUpdateTruststoreReq();
		// The byte count returned here is dropped, so callers of this overload get only the filled
		// model.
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
		// An object that is not a CscUpdateTruststoreReq fails with a ClassCastException from this
		// cast, not a ParserException.
		final CscUpdateTruststoreReq data = (CscUpdateTruststoreReq) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(CscUpdateTruststoreReq data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CscUpdateTruststoreReq data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		final byte _renewalReasonVal = ParserUtils.parseByte(buffer, offset, size);
		offset++;
		data.setRenewalReason(_renewalReasonVal);
		// The length is bounded to 0..65535, which caps the id at 65535 bytes; a length of 0 gives
		// an empty array and the loop is skipped.
		final int _operationIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setOperationIdLength(_operationIdLength);
		// The array is handed to the model before the loop sets each element by index.
		final byte[] _operationId = new byte[_operationIdLength];
		data.setOperationId(_operationId);
		for (int _operationIdIndex = 0; _operationIdIndex < _operationIdLength; _operationIdIndex++) {
			final byte _operationIdElement = ParserUtils.parseByte(buffer, offset++, size);
			data.setOperationIdElement(_operationIdIndex, _operationIdElement);
		}
		// Example: a length of 3 gives 1 + 2 + 3 = 6 bytes.
		return offset - initialOffset;
	}
}
