/*
 * Decodes a PersonalizationUpdateUserListElement, whose only content is one
 * PersonalizationUserRecord. The wrapper overloads validate and cast as in the sibling parsers.
 * The seven-argument static parse then builds a fresh record, lets PersonalizationUserRecordParser
 * read it from the same stream at the current offset, and stores it on the model. Its byte count
 * equals the record's: eight plus the length of the sync data.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.PersonalizationUpdateUserListElement;
import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PersonalizationUpdateUserListElementParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PersonalizationUpdateUserListElement result = new PersonalizationUpdateUserListElement();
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
	    
	    // Input that is not a DataInputStream, including null, is refused before any byte is
	    // consumed.
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PersonalizationUpdateUserListElement data = (PersonalizationUpdateUserListElement)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PersonalizationUpdateUserListElement data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PersonalizationUpdateUserListElement data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		// A new record is created on every call, so each parse hands the setter a fresh object.
		PersonalizationUserRecord _userElement = new PersonalizationUserRecord();
		// Passing offset2 and the optional values on keeps the counting consistent. Adding the
		// returned count makes this method's result equal the nested record's length, for example
		// 11 for three sync bytes.
		offset2 += PersonalizationUserRecordParser.parse(_userElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset2, size);
		data.setUserElement(_userElement);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
