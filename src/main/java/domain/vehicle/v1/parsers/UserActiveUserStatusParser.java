/*
 * Decodes a UserActiveUserStatus consisting of one unsigned 16-bit active user car ID. The
 * byte-array entry wraps the input in a DataInputStream and fills a new model. The interface
 * overloads take a caller's stream and model from offset 0, and the static seven-argument parse
 * reads the single field.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserActiveUserStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserActiveUserStatusParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UserActiveUserStatusParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// A DataInputStream passed here is refused; streams belong to the two- or five-argument
		// overloads.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UserActiveUserStatus object = new UserActiveUserStatus();
		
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
		UserActiveUserStatus data = (UserActiveUserStatus)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UserActiveUserStatus data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(UserActiveUserStatus data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// Kept as int because the field ranges 0 to 65535, above Java's short maximum.
		int _activeUserCarId;

		int initialOffset = offset;
		
		_activeUserCarId = ParserUtils.parseUInt16(0, 0xffff, buffer, offset, size);
		offset += 2;
		data.setActiveUserCarId(_activeUserCarId);
		
		// Always 2, the size of the one field.
		return (offset - initialOffset);
	}
}
