/*
 * Decodes a FunctionOnDemandFunctionList: an unsigned 16-bit element count followed by that many
 * FunctionOnDemandFunction records packed back to back. The byte[] and Object entry points wrap,
 * check and cast as in the other parsers, then call the static worker with offset and size 0. The
 * worker creates each element and passes it, with the running offset, to
 * FunctionOnDemandFunctionParser's static worker, advancing by the count that call returns so each
 * element starts where the previous one ended.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandFunction;
import domain.vehicle.v1.models.FunctionOnDemandFunctionList;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandFunctionListParser
    implements IModelParser
{

	@Override
	public Object parse(Object byteArray) throws ParserException
	{
		if (!(byteArray instanceof byte[]))
			throw new ParserException("invalid input");
		ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) byteArray);
		DataInputStream data = new DataInputStream(bais);
		FunctionOnDemandFunctionList ret = new FunctionOnDemandFunctionList();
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
		FunctionOnDemandFunctionList data = (FunctionOnDemandFunctionList) obj;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}


	/**
	 * The offset and size arguments are ignored; the parse always starts at offset 0.
	 */
	public static int parse(FunctionOnDemandFunctionList data, DataInputStream buffer, int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(FunctionOnDemandFunctionList data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
	{
		int currentOffset = offset;
		int _elementsLength = ParserUtils.parseUInt16(0, 65535, buffer, currentOffset, size);
		currentOffset += 2;
		data.setElementsLength(_elementsLength);
		// Elements are allocated here but attached to the model only after the loop; if any
		// element parse throws, setElements is never reached although elementsLength is already
		// set.
		FunctionOnDemandFunction[] _elements = new FunctionOnDemandFunction[_elementsLength];
		for (int _elementsIndex = 0; _elementsIndex < _elementsLength; _elementsIndex++)
		{
			// Each slot needs a fresh model object because the element parser fills an existing
			// instance rather than creating one.
			_elements[_elementsIndex] =new FunctionOnDemandFunction();
			// the element parser returns the number of bytes it consumed
			currentOffset += FunctionOnDemandFunctionParser.parse(_elements[_elementsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, currentOffset, size);
		}
		data.setElements(_elements);
		// Each element takes at least 21 bytes, so two elements with empty tokens return 2 + 21 +
		// 21 = 44.
		return currentOffset - offset;
	}

}
