/*
 * Decodes a UserActiveUserChanged as two unsigned 16-bit fields, the active user car ID followed
 * by an error code, each stored in an int. The byte-array entry builds a DataInputStream and a new
 * model, and the interface overloads accept a caller's stream and model from offset 0. The static
 * seven-argument parse reads the fields.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserActiveUserChanged;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserActiveUserChangedParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UserActiveUserChangedParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UserActiveUserChanged object = new UserActiveUserChanged();
		
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// The model cast is unchecked; another model type fails with ClassCastException.
		UserActiveUserChanged data = (UserActiveUserChanged)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UserActiveUserChanged data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UserActiveUserChanged data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// Held as int because an unsigned 16-bit value can reach 65535, above Java's short maximum
		// of 32767.
		int _activeUserCarId, _errorCode;

		int initialOffset = offset;
		
		_activeUserCarId = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setActiveUserCarId(_activeUserCarId);
		
		// The error code follows the car ID directly, 2 bytes after the starting offset.
		_errorCode = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setErrorCode(_errorCode);
		
		// The layout is fixed, so the count is 2 + 2 = 4.
		return (offset - initialOffset);
	}
}
