/*
 * Decodes a HeaterRunningRemainingTime from three unsigned bytes in fixed order: state, running
 * time, remaining time. A byte array or a DataInputStream comes in through the instance methods,
 * which cast the target and pass zero optional values, offset and size to the seven-argument
 * static parse. That method reads the three bytes in turn and returns the number consumed so an
 * enclosing parser can advance its offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.HeaterRunningRemainingTime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class HeaterRunningRemainingTimeParser implements IModelParser {
	public HeaterRunningRemainingTimeParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		HeaterRunningRemainingTime object = new HeaterRunningRemainingTime();
		parse(object, dataInputStream, 0,0,0);
		// The returned byte count is not used; the populated object is the result.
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
		HeaterRunningRemainingTime data = (HeaterRunningRemainingTime) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    public static int parse(HeaterRunningRemainingTime data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	/**
	 * Returns 3 when all reads succeed: offset moves from 0 to 1, 2 and 3.
	 */
	public static int parse(HeaterRunningRemainingTime data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		short _state = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setState(_state);
		// Both times are single unsigned bytes, held in short, so each is limited to the range 0
		// through 255.
		short _runningTime = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setRunningTime(_runningTime);
		short _remainingTime = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setRemainingTime(_remainingTime);


        return offset - initialOffset;
    }

	



}
