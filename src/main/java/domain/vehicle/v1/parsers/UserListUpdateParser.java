/*
 * Decodes a UserListUpdate: a 16-bit send item count, a 16-bit array length, that many
 * UserListItem records and a trailing one-byte new-list flag. Byte-array input is wrapped in a
 * DataInputStream and passed through the object-typed overloads to the static seven-argument
 * parse. That method hands each item to UserListItemParser's static parse on the same stream.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserListItem;
import domain.vehicle.v1.models.UserListUpdate;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserListUpdateParser implements IModelParser {

	public UserListUpdateParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Null is rejected here along with anything that is not a byte array.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserListUpdate returnObject = new UserListUpdate();		
		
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
		
		// A data object of another type causes ClassCastException.
		UserListUpdate castedData = (UserListUpdate)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserListUpdate data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserListUpdate data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		int _sendItemCount;
		_sendItemCount = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		// The send item count is only stored; the loop below is bounded by the separate array
		// length field.
		data.setSendItemCount(_sendItemCount);
		int _userListItemsLength;
		_userListItemsLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserListItemsLength(_userListItemsLength);
		// A length of 0 yields an empty array and no item reads.
		UserListItem[] _userListItems = new UserListItem[_userListItemsLength];
		for (int _userListItemsIndex = 0; _userListItemsIndex < _userListItemsLength; _userListItemsIndex++) {
			// A fresh model is created for each slot so the item parser has an object to fill.
			_userListItems[_userListItemsIndex] = new UserListItem();
			// the item parser returns the number of bytes it consumed
			offset += UserListItemParser.parse(_userListItems[_userListItemsIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, len);
		}
		// The array is attached only after every item is parsed, so a ParserException thrown
		// mid-list propagates before any array is set on the model.
		data.setUserListItems(_userListItems);
		boolean _isNewUserList;
		// This flag can only be read after every item, since its position depends on the variable
		// item sizes.
		_isNewUserList = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setIsNewUserList(_isNewUserList);
		// For two items of 9 and 7 bytes the result is 2 + 2 + 16 + 1 = 21 bytes.
		return (offset - initialOffset);
	}
}
