/*
 * Decodes a byte record into a HonkAndFlashState: an unsigned 8-bit state and an unsigned 16-bit
 * reason, three bytes in all. Byte arrays enter through parse(Object), which wraps them in a
 * DataInputStream and reaches the seven-argument static reader at offset 0 through the
 * Object-typed overload. The reader takes the fields in this fixed order from one sequential
 * stream, so swapping the two reads would swap their bytes.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.HonkAndFlashState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class HonkAndFlashStateParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		HonkAndFlashState object = new HonkAndFlashState();
		parse(object, buffer, 0, 0, 0);
		return object;
	}

	public int parse(java.lang.Object aObject, java.lang.Object aInput) throws ParserException
	{
		return parse(aObject, aInput, 0, 0, 0);
	}

	public int parse(java.lang.Object aObject, java.lang.Object aInput, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3) throws ParserException
	{
		if(!(aInput instanceof DataInputStream))
		{
			throw new ParserException("invalid input");
		}
		// A target that is not a HonkAndFlashState fails here with ClassCastException, not
		// ParserException.
		HonkAndFlashState data = (HonkAndFlashState) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(HonkAndFlashState aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(HonkAndFlashState aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		short _state = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setState(_state);
		int _reason = ParserUtils.parseUInt16(0, 65535, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setReason(_reason);
		// Example: starting from offset 0 the running offset ends at 1 + 2 = 3, so 3 is returned.
		return bufferOffset - aOffset;
	}
}
