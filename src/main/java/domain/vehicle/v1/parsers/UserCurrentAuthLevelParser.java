/*
 * Decodes a byte payload into a UserCurrentAuthLevel record: a user car id, a one-byte auth level,
 * and five one-byte flags for conducted methods. The one-argument parse wraps a byte[] in a
 * DataInputStream and returns a fresh model. The two- and five-argument overloads fill a
 * caller-supplied model from a caller-supplied stream. Every route reaches the seven-argument
 * static parse, which reads the fields in fixed order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserCurrentAuthLevel;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserCurrentAuthLevelParser implements IModelParser
{

	public UserCurrentAuthLevelParser()
	{

	}

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserCurrentAuthLevel object = new UserCurrentAuthLevel();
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

		UserCurrentAuthLevel data = (UserCurrentAuthLevel)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserCurrentAuthLevel data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * Layout: bytes 0-1 user car id, byte 2 auth level, then bytes 3 to 7 the FFB, SPIN, password,
	 * SecMode and DigitalKey flags, so a full read returns 8.
	 */
	public static int parse(UserCurrentAuthLevel data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		// Held as a short because Java's byte is signed and cannot hold the 0 to 255 range passed
		// to parseUInt8.
		short _authLevel = ParserUtils.parseUInt8((short)0,(short)255, buffer,offset,size);
		offset +=1;

		data.setAuthLevel(_authLevel);
		// Each conducted-method flag takes exactly one byte, and their order fixes which setter
		// receives which byte.
		boolean _conductedMethodFFB = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setConductedMethodFFB(_conductedMethodFFB);
		boolean _conductedMethodSPIN = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setConductedMethodSPIN(_conductedMethodSPIN);
		boolean _conductedMethodPassword = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setConductedMethodPassword(_conductedMethodPassword);
		boolean _conductedMethodSecMode = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setConductedMethodSecMode(_conductedMethodSecMode);
		// The digital key flag is the last byte read, so a full record ends at offset 8.
		boolean _conductedMethodDigitalKey = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setConductedMethodDigitalKey(_conductedMethodDigitalKey);
		return offset - initialOffset;
	}
}
