/*
 * Decodes a DataCollectorConfig: a one-byte unsigned mode followed by an embedded
 * SdaBlockTransfer. The seven-argument static parse reads the mode first, then builds a fresh
 * SdaBlockTransfer and lets SdaBlockTransferParser read it from the same stream before attaching
 * it. The returned length is 1 plus whatever the nested parser reports.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.DataCollectorConfig;
import domain.vehicle.v1.models.SdaBlockTransfer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DataCollectorConfigParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		final DataCollectorConfig object = new DataCollectorConfig();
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
		final DataCollectorConfig data = (DataCollectorConfig) object;
		final DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DataCollectorConfig data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DataCollectorConfig data, DataInputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset, int size) throws ParserException {
		final int initialOffset = offset;
		// The mode is held in a short so that values 128..255 stay positive.
		final short _dataCollectorMode = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset += 1;
		data.setDataCollectorMode(_dataCollectorMode);
		// A new nested object is created on every call, so parsed configs never share one.
		final SdaBlockTransfer _blockTransfer = new SdaBlockTransfer();
		// The nested parser receives the current offset and the same stream, and its byte count is
		// added here. The total therefore covers both the mode and the block transfer. The mode
		// must be read first because the stream is consumed in order.
		offset += SdaBlockTransferParser.parse(_blockTransfer, buffer, optionalVal1, optionalVal2, optionalVal3, offset,
				size);
		data.setBlockTransfer(_blockTransfer);
		// Example: if the nested parser reports 10 bytes, this returns 11.
		return offset - initialOffset;
	}
}
