/*
 * Decodes a stop-call response into a ModemctrlDataStopCallRespds: two signed 32-bit values,
 * ErrorCause and ErrorCode, followed by a one-byte PdpId. Byte-array input fills a fresh model
 * through a DataInputStream wrapper, stream input fills the caller's model, and all paths reach
 * the seven-argument static parse. Fields are read strictly in that order, so reordering the
 * blocks would change which bytes land in which field.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDataStopCallRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDataStopCallRespdsParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);
		ModemctrlDataStopCallRespds object = new ModemctrlDataStopCallRespds();
		parse(object,dataInputStream,0,0,0);
		return object;
	}
 
	@Override
	public int parse(Object object, Object input) throws ParserException {
        return parse(object,input,0,0,0);
	}
	
	@Override
	public int parse(Object object, Object input,int optionalVal1,int optionalVal2, int optionalVal3) throws ParserException {
		// Only the input is type-checked; an object of the wrong type fails at the cast with
		// ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		ModemctrlDataStopCallRespds data = (ModemctrlDataStopCallRespds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer,optionalVal1, optionalVal2,optionalVal3, 0, 0);
	}
	
	
    /**
     * Forwards zero for each optional value and for offset and size.
     */
    public static int parse(ModemctrlDataStopCallRespds data,
            DataInputStream buffer, int offset, int size) throws ParserException {
    	return parse(data,buffer,0,0,0,0,0);
    }
    
    
	public static int parse(ModemctrlDataStopCallRespds data,
			DataInputStream buffer, int optionalVal1, int optionalVal2,int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;

		// field::ErrorCause
		{
// The bounds passed cover the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE, and the
// offset moves by the four bytes of an int32.
int _errorCauseVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
offset += 4;	
data.setErrorCause(_errorCauseVal);

		}
        

		// field::ErrorCode
		{
int _errorCodeVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
offset += 4;	
data.setErrorCode(_errorCodeVal);

		}
        

		// field::PdpId
		{
byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
offset += 1;	
data.setPdpId(_pdpIdVal);

		}
        
		// The fixed widths add up to 4 + 4 + 1, which gives 9 for every successful parse.
		return offset-initialOffset;
	}
	
	
}
