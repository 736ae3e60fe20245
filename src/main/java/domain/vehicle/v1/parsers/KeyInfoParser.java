/*
 * Decodes a KeyInfo: an unsigned 8-bit number, an unsigned 8-bit type, an unsigned 16-bit id
 * length, then that many id bytes. The fixed part takes four bytes, so the record spans 4 +
 * idLength bytes, and the static reader returns that total. Input given as a byte[] or as an
 * Object-typed stream is passed on to the static reader at offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.KeyInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class KeyInfoParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		KeyInfo object = new KeyInfo();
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
		KeyInfo data = (KeyInfo) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(KeyInfo aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(KeyInfo aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		short _number = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setNumber(_number);
		short _type = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setType(_type);
		int _idLength = ParserUtils.parseUInt16(0, 65535, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setIdLength(_idLength);
		// The id array takes its size from the 16-bit length just read; a length of zero yields an
		// empty id and no further reads.
		byte[] _id = new byte[_idLength];
		aData.setId(_id);
		// Each pass reads one byte and stores it at the same index; for example, an id length of 2
		// reads two bytes, leaving the offset at 6, so 6 is returned when starting from offset 0.
		for(int _idIndex = 0; _idIndex < _idLength; _idIndex++)
		{
			byte _idElement = ParserUtils.parseByte(aBuffer, bufferOffset, aSize);
			bufferOffset += 1;
			aData.setIdElement(_idIndex,_idElement);
		}
		return bufferOffset - aOffset;
	}
}
