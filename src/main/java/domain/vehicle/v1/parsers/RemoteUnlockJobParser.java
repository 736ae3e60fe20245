package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RemoteUnlockJob;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RemoteUnlockJob.
 */
public class RemoteUnlockJobParser implements IModelParser {

	/**
	 * Only a byte[] is accepted. A null input also fails the instanceof check, so it raises
	 * ParserException instead of a NullPointerException.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
	
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
	
		// mos buffer to model field parsers expects DataInputStream as input
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);		
		// The byte array is wrapped so the field reads below can take a DataInputStream. The
		// stream is read from position 0, and any bytes after the last field are left unread.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RemoteUnlockJob object = new RemoteUnlockJob();		
		// The returned byte count is dropped here. Callers of this overload get only the filled
		// model back.
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	
		// Only the input type is checked. A wrong model object fails at the cast below with
		// ClassCastException, not ParserException.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		// Ownership: the caller supplies the model, and this parser fills it in place.
		RemoteUnlockJob data = (RemoteUnlockJob)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting always starts at offset 0, so the result is the bytes read by this call alone.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RemoteUnlockJobParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RemoteUnlockJob data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RemoteUnlockJob from the buffer.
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
	public static int parse(RemoteUnlockJob data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// The return value is offset minus this start. For a 3-byte request that is 8 (id) + 2
		// (length) + 3 = 13.
		int initialOffset = offset;
	
		// FIELD id
			
		long _id;
			
		// Parse long
		_id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		// Fields must be read in wire order: the 8-byte id, then the length-prefixed request.
		offset += 8;
		
		data.setId(_id);			
		
		// FIELD authenticationRequest
			
		int _authenticationRequestLength;
			
		// Parse unsigned short
		_authenticationRequestLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The 2-byte unsigned prefix limits the request to 0..65535 bytes. A length of 0 yields an
		// empty array and skips the loop.
		offset += 2;
		
		data.setAuthenticationRequestLength(_authenticationRequestLength);			
		
		// array-specific variables
		byte _authenticationRequest[];
		_authenticationRequest = new byte[_authenticationRequestLength];
		// The array is attached to the model before any element is read. If a read throws partway,
		// the model keeps an array of the full declared length whose unread tail stays zero.
		data.setAuthenticationRequest(_authenticationRequest);
		byte _authenticationRequestElement;
	
		// Parse array of bytes
		for(int _authenticationRequestIndex = 0; _authenticationRequestIndex < _authenticationRequestLength; _authenticationRequestIndex++) {
			_authenticationRequestElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setAuthenticationRequestElement(_authenticationRequestIndex, _authenticationRequestElement);
		}
		
		return (offset - initialOffset);
	}
}
