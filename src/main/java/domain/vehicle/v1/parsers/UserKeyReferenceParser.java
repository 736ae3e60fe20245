/*
 * Decodes a UserKeyReference: a 16-bit key type, a 16-bit user car id, a 16-bit length and then
 * that many raw bytes of key reference. Byte arrays are wrapped in a DataInputStream and routed
 * through the object-typed overloads to the static seven-argument parse. That method stores the
 * fields through setters and walks the key bytes one at a time.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserKeyReference;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserKeyReferenceParser implements IModelParser {

	public UserKeyReferenceParser() {
		
	}
	
	@Override
	public Object parse(Object byteArray) throws ParserException {
	
		// Null fails the instanceof test and so also raises ParserException.
		if(!(byteArray instanceof byte[])){
			
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])byteArray);
		DataInputStream buffer = new DataInputStream(byteArrayInputStream);
		
		UserKeyReference returnObject = new UserKeyReference();		
		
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
		
		// A model of the wrong type here throws ClassCastException.
		UserKeyReference castedData = (UserKeyReference)data;
		DataInputStream castedBuffer = (DataInputStream)buffer;
		
		return parse(castedData, castedBuffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);		
	}

	
	public static int parse(UserKeyReference data, DataInputStream buffer, int offset, int len) throws ParserException{
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}	
	
	public static int parse(UserKeyReference data, DataInputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset, int len) throws ParserException {
		int initialOffset = offset;
		int _keyType;
		_keyType = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setKeyType(_keyType);
		int _userCarId;
		_userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setUserCarId(_userCarId);
		int _keyReferenceLength;
		_keyReferenceLength = ParserUtils.parseUInt16(0, 65535, buffer, offset,len);
		offset += 2;
		data.setKeyReferenceLength(_keyReferenceLength);
		// The array is sized from the length field, so a length of 0 gives an empty array and the
		// loop below runs zero times.
		byte[] _keyReference = new byte[_keyReferenceLength];
		data.setKeyReference(_keyReference);
		// Each iteration reads one byte, stores it at its index through the model's element setter
		// and advances the offset by one.
		for (int _keyReferenceIndex = 0; _keyReferenceIndex < _keyReferenceLength; _keyReferenceIndex++) {
			byte _keyReferenceElement;
			_keyReferenceElement = ParserUtils.parseByte(buffer, offset,len);
			offset += 1;
			data.setKeyReferenceElement(_keyReferenceIndex, _keyReferenceElement);
		}
		// Size is 6 + keyReferenceLength, for example 6 + 16 = 22 bytes for a 16-byte reference.
		return (offset - initialOffset);
	}
}
