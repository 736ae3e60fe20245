/*
 * Decodes a two-byte FunctionOnDemandListChange: an unsigned byte index followed by a boolean
 * fullChange flag. The byte[] entry wraps the array in a DataInputStream and goes through the
 * Object overloads, which check the stream type, cast the target and call the static worker with
 * offset and size 0. The worker reads both fields in order and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandListChange;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandListChangeParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandListChange ret = new FunctionOnDemandListChange();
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
		// Only the input stream type is checked; a wrong target type fails at the cast below with
		// a ClassCastException.
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");
		FunctionOnDemandListChange data = (FunctionOnDemandListChange) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandListChange data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandListChange data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		// The index is held in short so the unsigned range 0 to 255 fits.
		short _index = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setIndex(_index);
		boolean _fullChange = ParserUtils.parseBool(buffer, currentOffset, size);
		currentOffset++;
		data.setFullChange(_fullChange);
		// With offset 0 the result is always 2, one byte for the index and one for the flag.
		return currentOffset - offset;
	}

}
