package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RstoVehiclePairingReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * This class provides methods for parsing the MOS model RstoVehiclePairingReq.
 */
public class RstoVehiclePairingReqParser implements IModelParser {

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
		// The field reads take a DataInputStream, starting at position 0. Trailing bytes stay
		// unread.
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);		
		RstoVehiclePairingReq object = new RstoVehiclePairingReq();		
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
	
		RstoVehiclePairingReq data = (RstoVehiclePairingReq)object;
		DataInputStream buffer = (DataInputStream)input;
		// Counting starts at 0, so the result is the bytes read by this call.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * API for RstoVehiclePairingReqParser.
	 * 
	 * @param data Object to be filled by Parser
	 * @param buffer DataInputStream
	 * @param offset Offset, not used
	 * @param size Byte array size, not used
	 * @return The number of bytes processed
	 * @throws ParserException
	 */
	public static int parse(RstoVehiclePairingReq data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Reads the fields of RstoVehiclePairingReq from the buffer.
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
	public static int parse(RstoVehiclePairingReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		// Three length-prefixed byte fields are read in fixed order. Lengths 16, 8 and 4 give 3*2
		// + 16 + 8 + 4 = 34 bytes.
		int initialOffset = offset;
	
		// FIELD encryptedData
			
		int _encryptedDataLength;
			
		// Parse unsigned short
		_encryptedDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The length ranges over 0..65535. At 0 the array is empty and the next prefix follows at
		// once.
		offset += 2;
		
		data.setEncryptedDataLength(_encryptedDataLength);			
		
		// array-specific variables
		byte _encryptedData[];
		_encryptedData = new byte[_encryptedDataLength];
		// The array is set on the model before the loop. A failed read leaves it zero-padded and
		// the later fields unset.
		data.setEncryptedData(_encryptedData);
		byte _encryptedDataElement;
	
		// Parse array of bytes
		for(int _encryptedDataIndex = 0; _encryptedDataIndex < _encryptedDataLength; _encryptedDataIndex++) {
			_encryptedDataElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setEncryptedDataElement(_encryptedDataIndex, _encryptedDataElement);
		}
		
		// FIELD startKey
			
		int _startKeyLength;
			
		// Parse unsigned short
		_startKeyLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// This prefix sits right after the encrypted bytes, so the field order must match the
		// sender's.
		offset += 2;
		
		data.setStartKeyLength(_startKeyLength);			
		
		// array-specific variables
		byte _startKey[];
		_startKey = new byte[_startKeyLength];
		data.setStartKey(_startKey);
		byte _startKeyElement;
	
		// Parse array of bytes
		for(int _startKeyIndex = 0; _startKeyIndex < _startKeyLength; _startKeyIndex++) {
			_startKeyElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
		
			data.setStartKeyElement(_startKeyIndex, _startKeyElement);
		}
		
		// FIELD vehicleTime
			
		int _vehicleTimeLength;
			
		// Parse unsigned short
		_vehicleTimeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		// The last field. Bytes after it are not consumed.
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
		
		return (offset - initialOffset);
	}
}
