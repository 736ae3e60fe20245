/*
 * Decodes a byte payload into a UserAddOfflineUserReq made of a two-byte length followed by a
 * string of that length. The one-argument parse wraps a raw byte[] in a DataInputStream and
 * returns a new filled model. The two- and five-argument overloads instead fill a model the caller
 * supplies from a caller-supplied stream. Every path ends in the seven-argument static parse,
 * which reads the fields in wire order and returns the number of bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserAddOfflineUserReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserAddOfflineUserReqParser implements IModelParser
{

	public UserAddOfflineUserReqParser()
	{

	}

	/**
	 * The byte count from the inner call is dropped, so the caller gets only the populated model;
	 * any input that is not a byte[] raises ParserException.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserAddOfflineUserReq object = new UserAddOfflineUserReq();
		parse(object,dataInputStream,0,0,0);

		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object,input,0,0,0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		UserAddOfflineUserReq data = (UserAddOfflineUserReq)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserAddOfflineUserReq data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Consumption is tracked against the starting offset, so the result is the number of bytes
	 * read; a length of 3 with the string "abc" returns 2 + 3 = 5.
	 */
	public static int parse(UserAddOfflineUserReq data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _length = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setLength(_length);
		// The string is read with the length parsed just above, so the length field must come
		// first on the wire.
		String _data = ParserUtils.parseString(buffer,offset,_length);
		// The offset grows by the UTF-8 byte count of the decoded string rather than by _length
		// itself.
		offset += _data.getBytes(SerializerUtils.UTF8_CHARSET).length;
		data.setData(_data);
		return offset - initialOffset;
	}
}
