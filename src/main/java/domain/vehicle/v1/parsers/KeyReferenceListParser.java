/*
 * Decodes a KeyReferenceList: an unsigned 16-bit error code, an unsigned 16-bit count, then that
 * many UserKeyReference records, each decoded by UserKeyReferenceParser from the same stream. The
 * elements are read back to back, so each one must consume exactly its own bytes for the next to
 * start in the right place. The returned total lets a caller place this list inside a larger
 * record.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.KeyReferenceList;
import domain.vehicle.v1.models.UserKeyReference;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class KeyReferenceListParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		KeyReferenceList object = new KeyReferenceList();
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
		KeyReferenceList data = (KeyReferenceList) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(KeyReferenceList aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(KeyReferenceList aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		int _errorCode = ParserUtils.parseUInt16(0, 65535, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setErrorCode(_errorCode);
		int _keyReferenceListLength = ParserUtils.parseUInt16(0, 65535, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setKeyReferenceListLength(_keyReferenceListLength);
		// The count from the wire sizes the array; a count of 0 leaves an empty array, which is
		// still set on the model.
		UserKeyReference[] _keyReferenceList = new UserKeyReference[_keyReferenceListLength];
		for(int _keyReferenceListIndex = 0; _keyReferenceListIndex < _keyReferenceListLength; _keyReferenceListIndex++)
		{
			UserKeyReference _keyReferenceListElement = new UserKeyReference();
			// Each element is stored in the array before it is parsed, but the array reaches the
			// model only after the loop, so a ParserException partway through the list leaves the
			// model without it.
			_keyReferenceList[_keyReferenceListIndex] = _keyReferenceListElement;
			// Each element's consumed count is added to the running offset; for example, two
			// elements of 5 bytes each give 2 + 2 + 5 + 5 = 14.
			bufferOffset += UserKeyReferenceParser.parse(_keyReferenceListElement, aBuffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, bufferOffset, aSize);
		}
		aData.setKeyReferenceList(_keyReferenceList);
		return bufferOffset - aOffset;
	}
}
