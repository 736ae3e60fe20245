/*
 * Decodes an IntrusionDetectionMasterEvent: an unsigned 8-bit event type, an unsigned 16-bit
 * length, then that many raw event bytes. The length read from the stream both sizes the array and
 * bounds the loop, so the record's total size depends on its own contents. As in the other
 * parsers, the instance overloads adapt byte arrays and streams before the static reader runs at
 * offset 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.IntrusionDetectionMasterEvent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class IntrusionDetectionMasterEventParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		IntrusionDetectionMasterEvent object = new IntrusionDetectionMasterEvent();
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
		IntrusionDetectionMasterEvent data = (IntrusionDetectionMasterEvent) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(IntrusionDetectionMasterEvent aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	/**
	 * The returned count is the type byte, plus the length field, plus one for each
	 * data byte. Example: a length of 3 gives 1 + 2 + 3 = 6.
	 */
	public static int parse(IntrusionDetectionMasterEvent aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		short _eventTypeVal = ParserUtils.parseUInt8((short) 0, (short) 255, aBuffer, bufferOffset, aSize);
		bufferOffset += 1;
		aData.setEventType(_eventTypeVal);
		int _eventDataLength = ParserUtils.parseUInt16(0, 65535, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setEventDataLength(_eventDataLength);
		// The array is sized from the wire length, which is at most 65535; a length of 0 gives an
		// empty array, and the loop below does not run.
		byte[] _eventData = new byte[_eventDataLength];
		// The array is handed to the model before it is filled, and the loop then stores each byte
		// by index through setEventDataElement.
		aData.setEventData(_eventData);
		for(int _eventDataIndex = 0; _eventDataIndex < _eventDataLength; _eventDataIndex++)
		{
			// Bytes are read one at a time in index order, so element i holds the i-th byte after
			// the length field.
			byte _eventDataElement = ParserUtils.parseByte(aBuffer, bufferOffset, aSize);
			bufferOffset += 1;
			aData.setEventDataElement(_eventDataIndex,_eventDataElement);
		}
		return bufferOffset - aOffset;
	}
}
