/*
 * Decodes a UserDeleteUserReq from a byte stream: a 16-bit unsigned user car id followed by a
 * one-byte boolean delete-role flag. The byte-array entry wraps the input in a DataInputStream,
 * creates the model and passes through the object-typed overloads into the static seven-argument
 * parse. That method reads the fields in wire order and returns the bytes it counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserDeleteUserReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserDeleteUserReqParser implements IModelParser {

	public UserDeleteUserReqParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// A null argument also fails this instanceof test, so null and non-array input both raise
		// ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserDeleteUserReq returnObject = new UserDeleteUserReq();		
		
		// The consumed byte count is discarded here; only the filled model is returned.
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
		
		// A data object of another type raises ClassCastException rather than ParserException.
		UserDeleteUserReq castedData = (UserDeleteUserReq)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserDeleteUserReq data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserDeleteUserReq data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		int _userCarId;
		_userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserCarId(_userCarId);
		boolean _deleteRole;
		_deleteRole = ParserUtils.parseBool(buffer, offset,len);
		offset += 1;
		data.setDeleteRole(_deleteRole);
		// Offset starts at the caller's value, so the result is only this record's size: 2 + 1 = 3
		// bytes.
		return (offset - initialOffset);
	}
}
