/*
 * Decodes a UserGeneralStatus record: two one-byte boolean flags followed by a 16-bit unsigned
 * post-run time in minutes. Byte-array input is wrapped in a DataInputStream and passed through
 * the object-typed overloads to the static seven-argument parse. That method fills the model
 * through its setters and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserGeneralStatus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserGeneralStatusParser implements IModelParser {

	public UserGeneralStatusParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Null input fails this check as well and raises ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserGeneralStatus returnObject = new UserGeneralStatus();		
		
		// The byte count from the inner parse is ignored; the populated model is the result.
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
		
		// Passing some other model type here throws ClassCastException.
		UserGeneralStatus castedData = (UserGeneralStatus)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserGeneralStatus data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserGeneralStatus data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		boolean _maxNumberUsersReached;
		_maxNumberUsersReached = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setMaxNumberUsersReached(_maxNumberUsersReached);
		boolean _moreOnlineUsersAvailable;
		_moreOnlineUsersAvailable = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setMoreOnlineUsersAvailable(_moreOnlineUsersAvailable);
		int _postRunTimeInMinutes;
		// The value is read with bounds 0 to 65535, so the time can reach 65535 minutes.
		_postRunTimeInMinutes = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setPostRunTimeInMinutes(_postRunTimeInMinutes);
		// Always 1 + 1 + 2 = 4 bytes for this record.
		return (offset - initialOffset);
	}
}
