package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoRefreshCaptchaListResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoRefreshCaptchaListResp.
 */
public class RstoRefreshCaptchaListRespParser implements IModelParser {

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
		// The stream wrapper is needed by the field reads. Reading starts at position 0, and
		// trailing bytes stay unread.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoRefreshCaptchaListResp object = new RstoRefreshCaptchaListResp();		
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
	
		// Only the input type is checked. A mismatched model throws ClassCastException at the
		// cast.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		RstoRefreshCaptchaListResp data = (RstoRefreshCaptchaListResp)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoRefreshCaptchaListRespParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoRefreshCaptchaListResp data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoRefreshCaptchaListResp from the buffer.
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
	public static int parse(RstoRefreshCaptchaListResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// Layout: a length-prefixed byte list, then a 2-byte result code. A 10-byte list gives 2 +
		// 10 + 2 = 14 bytes.
		int initialOffset = offset;
	
		// FIELD captchaList
			
		int _captchaListLength;
			
		// Parse unsigned short
		_captchaListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The list length ranges over 0..65535. At 0 the list is empty and the result code follows
		// directly.
		offset += 2;
		
		data.setCaptchaListLength(_captchaListLength);			
		
		// array-specific variables
		byte _captchaList[];
		_captchaList = new byte[_captchaListLength];
		// The array is set on the model before the loop. A failed read leaves it zero-filled past
		// the last byte read, with no result code set.
		data.setCaptchaList(_captchaList);
		byte _captchaListElement;
	
		// Parse array of bytes
		for(int _captchaListIndex = 0; _captchaListIndex < _captchaListLength; _captchaListIndex++) {
			_captchaListElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setCaptchaListElement(_captchaListIndex, _captchaListElement);
		}
		
		// FIELD resultCode
			
		short _resultCode;
			
		// Parse short
		_resultCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		// The result code position depends on the list length, so it must be read after the list.
		offset += 2;
		
		data.setResultCode(_resultCode);			
		
		return (offset - initialOffset);
	}
}
