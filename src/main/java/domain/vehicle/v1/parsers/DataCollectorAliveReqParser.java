/*
 * Decodes a DataCollectorAliveReq whose only field is a 4-byte signed transaction id. Byte arrays
 * are wrapped in a DataInputStream and routed through the interface overloads to the
 * seven-argument static parse. That method reads the id, stores it and returns the byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DataCollectorAliveReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DataCollectorAliveReqParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Null also lands here, because instanceof is false for null.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DataCollectorAliveReq object = new DataCollectorAliveReq();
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
		final DataCollectorAliveReq data = (DataCollectorAliveReq) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DataCollectorAliveReq data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DataCollectorAliveReq data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The bounds cover the entire int range, so no value is rejected by range.
		final int _transactionid = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		offset += 4;
		data.setTransactionid(_transactionid);
		// Returns 4, the width of the single field.
		return offset - initialOffset;
	}
}
