/*
 * Decodes a byte payload into a UserAuthRequired record holding a user car id, four one-byte flags
 * and an error code. The one-argument parse wraps a byte[] in a DataInputStream and returns a new
 * model. The two- and five-argument overloads fill a model the caller passes in. Every route
 * reaches the seven-argument static parse, which reads the fields in fixed order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserAuthRequired;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserAuthRequiredParser implements IModelParser
{

	public UserAuthRequiredParser()
	{

	}

	/**
	 * A non-byte[] argument raises ParserException; otherwise the filled model is returned and the
	 * consumed byte count is discarded.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		UserAuthRequired object = new UserAuthRequired();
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

		UserAuthRequired data = (UserAuthRequired)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data,buffer,optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	public static int parse(UserAuthRequired data, DataInputStream buffer,int offset, int size) throws ParserException
	{
		return parse(data, buffer, 0,0,0,0,0);
	}

	/**
	 * The read order fixes the layout: bytes 0-1 user car id, byte 2 multiple-steps flag, byte 3
	 * digital key flag, byte 4 SPIN flag, byte 5 password flag, bytes 6-7 error code, so a full
	 * read returns 8.
	 */
	public static int parse(UserAuthRequired data, DataInputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3,int offset, int size) throws ParserException
			
			{
		int initialOffset = offset;
		int _userCarId = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setUserCarId(_userCarId);
		// Each boolean occupies a single byte, hence the offset step of 1 after every flag.
		boolean _multipleStepsRequired = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setMultipleStepsRequired(_multipleStepsRequired);
		boolean _digitalKeyRequired = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setDigitalKeyRequired(_digitalKeyRequired);
		boolean _spinRequired = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setSpinRequired(_spinRequired);
		boolean _passwordRequired = ParserUtils.parseBool(buffer,offset,size);
		offset +=1;

		data.setPasswordRequired(_passwordRequired);
		// The error code comes only after all four flag bytes, so adding or removing a flag shifts
		// where it is read.
		int _errorCode = ParserUtils.parseUInt16(0,65535, buffer,offset,size);
		offset +=2;

		data.setErrorCode(_errorCode);
		return offset - initialOffset;
	}
}
