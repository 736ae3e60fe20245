/*
 * Decodes an IAAVehiclePinResp: a signed 16-bit status followed by a nested UserPrimaryUserInfo
 * record, whose bytes are read by UserPrimaryUserInfoParser. The outer static reader and the
 * nested one share the same DataInputStream and the same running offset, so the nested parser
 * starts right where the status ended. The byte[] entry point and the Object overload only adapt
 * the input types before they reach that static reader.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.IAAVehiclePinResp;
import domain.vehicle.v1.models.UserPrimaryUserInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class IAAVehiclePinRespParser implements IModelParser
{
	public java.lang.Object parse(java.lang.Object aInputBuffer) throws ParserException
	{
		if(!(aInputBuffer instanceof byte[]))
		{
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) aInputBuffer);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		IAAVehiclePinResp object = new IAAVehiclePinResp();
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
		IAAVehiclePinResp data = (IAAVehiclePinResp) aObject;
		DataInputStream buffer = (DataInputStream) aInput;
		return parse(data, buffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, 0, 0);
	}

	public static int parse(IAAVehiclePinResp aData, DataInputStream aBuffer, int aOffset, int aSize) throws ParserException
	{
		return parse(aData, aBuffer, 0, 0, 0, 0, 0);
	}

	public static int parse(IAAVehiclePinResp aData, DataInputStream aBuffer, int aOptionalParserVal1, int aOptionalParserVal2, int aOptionalParserVal3, int aOffset, int aSize) throws ParserException
	{
		int bufferOffset = aOffset;
		short _statusVal = ParserUtils.parseInt16(32768, 32767, aBuffer, bufferOffset, aSize);
		bufferOffset += 2;
		aData.setStatus(_statusVal);
		// The nested object is created afresh on each call and filled before it is attached, so
		// separate parses never share it.
		UserPrimaryUserInfo _primaryUserInfo = new UserPrimaryUserInfo();
		// The nested parser returns its own consumed count, which is added here so the total
		// covers both parts; for example, if it reads 10 bytes, the method returns 2 + 10 = 12.
		bufferOffset += UserPrimaryUserInfoParser.parse(_primaryUserInfo, aBuffer, aOptionalParserVal1, aOptionalParserVal2, aOptionalParserVal3, bufferOffset, aSize);
		aData.setPrimaryUserInfo(_primaryUserInfo);
		return bufferOffset - aOffset;
	}
}
