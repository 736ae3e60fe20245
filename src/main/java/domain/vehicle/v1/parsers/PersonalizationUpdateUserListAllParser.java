package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PersonalizationUpdateUserListAll;
import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parses a UInt16 count and then that many user records, each of variable length because of its
 * trailing byte array.
 */
public class PersonalizationUpdateUserListAllParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationUpdateUserListAll result = new PersonalizationUpdateUserListAll();
 parse(result, dataInputStream, 0 , 0, 0);
 return result;
	}
	
	@Override    
	public int parse(final Object item, final Object input) throws ParserException
	{
	    return parse(item, input, 0, 0, 0);

	}
	
	@Override    
	public int parse(final Object item, final Object input, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException
	{
	    
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationUpdateUserListAll data = (PersonalizationUpdateUserListAll)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationUpdateUserListAll data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationUpdateUserListAll data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		int _userListLength;
		// The count can be at most 65535, and it sizes the array before any record is read, so a
		// large count allocates up front even when the stream is short.
		_userListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset2, size); 
		offset2+=2;
		data.setUserListLength(_userListLength);
		// userList is an array - items are dynamic structures, so use a temporary array to store the items. Once all items have been parsed, the array can be added to the model. This technique is used for arrays of dynamic structs and strings. (Note: for arrays of enums or simple types, the array can be instantiated with the know size at the beginning and then dynamically added to it.)
		PersonalizationUserRecord[] _userList = new PersonalizationUserRecord[_userListLength];
		// The records cannot be sized in advance. Each call's return value advances offset2; for
		// example, two records with 3 and 0 sync bytes give 2 + (8 + 3) + (8 + 0) = 21 bytes.
		for (int _userListIndex = 0; _userListIndex < _userListLength; _userListIndex++)
		{
			_userList[_userListIndex] = new PersonalizationUserRecord();
			offset2 += PersonalizationUserRecordParser.parse(_userList[_userListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset2, size);
		}
		// The list is attached only after the loop completes, so a partial parse never publishes a
		// half-filled array.
		data.setUserList(_userList);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
