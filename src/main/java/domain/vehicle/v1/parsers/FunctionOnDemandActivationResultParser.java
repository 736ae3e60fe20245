/*
 * Decodes a FunctionOnDemandActivationResult laid out as an unsigned 16-bit length followed by
 * that many raw bytes. The byte[] entry builds a DataInputStream and routes through the Object
 * overloads, which check the stream type and call the static worker with offset and size 0. The
 * worker reads the length, allocates and registers the array, copies each byte in order and
 * returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandActivationResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandActivationResultParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandActivationResult ret = new FunctionOnDemandActivationResult();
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
		// A target object of the wrong type is not checked here and surfaces as a
		// ClassCastException on the cast below.
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");
		FunctionOnDemandActivationResult data = (FunctionOnDemandActivationResult) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandActivationResult data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandActivationResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		int _dataLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setDataLength(_dataLength);
		// A zero length gives an empty array and no reads beyond the prefix.
		byte[] _data = new byte[_dataLength];
		data.setData(_data);
		for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
		{
			final byte _dataElement = ParserUtils.parseByte(buffer, currentOffset, size);
			currentOffset++;
			data.setDataElement(_dataIndex, _dataElement);
		}
		// Two prefix bytes plus one per element: a length of 10 returns 12.
		return currentOffset - offset;
	}

}
