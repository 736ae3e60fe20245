/*
 * Decodes one UserListItem: an 8-bit unsigned position, a 16-bit name length followed by the name,
 * then an 8-bit user type and an 8-bit login state. Byte-array input is wrapped in a
 * DataInputStream and routed through the object-typed overloads to the static seven-argument
 * parse. UserListUpdateParser also calls that static method directly for each element of its list
 * and relies on the byte count it returns.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserListItem;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserListItemParser implements IModelParser {

	public UserListItemParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Null input also fails here with ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserListItem returnObject = new UserListItem();		
		
		this.parse(returnObject, buffer, 0,0,0);
		
		return returnObject;
	}

	@Override
	public int parse(Object data, Object buffer) throws ParserException {
		
		return parse(data, buffer, 0, 0, 0);
	}

	@Override
	public int parse(Object data, Object buffer, int optionalVal1,
			int optionalVal2, int optionalVal3) throws ParserException {
		
		if(!(buffer instanceof DataInputStream)){
			throw new ParserException("invalid input");
		}
		
		// Other model types fail this cast with ClassCastException.
		UserListItem castedData = (UserListItem)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserListItem data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserListItem data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		short _pos;
		// Unsigned 8-bit values come back in a short because Java's byte is signed and cannot hold
		// 128 to 255.
		_pos = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset,len);
		offset += 1;
		data.setPos(_pos);
		int _userNameLength;
		_userNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserNameLength(_userNameLength);
		String _userName;
		_userName = ParserUtils.parseString(buffer, offset, _userNameLength);
		data.setUserName(_userName);
		// Advances by the UTF-8 byte size of the decoded name, not by its character count.
		offset = offset + _userName.getBytes(SerializerUtils.UTF8_CHARSET).length;
		short _userType;
		_userType = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset,len);
		offset += 1;
		data.setUserType(_userType);
		short _userLoginState;
		_userLoginState = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset,len);
		offset += 1;
		data.setUserLoginState(_userLoginState);
		// The result is 5 plus the name's UTF-8 bytes, so a name "Anna" gives 5 + 4 = 9.
		return (offset - initialOffset);
	}
}
