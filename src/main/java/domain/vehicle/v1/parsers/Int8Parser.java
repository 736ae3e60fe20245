/*
 * Decodes an Int8 wrapper from a single signed byte. parse(Object) accepts only a byte[], which it
 * turns into a DataInputStream, and the Object-typed overload accepts only a DataInputStream. Both
 * then reach the static reader, which stores the byte and returns 1 so an enclosing parser can
 * advance its offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Int8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Int8Parser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		Int8 object = new Int8();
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
		Int8 data = (Int8) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		// Offset and size start at 0 here, so the returned count equals the number of bytes read.
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(Int8 aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(Int8 aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		// Unlike the unsigned readers in the other parsers of this package, this call passes no
		// bounds, and the value keeps Java's signed byte range of -128 to 127.
		byte _value = ParserUtils.parseByte(aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setValue(_value);
		return bufferOffset - aOffset;
	}
}
