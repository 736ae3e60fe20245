/*
 * Decodes an EmergencyNumbers record made of six number fields laid out back to back. Each field
 * is a one-byte valid flag, then an unsigned one-byte length, then that many raw bytes. Parsing is
 * strictly sequential, because every field's position depends on the lengths read before it, so
 * the groups must keep this order. Besides the byte-array and stream entry points,
 * EcallEmergencyNumbersInddsParser also calls the static worker directly and adds the returned
 * byte count to its own offset.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.EmergencyNumbers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EmergencyNumbersParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		EmergencyNumbers object = new EmergencyNumbers();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
			int optionalVal3) throws ParserException {
		// A null or non-stream input is rejected here before any cast.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		EmergencyNumbers data = (EmergencyNumbers) object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(EmergencyNumbers data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(EmergencyNumbers data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		// Offset is only a running counter, so the returned difference is the encoded size: 6 * 2
		// plus the sum of the six lengths. For example, lengths 3, 0, 0, 0, 0, 0 give 12 + 3 = 15
		// bytes, and all-zero lengths give the minimum of 12.
		int initialOffset = offset;
		boolean _mECNumberTSPValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setMECNumberTSPValid(_mECNumberTSPValid);
		// The length is an unsigned byte from 0 to 255. It is kept in a short so that values above
		// 127 stay positive as the array size and loop bound.
		short _mECNumberTSPLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setMECNumberTSPLength(_mECNumberTSPLength);
		// The array is sized from the length just read and attached to data before the loop. The
		// loop then gives the element setter each index from 0 to length-1. A length of 0 yields
		// an empty array and skips the loop.
		byte[] _mECNumberTSP = new byte[_mECNumberTSPLength];
		data.setMECNumberTSP(_mECNumberTSP);
		for(int _mECNumberTSPIndex = 0; _mECNumberTSPIndex < _mECNumberTSPLength; _mECNumberTSPIndex++){
			byte _mECNumberTSPElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setMECNumberTSPElement(_mECNumberTSPIndex, _mECNumberTSPElement);
		}
		// Same flag, length and bytes pattern as above. The valid flag is stored as read and does
		// not decide whether the length and bytes that follow are read.
		boolean _aCNNumberTSPValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setACNNumberTSPValid(_aCNNumberTSPValid);
		short _aCNNumberTSPLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setACNNumberTSPLength(_aCNNumberTSPLength);
		byte[] _aCNNumberTSP = new byte[_aCNNumberTSPLength];
		data.setACNNumberTSP(_aCNNumberTSP);
		for(int _aCNNumberTSPIndex = 0; _aCNNumberTSPIndex < _aCNNumberTSPLength; _aCNNumberTSPIndex++){
			byte _aCNNumberTSPElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setACNNumberTSPElement(_aCNNumberTSPIndex, _aCNNumberTSPElement);
		}
		boolean _mECNumberECCValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setMECNumberECCValid(_mECNumberECCValid);
		short _mECNumberECCLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setMECNumberECCLength(_mECNumberECCLength);
		byte[] _mECNumberECC = new byte[_mECNumberECCLength];
		data.setMECNumberECC(_mECNumberECC);
		for(int _mECNumberECCIndex = 0; _mECNumberECCIndex < _mECNumberECCLength; _mECNumberECCIndex++){
			byte _mECNumberECCElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setMECNumberECCElement(_mECNumberECCIndex, _mECNumberECCElement);
		}
		// The length and bytes are read even when the preceding flag is false, so the encoding
		// always carries both slots for every group.
		boolean _aCNNumberECCValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setACNNumberECCValid(_aCNNumberECCValid);
		short _aCNNumberECCLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setACNNumberECCLength(_aCNNumberECCLength);
		byte[] _aCNNumberECC = new byte[_aCNNumberECCLength];
		data.setACNNumberECC(_aCNNumberECC);
		for(int _aCNNumberECCIndex = 0; _aCNNumberECCIndex < _aCNNumberECCLength; _aCNNumberECCIndex++){
			byte _aCNNumberECCElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setACNNumberECCElement(_aCNNumberECCIndex, _aCNNumberECCElement);
		}
		boolean _mSDSmsNumberValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setMSDSmsNumberValid(_mSDSmsNumberValid);
		short _mSDSmsNumberLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setMSDSmsNumberLength(_mSDSmsNumberLength);
		byte[] _mSDSmsNumber = new byte[_mSDSmsNumberLength];
		data.setMSDSmsNumber(_mSDSmsNumber);
		for(int _mSDSmsNumberIndex = 0; _mSDSmsNumberIndex < _mSDSmsNumberLength; _mSDSmsNumberIndex++){
			byte _mSDSmsNumberElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setMSDSmsNumberElement(_mSDSmsNumberIndex, _mSDSmsNumberElement);
		}
		// This is the last group. After its bytes the record ends, and the accumulated count goes
		// back to the caller.
		boolean _testCallPhoneNumberValid = ParserUtils.parseBool(buffer, offset, size);
		offset+=1;
		data.setTestCallPhoneNumberValid(_testCallPhoneNumberValid);
		short _testCallPhoneNumberLength = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
		offset+=1;
		data.setTestCallPhoneNumberLength(_testCallPhoneNumberLength);
		byte[] _testCallPhoneNumber = new byte[_testCallPhoneNumberLength];
		data.setTestCallPhoneNumber(_testCallPhoneNumber);
		for(int _testCallPhoneNumberIndex = 0; _testCallPhoneNumberIndex < _testCallPhoneNumberLength; _testCallPhoneNumberIndex++){
			byte _testCallPhoneNumberElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			data.setTestCallPhoneNumberElement(_testCallPhoneNumberIndex, _testCallPhoneNumberElement);
		}
		return offset-initialOffset;
	}
}
