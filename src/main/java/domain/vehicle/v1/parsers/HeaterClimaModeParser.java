/*
 * Decodes a HeaterClimaMode from two unsigned bytes, reason followed by status. A byte array or a
 * DataInputStream comes in through the instance methods, which pass zero optional values, offset
 * and size to the seven-argument static parse. That method reads both bytes in order and returns
 * how many it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.HeaterClimaMode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class HeaterClimaModeParser implements IModelParser {
	public HeaterClimaModeParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		HeaterClimaMode object = new HeaterClimaMode();
		parse(object, dataInputStream, 0,0,0);
		// The consumed count of 2 is ignored here; only the model is handed back.
		return object;
	}

	@Override
	public int parse(Object object, Object input)  throws ParserException {
		return parse(object, input, 0,0,0);
	}

	public int parse(Object object, Object input,int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
        }
		// A target of any other class fails this cast with ClassCastException.
		HeaterClimaMode data = (HeaterClimaMode) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    public static int parse(HeaterClimaMode data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	/**
	 * Returns 2 when both reads succeed: offset goes from 0 to 1 to 2.
	 */
	public static int parse(HeaterClimaMode data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// Unsigned byte range 0 to 255 needs a short, since Java's byte is signed.
		short _reason = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setReason(_reason);
		short _status = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setStatus(_status);


        return offset - initialOffset;
    }

	



}
