/*
 * Decodes a byte payload into a UserAssignKeyToUserReq: a user car id, a key type, a key reference
 * length, then that many raw key reference bytes. The one-argument parse wraps a byte[] in a
 * DataInputStream and returns a fresh model. The two- and five-argument overloads fill a
 * caller-supplied model from a caller-supplied stream. All of them land in the seven-argument
 * static parse, which reads the fields strictly in wire order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserAssignKeyToUserReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserAssignKeyToUserReqParser implements IModelParser
{

	public UserAssignKeyToUserReqParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserAssignKeyToUserReq object = new UserAssignKeyToUserReq();
		parse(object,dataInputStream,0,0,0);

		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object,input,0,0,0);
	}

	/**
	 * The object is cast without a type check, so a model of another class fails with
	 * ClassCastException, while an input that is not a DataInputStream gives ParserException.
	 */
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		UserAssignKeyToUserReq data = (UserAssignKeyToUserReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserAssignKeyToUserReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Returns the bytes read from the start offset: three two-byte fields plus one byte per key
	 * reference element, so a key reference of length 4 yields 6 + 4 = 10.
	 */
	public static int parse(UserAssignKeyToUserReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		int _keyType = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setKeyType(_keyType);
		int _keyReferenceLength = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setKeyReferenceLength(_keyReferenceLength);
		// The array is sized from the parsed length and attached to the model before it is filled;
		// a length of zero leaves an empty array and skips the loop.
		byte[] _keyReference = new byte[_keyReferenceLength];
		data.setKeyReference(_keyReference);
		for (int _keyReferenceIndex=0;_keyReferenceIndex<_keyReferenceLength;++_keyReferenceIndex){
			// Each element takes one byte, is stored through the indexed setter, and advances the
			// offset by one.
			byte _keyReferenceElement = ParserUtils.parseByte(buffer,offset,size);
			offset +=1;
			data.setKeyReferenceElement(_keyReferenceIndex, _keyReferenceElement);
		}
		
		return offset - initialOffset;
	}
}
