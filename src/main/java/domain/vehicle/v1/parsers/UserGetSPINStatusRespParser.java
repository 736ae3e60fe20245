/*
 * Decodes a UserGetSPINStatusResp: two consecutive 16-bit unsigned values, the user car id and
 * then the SPIN status. Byte arrays are wrapped in a DataInputStream and routed through the
 * object-typed overloads into the static seven-argument parse. That method sets both fields on the
 * model in that order and reports the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserGetSPINStatusResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserGetSPINStatusRespParser implements IModelParser {

	public UserGetSPINStatusRespParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// A null argument is not an instance of byte[], so it is rejected here too.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserGetSPINStatusResp returnObject = new UserGetSPINStatusResp();		
		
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
		
		// Any data object that is not this model type triggers ClassCastException.
		UserGetSPINStatusResp castedData = (UserGetSPINStatusResp)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserGetSPINStatusResp data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserGetSPINStatusResp data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		int _userCarId;
		// The car id comes first; swapping these two reads would store each value in the other
		// field.
		_userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserCarId(_userCarId);
		int _spinStatus;
		_spinStatus = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setSpinStatus(_spinStatus);
		// The record is fixed at 2 + 2 = 4 bytes.
		return (offset - initialOffset);
	}
}
