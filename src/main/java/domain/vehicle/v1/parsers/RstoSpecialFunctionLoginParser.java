package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoSpecialFunctionLogin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoSpecialFunctionLogin.
 */
public class RstoSpecialFunctionLoginParser implements IModelParser {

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
		// The field reads take a DataInputStream, starting at position 0. Extra trailing bytes are
		// ignored.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoSpecialFunctionLogin object = new RstoSpecialFunctionLogin();		
		// The byte count is discarded, and only the model is returned.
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
	
		RstoSpecialFunctionLogin data = (RstoSpecialFunctionLogin)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoSpecialFunctionLoginParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoSpecialFunctionLogin data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoSpecialFunctionLogin from the buffer.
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
	public static int parse(RstoSpecialFunctionLogin data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// The whole message is one length-prefixed byte field. The result is 2 plus its length, so
		// 20 bytes of login data give 22.
		int initialOffset = offset;
	
		// FIELD specialFunctionLogin
			
		int _specialFunctionLoginLength;
			
		// Parse unsigned short
		_specialFunctionLoginLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The length is limited to 0..65535. A zero length yields an empty array and a result of
		// 2.
		offset += 2;
		
		data.setSpecialFunctionLoginLength(_specialFunctionLoginLength);			
		
		// array-specific variables
		byte _specialFunctionLogin[];
		_specialFunctionLogin = new byte[_specialFunctionLoginLength];
		// The array is attached before the loop. If a read fails, the model keeps an array of the
		// declared length, zero after the last byte read.
		data.setSpecialFunctionLogin(_specialFunctionLogin);
		byte _specialFunctionLoginElement;
	
		// Parse array of bytes
		for(int _specialFunctionLoginIndex = 0; _specialFunctionLoginIndex < _specialFunctionLoginLength; _specialFunctionLoginIndex++) {
			_specialFunctionLoginElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setSpecialFunctionLoginElement(_specialFunctionLoginIndex, _specialFunctionLoginElement);
		}
		
		return (offset - initialOffset);
	}
}
