/*
 * Decodes a DatasetAdaption: an unsigned 16-bit request id, an unsigned 16-bit data length, then
 * that many data bytes. Raw bytes are wrapped in a DataInputStream, and the interface overloads
 * pass the stream to the seven-argument static parse. That method reads the two headers in order,
 * sizes the data array from the length, fills it byte by byte and returns the bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DatasetAdaption;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DatasetAdaptionParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DatasetAdaption object = new DatasetAdaption();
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
		final DatasetAdaption data = (DatasetAdaption) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DatasetAdaption data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DatasetAdaption data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The request id must come first, since the length field follows it in the stream.
		final int _requestId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setRequestId(_requestId);
		// The length is bounded to 0..65535 and decides how many bytes the loop below reads.
		final int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setDataLength(_dataLength);
		// A length of 0 yields an empty array and skips the loop entirely.
		final byte[] _data = new byte[_dataLength];
		data.setData(_data);
		for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
			// The post-increment keeps the offset at one past the last byte read.
			final byte _dataElement = ParserUtils.parseByte(buffer, offset++, size);
			data.setDataElement(_dataIndex, _dataElement);
		}
		// Example: a length of 5 returns 2 + 2 + 5 = 9.
		return offset - initialOffset;
	}
}
