/*
 * Decodes an Int64 wrapper from eight bytes holding one signed 64-bit value. The byte[] entry
 * point wraps the array in a DataInputStream and, through the Object-typed overload, calls the
 * static reader at offset 0. That reader stores the value and reports 8 bytes consumed, so an
 * enclosing parser can advance past it.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Int64;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Int64Parser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		Int64 object = new Int64();
		// The count of bytes consumed is dropped here, so byte[] callers receive only the filled
		// Int64.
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
		Int64 data = (Int64) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(Int64 aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(Int64 aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		// The bounds passed are Long.MIN_VALUE and Long.MAX_VALUE, so they exclude no 64-bit
		// value.
		long _value = ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, aBuffer, bufferOffset, aSize);
		bufferOffset += 8;
		aData.setValue(_value);
		return bufferOffset - aOffset;
	}
}
