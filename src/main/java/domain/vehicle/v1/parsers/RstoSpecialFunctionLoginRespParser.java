package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoSpecialFunctionLoginResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoSpecialFunctionLoginResp.
 */
public class RstoSpecialFunctionLoginRespParser implements IModelParser {

	/**
	 * Only a byte[] is accepted. Null also fails the instanceof check and raises ParserException.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
	
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
	
		// mos buffer to model field parsers expects DataInputStream as input
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);		
		// The field reads take a DataInputStream, starting at position 0. Trailing bytes are
		// ignored.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoSpecialFunctionLoginResp object = new RstoSpecialFunctionLoginResp();		
		// The byte count is dropped, and only the model is returned.
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	
		// Only the input type is checked. A wrong model type throws ClassCastException at the
		// cast.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		RstoSpecialFunctionLoginResp data = (RstoSpecialFunctionLoginResp)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoSpecialFunctionLoginRespParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoSpecialFunctionLoginResp data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoSpecialFunctionLoginResp from the buffer.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param optionalVal1 Optional value 1
	 * @param optionalVal2 Optional value 2
	 * @param optionalVal3 Optional value 3
	 * @param offset Offset
	 * @param size Byte array size
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoSpecialFunctionLoginResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// This is a fixed layout with no length prefixes: a 2-byte code, then three 1-byte fields.
		// The result is always 2 + 1 + 1 + 1 = 5 when parsing succeeds.
		int initialOffset = offset;
	
		// FIELD resultCode
			
		short _resultCode;
			
		// Parse short
		_resultCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		// Fields are read in wire order. A failure on any field leaves the earlier ones already
		// set on the model.
		offset += 2;
		
		data.setResultCode(_resultCode);			
		
		// FIELD usedCaptchaIndex
			
		short _usedCaptchaIndex;
			
		// Parse unsigned byte
		_usedCaptchaIndex = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		// The unsigned byte is held in a short so values 128..255 stay positive.
		offset += 1;
		
		data.setUsedCaptchaIndex(_usedCaptchaIndex);			
		
		// FIELD newCaptchaIndex
			
		short _newCaptchaIndex;
			
		// Parse unsigned byte
		_newCaptchaIndex = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		// Same unsigned rule: 0..255, kept in a short.
		offset += 1;
		
		data.setNewCaptchaIndex(_newCaptchaIndex);			
		
		// FIELD newCaptchaValue
			
		short _newCaptchaValue;
			
		// Parse unsigned byte
		_newCaptchaValue = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		// The last field. Anything after it is not consumed.
		offset += 1;
		
		data.setNewCaptchaValue(_newCaptchaValue);			
		
		return (offset - initialOffset);
	}
}
