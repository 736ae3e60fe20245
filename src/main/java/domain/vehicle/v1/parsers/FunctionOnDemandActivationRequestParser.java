/*
 * Decodes a length-prefixed byte blob into a FunctionOnDemandActivationRequest: an unsigned 16-bit
 * count followed by that many raw bytes. The byte[] entry wraps its input in a DataInputStream and
 * calls through the Object overloads, which cast the target and call the static worker with offset
 * and size 0. The worker reads the count, allocates an array of that length, fills it one byte at
 * a time and returns the total bytes accounted for.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandActivationRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandActivationRequestParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandActivationRequest ret = new FunctionOnDemandActivationRequest();
		parse(ret, data, 0, 0, 0);
		return ret;
	}
	
	@Override
	public int parse(Object obj, Object input) throws ParserException
	{
		return parse(obj, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
	{
		// Only the input is type-checked; a target that is not a FunctionOnDemandActivationRequest
		// fails at the cast with a ClassCastException.
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");
		FunctionOnDemandActivationRequest data = (FunctionOnDemandActivationRequest) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandActivationRequest data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandActivationRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setDataLength(_dataLength);
		// A count of 0 yields an empty array and the loop is skipped; the largest count, 65535,
		// allocates 65535 bytes.
		byte[] _data = new byte[_dataLength];
		// The array is given to the model before the loop that fills it through setDataElement,
		// index by index.
		data.setData(_data);
		for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
		{
			final byte _dataElement = ParserUtils.parseByte(buffer, currentOffset, size);
			currentOffset++;
			data.setDataElement(_dataIndex, _dataElement);
		}
		// The result is 2 for the prefix plus the count, so a count of 3 returns 5.
		return currentOffset - offset;
	}

}
