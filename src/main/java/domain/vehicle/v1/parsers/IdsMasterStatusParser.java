/*
 * Decodes an IdsMasterStatus, a record made of a single unsigned byte. Callers holding a byte[]
 * use parse(Object), which builds a DataInputStream and reaches the seven-argument static reader
 * through the Object-typed overload, starting at offset 0. Other parsers can call that static
 * reader directly with their own stream and offset. The type checks raise ParserException for
 * input of the wrong class, null included.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.IdsMasterStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class IdsMasterStatusParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		IdsMasterStatus object = new IdsMasterStatus();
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
		// Beyond this language cast there is no check, so passing another model type throws
		// ClassCastException.
		IdsMasterStatus data = (IdsMasterStatus) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(IdsMasterStatus aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	/**
	 * The returned count is bufferOffset - aOffset, so it covers only the one step taken after
	 * the read. Example: from offset 0 it returns 1.
	 */
	public static int parse(IdsMasterStatus aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		// The bounds 0 and 255 span the whole unsigned byte range, and the value comes back as a
		// short, which can hold all 256 values without going negative.
		short _idsMasterStatusVal = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setIdsMasterStatus(_idsMasterStatusVal);
		return bufferOffset - aOffset;
	}
}
