/*
 * Decodes a three-byte record into a FuncIlluState: greenLed, redLed and bCallLed, one unsigned
 * byte each, in that order. The byte[] entry wraps the array in a DataInputStream and goes through
 * the Object overloads, which check the stream type, cast the target and call the static worker
 * with offset and size 0. The worker reads the fields in sequence, keeps a running offset, and
 * returns how many bytes it accounted for.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FuncIlluState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FuncIlluStateParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		// A null or non-array argument fails the instanceof test, so it is reported as a
		// ParserException rather than a cast error.
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FuncIlluState ret = new FuncIlluState();
		// The byte count returned by the worker is dropped here; callers of this overload only get
		// the filled model.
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
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");
		FuncIlluState data = (FuncIlluState) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * Offset and size are not forwarded: zeros are passed instead, so this always parses from
	 * offset 0 with size 0.
	 */
	public static int parse(FuncIlluState data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FuncIlluState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		short _greenLed = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setGreenLed(_greenLed);
		short _redLed = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setRedLed(_redLed);
		short _bCallLed = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, currentOffset, size);
		currentOffset++;
		data.setBCallLed(_bCallLed);
		// With offset 0 the result is 3, one for each unsigned byte read.
		return currentOffset - offset;
	}

}
