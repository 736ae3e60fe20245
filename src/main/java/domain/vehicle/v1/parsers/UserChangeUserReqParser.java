/*
 * Decodes a byte payload into a UserChangeUserReq made of two two-byte ids, the active user car id
 * and then the target user car id. The one-argument parse wraps a byte[] in a DataInputStream and
 * returns a new model. The other overloads fill a model the caller passes in. All of them end in
 * the seven-argument static parse.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserChangeUserReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserChangeUserReqParser implements IModelParser
{

	public UserChangeUserReqParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserChangeUserReq object = new UserChangeUserReq();
		parse(object,dataInputStream,0,0,0);

		return object;
	}

	/**
	 * Supplies zeros for the three optional values and forwards to the five-argument overload,
	 * which checks the stream type.
	 */
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object,input,0,0,0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		UserChangeUserReq data = (UserChangeUserReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserChangeUserReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Layout is bytes 0-1 active user car id and bytes 2-3 target user car id, so a full read
	 * returns 4; swapping the reads would swap the two ids.
	 */
	public static int parse(UserChangeUserReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _activeUserCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setActiveUserCarId(_activeUserCarId);
		int _targetUserCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setTargetUserCarId(_targetUserCarId);
		return offset - initialOffset;
	}
}
