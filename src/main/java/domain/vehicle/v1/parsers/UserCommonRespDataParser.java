/*
 * Decodes a byte payload into a UserCommonRespData made of a two-byte user car id followed by a
 * two-byte error code. The one-argument parse wraps a byte[] in a DataInputStream and returns a
 * new model. The two- and five-argument overloads fill a caller-supplied model from a
 * caller-supplied stream. All of them reach the seven-argument static parse.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserCommonRespData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserCommonRespDataParser implements IModelParser
{

	public UserCommonRespDataParser()
	{

	}

	/**
	 * Only byte[] is accepted here; the filled model is returned and the byte count from the inner
	 * parse is dropped.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserCommonRespData object = new UserCommonRespData();
		parse(object,dataInputStream,0,0,0);

		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object,input,0,0,0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		UserCommonRespData data = (UserCommonRespData)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserCommonRespData data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Reads user car id at bytes 0-1 and error code at bytes 2-3, returning 4 on a full read.
	 */
	public static int parse(UserCommonRespData data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		int _errorCode = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setErrorCode(_errorCode);
		return offset - initialOffset;
	}
}
