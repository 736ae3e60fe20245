/*
 * Decodes a byte record into a HonkAndFlashRequest: an unsigned 8-bit service type followed by a
 * signed 32-bit service duration, five bytes in all. The byte[] entry point wraps the array in a
 * DataInputStream and passes it to the Object-typed overload. That overload checks the stream
 * type, casts the target and calls the seven-argument static reader at offset 0. The reader
 * consumes the fields in wire order, hands each to a setter and returns the bytes consumed, so an
 * enclosing parser can add that count to its own offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.HonkAndFlashRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class HonkAndFlashRequestParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		// A null buffer also fails this test, so it ends in ParserException rather than a
		// NullPointerException.
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		HonkAndFlashRequest object = new HonkAndFlashRequest();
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
		HonkAndFlashRequest data = (HonkAndFlashRequest) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(HonkAndFlashRequest aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(HonkAndFlashRequest aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		short _serviceType = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setServiceType(_serviceType);
		int _serviceDuration = ParserUtils.parseInt32(-2147483648L, 2147483647L, aBuffer, bufferOffset, aSize);
		bufferOffset += 4;
		aData.setServiceDuration(_serviceDuration);
		return bufferOffset - aOffset;
	}
}
