/*
 * Decodes a byte payload into a UserCreateSPINReq: a user car id, a SPIN length, then the SPIN
 * string. The one-argument parse wraps a byte[] in a DataInputStream and returns a new model. The
 * two- and five-argument overloads fill a model the caller supplies. Every path ends in the
 * seven-argument static parse, which reads fields in wire order and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserCreateSPINReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserCreateSPINReqParser implements IModelParser
{

	public UserCreateSPINReqParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserCreateSPINReq object = new UserCreateSPINReq();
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

		UserCreateSPINReq data = (UserCreateSPINReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserCreateSPINReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Returns the bytes read from the start offset; a SPIN "1234" gives 2 + 2 + 4 = 8.
	 */
	public static int parse(UserCreateSPINReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		int _sPINLength = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setSPINLength(_sPINLength);
		// The string read depends on _sPINLength parsed just above, so the length must stay before
		// it.
		String _sPIN = ParserUtils.parseString(buffer,offset,_sPINLength);
		// The offset advances by the UTF-8 size of the decoded SPIN rather than by the parsed
		// length.
		offset += _sPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;
		data.setSPIN(_sPIN);
		return offset - initialOffset;
	}
}
