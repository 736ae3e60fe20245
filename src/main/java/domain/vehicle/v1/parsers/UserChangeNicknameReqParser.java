/*
 * Decodes a byte payload into a UserChangeNicknameReq: a user car id, a nickname length, then the
 * nickname string. The one-argument parse wraps a byte[] in a DataInputStream and returns a new
 * model. The two- and five-argument overloads fill a caller-supplied model from a caller-supplied
 * stream. All three reach the seven-argument static parse, which reads the fields in order and
 * reports the bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserChangeNicknameReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserChangeNicknameReqParser implements IModelParser
{

	public UserChangeNicknameReqParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserChangeNicknameReq object = new UserChangeNicknameReq();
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

		UserChangeNicknameReq data = (UserChangeNicknameReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserChangeNicknameReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Returns the bytes read from the start offset; user car id 2 bytes, length 2 bytes and
	 * nickname "abcde" give 2 + 2 + 5 = 9.
	 */
	public static int parse(UserChangeNicknameReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		int _nickNameLength = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setNickNameLength(_nickNameLength);
		// The nickname is read using the length parsed just above, so the two reads must stay in
		// this order.
		String _nickName = ParserUtils.parseString(buffer,offset,_nickNameLength);
		// The offset advances by the UTF-8 encoded size of the decoded nickname rather than by
		// _nickNameLength.
		offset += _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;
		data.setNickName(_nickName);
		return offset - initialOffset;
	}
}
