package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoActivationReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoActivationReq.
 */
public class RstoActivationReqParser implements IModelParser {

	/**
	 * Only a byte[] is accepted. A null input also fails the instanceof check and raises
	 * ParserException.
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
	
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
	
		// mos buffer to model field parsers expects DataInputStream as input
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);		
		// The wrapper lets the field reads take a DataInputStream. The stream starts at position
		// 0, and trailing bytes are left unread.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoActivationReq object = new RstoActivationReq();		
		// The byte count is discarded, so this overload only returns the filled model.
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	
		// Only the input type is checked. A wrong model object fails at the cast with
		// ClassCastException.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		RstoActivationReq data = (RstoActivationReq)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoActivationReqParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoActivationReq data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoActivationReq from the buffer.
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
	public static int parse(RstoActivationReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// The four fields are each a 2-byte unsigned length followed by that many bytes, read in
		// this fixed order. Lengths 4, 32, 4 and 8 give 4*2 + 4 + 32 + 4 + 8 = 56 bytes.
		int initialOffset = offset;
	
		// FIELD encryptedActivationData
			
		int _encryptedActivationDataLength;
			
		// Parse unsigned short
		_encryptedActivationDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The length is limited to 0..65535. A zero length yields an empty array.
		offset += 2;
		
		data.setEncryptedActivationDataLength(_encryptedActivationDataLength);			
		
		// array-specific variables
		byte _encryptedActivationData[];
		_encryptedActivationData = new byte[_encryptedActivationDataLength];
		// The array is set on the model before it is filled. A failed read leaves it in place with
		// zeros after the last byte read, and the later fields are not set.
		data.setEncryptedActivationData(_encryptedActivationData);
		byte _encryptedActivationDataElement;
	
		// Parse array of bytes
		for(int _encryptedActivationDataIndex = 0; _encryptedActivationDataIndex < _encryptedActivationDataLength; _encryptedActivationDataIndex++) {
			_encryptedActivationDataElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setEncryptedActivationDataElement(_encryptedActivationDataIndex, _encryptedActivationDataElement);
		}
		
		// FIELD sPinHash
			
		int _sPinHashLength;
			
		// Parse unsigned short
		_sPinHashLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The offset now sits right after the encrypted data, so this prefix must follow it.
		// Reordering the fields would misread every later one.
		offset += 2;
		
		data.setSPinHashLength(_sPinHashLength);			
		
		// array-specific variables
		byte _sPinHash[];
		_sPinHash = new byte[_sPinHashLength];
		data.setSPinHash(_sPinHash);
		byte _sPinHashElement;
	
		// Parse array of bytes
		for(int _sPinHashIndex = 0; _sPinHashIndex < _sPinHashLength; _sPinHashIndex++) {
			_sPinHashElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setSPinHashElement(_sPinHashIndex, _sPinHashElement);
		}
		
		// FIELD vehicleTime
			
		int _vehicleTimeLength;
			
		// Parse unsigned short
		_vehicleTimeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// Same length-prefix rule as above: 0..65535 bytes follow.
		offset += 2;
		
		data.setVehicleTimeLength(_vehicleTimeLength);			
		
		// array-specific variables
		byte _vehicleTime[];
		_vehicleTime = new byte[_vehicleTimeLength];
		data.setVehicleTime(_vehicleTime);
		byte _vehicleTimeElement;
	
		// Parse array of bytes
		for(int _vehicleTimeIndex = 0; _vehicleTimeIndex < _vehicleTimeLength; _vehicleTimeIndex++) {
			_vehicleTimeElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setVehicleTimeElement(_vehicleTimeIndex, _vehicleTimeElement);
		}
		
		// FIELD challenge
			
		int _challengeLength;
			
		// Parse unsigned short
		_challengeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The last field. Anything after its bytes is not consumed.
		offset += 2;
		
		data.setChallengeLength(_challengeLength);			
		
		// array-specific variables
		byte _challenge[];
		_challenge = new byte[_challengeLength];
		data.setChallenge(_challenge);
		byte _challengeElement;
	
		// Parse array of bytes
		for(int _challengeIndex = 0; _challengeIndex < _challengeLength; _challengeIndex++) {
			_challengeElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setChallengeElement(_challengeIndex, _challengeElement);
		}
		
		return (offset - initialOffset);
	}
}
