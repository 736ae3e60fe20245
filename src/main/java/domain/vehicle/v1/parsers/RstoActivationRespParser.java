package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoActivationResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoActivationResp.
 */
public class RstoActivationRespParser implements IModelParser {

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
		// The field reads take a DataInputStream. Reading starts at position 0, and trailing bytes
		// are ignored.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoActivationResp object = new RstoActivationResp();		
		// The byte count is dropped. Callers get the model only.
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
	
		RstoActivationResp data = (RstoActivationResp)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoActivationRespParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoActivationResp data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoActivationResp from the buffer.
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
	public static int parse(RstoActivationResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// Layout: a length-prefixed byte field, then a fixed 2-byte result code. With 6
		// identification bytes the total is 2 + 6 + 2 = 10.
		int initialOffset = offset;
	
		// FIELD identificationData
			
		int _identificationDataLength;
			
		// Parse unsigned short
		_identificationDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The length ranges over 0..65535. A zero length gives an empty array.
		offset += 2;
		
		data.setIdentificationDataLength(_identificationDataLength);			
		
		// array-specific variables
		byte _identificationData[];
		_identificationData = new byte[_identificationDataLength];
		// The array is attached before it is filled. If a read fails, the model keeps a
		// zero-padded array and no result code.
		data.setIdentificationData(_identificationData);
		byte _identificationDataElement;
	
		// Parse array of bytes
		for(int _identificationDataIndex = 0; _identificationDataIndex < _identificationDataLength; _identificationDataIndex++) {
			_identificationDataElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setIdentificationDataElement(_identificationDataIndex, _identificationDataElement);
		}
		
		// FIELD resultCode
			
		short _resultCode;
			
		// Parse short
		_resultCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		// The result code is read only after all identification bytes, so its position depends on
		// the prefix.
		offset += 2;
		
		data.setResultCode(_resultCode);			
		
		return (offset - initialOffset);
	}
}
