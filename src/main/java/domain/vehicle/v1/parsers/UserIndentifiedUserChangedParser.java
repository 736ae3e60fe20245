/*
 * Decodes a UserIndentifiedUserChanged record holding two 16-bit unsigned car ids: the active
 * user's and then the identified user's. The byte-array overload wraps input in a DataInputStream
 * and forwards through the object-typed overloads to the static seven-argument parse. That method
 * reads both ids in wire order, stores them through setters and returns the consumed byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserIndentifiedUserChanged;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserIndentifiedUserChangedParser implements IModelParser {

	public UserIndentifiedUserChangedParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Rejects null as well as non-array input with ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserIndentifiedUserChanged returnObject = new UserIndentifiedUserChanged();		
		
		// The returned size is not needed by this overload and is dropped.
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
		
		// A model of the wrong class causes ClassCastException here, not ParserException.
		UserIndentifiedUserChanged castedData = (UserIndentifiedUserChanged)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserIndentifiedUserChanged data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserIndentifiedUserChanged data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		int _activeUserCarId;
		// Order matters: the first two bytes are the active id, the next two the identified id.
		_activeUserCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setActiveUserCarId(_activeUserCarId);
		int _identifiedUserCarId;
		_identifiedUserCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setIdentifiedUserCarId(_identifiedUserCarId);
		// Always 4 bytes: two 2-byte ids.
		return (offset - initialOffset);
	}
}
