/*
 * Decodes a byte payload into a UserChangeSPINReq: a user car id, followed by two length-prefixed
 * strings for the old and the new SPIN. The one-argument parse wraps a byte[] in a DataInputStream
 * and returns a new model. The two- and five-argument overloads fill a model the caller supplies.
 * Every path reaches the seven-argument static parse, which reads the fields sequentially.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserChangeSPINReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserChangeSPINReqParser implements IModelParser
{

	public UserChangeSPINReqParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserChangeSPINReq object = new UserChangeSPINReq();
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

		UserChangeSPINReq data = (UserChangeSPINReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserChangeSPINReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Returns the bytes read from the start offset; old SPIN "1234" and new SPIN "5678" give 2 +
	 * (2 + 4) + (2 + 4) = 14.
	 */
	public static int parse(UserChangeSPINReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		int _oldSPINLength = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setOldSPINLength(_oldSPINLength);
		String _oldSPIN = ParserUtils.parseString(buffer,offset,_oldSPINLength);
		// The offset grows by the UTF-8 byte count of the decoded old SPIN.
		offset += _oldSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;
		data.setOldSPIN(_oldSPIN);
		// The new SPIN length is read only after the old SPIN bytes are consumed, so any mismatch
		// in the first string shifts every later field.
		int _newSPINLength = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setNewSPINLength(_newSPINLength);
		String _newSPIN = ParserUtils.parseString(buffer,offset,_newSPINLength);
		// The same UTF-8 byte count rule applies to the new SPIN.
		offset += _newSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;
		data.setNewSPIN(_newSPIN);
		return offset - initialOffset;
	}
}
