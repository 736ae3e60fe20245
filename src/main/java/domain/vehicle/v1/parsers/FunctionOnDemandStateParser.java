/*
 * Decodes a FunctionOnDemandState from four consecutive unsigned bytes: state, exception state,
 * additional data and activation progress, in that order. A byte array or a DataInputStream comes
 * in through the instance methods, which cast the target model. They then call the seven-argument
 * static parse with zero optional values, offset and size. That method returns the bytes it
 * consumed so an enclosing parser can advance its offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandStateParser implements IModelParser {
	public FunctionOnDemandStateParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		FunctionOnDemandState object = new FunctionOnDemandState();
		// The 4-byte count returned here is not used; the state object itself is the result.
		parse(object, dataInputStream, 0,0,0);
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
		// A target that is not a FunctionOnDemandState fails this cast with ClassCastException.
		FunctionOnDemandState data = (FunctionOnDemandState) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    public static int parse(FunctionOnDemandState data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	/**
	 * Consumes exactly 4 bytes when every read succeeds: offset moves from 0 to 1, 2, 3 and 4, and
	 * 4 - 0 is returned.
	 */
	public static int parse(FunctionOnDemandState data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// Each value is an unsigned byte from 0 to 255, held in short because Java's byte is
		// signed.
		short _state = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setState(_state);
		short _exceptionState = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setExceptionState(_exceptionState);
		short _additionalData = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setAdditionalData(_additionalData);
		short _activationProgress = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setActivationProgress(_activationProgress);


        return offset - initialOffset;
    }

	



}
