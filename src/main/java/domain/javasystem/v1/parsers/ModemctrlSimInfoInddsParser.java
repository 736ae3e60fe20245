/*
 * Decodes a SIM information indication into a ModemctrlSimInfoIndds. The record holds six
 * length-prefixed byte fields back to back: phone number, imsi, euiccid, iccid, mcc and mnc. For
 * each field, the parser reads an unsigned 8-bit length and stores it on the model. It then sets a
 * new array of that length on the model and copies the bytes in one by one. The byte[] and Object
 * entry points only wrap, check and cast their input before handing it to the static
 * seven-argument parse, which returns the total bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlSimInfoIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlSimInfoInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		// Null or any non-array input fails here.
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlSimInfoIndds object = new ModemctrlSimInfoIndds();
		// The byte count is discarded, and only the filled model is returned.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)) {
			// Only a DataInputStream is accepted, and the model is cast without a type check.
			throw new ParserException("invalid input");
		}
	
		ModemctrlSimInfoIndds data = (ModemctrlSimInfoIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		// Parsing starts from a local offset of zero, and the optional values go unused.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlSimInfoIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlSimInfoIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// The prefix is one unsigned byte, so each field is 0 to 255 bytes long. A zero length
		// gives an empty array and skips the loop.
		short _phoneNumLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setPhoneNumLen(_phoneNumLen);
		
		// The new array replaces any array the model held and is set before the element setter is
		// called.
		byte [] _phoneNum = new byte[_phoneNumLen];
		data.setPhoneNum(_phoneNum);
		for(int _phoneNumIndex = 0; _phoneNumIndex < _phoneNumLen; _phoneNumIndex++){
			byte _phoneNumElement = ParserUtils.parseByte(buffer, offset, size);
			data.setPhoneNumElement(_phoneNumIndex, _phoneNumElement);
		offset += 1;
		}
		
		// There is no padding between fields: the next prefix starts right after the last
		// phone-number byte.
		short _imsiLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setImsiLen(_imsiLen);
		
		byte [] _imsi = new byte[_imsiLen];
		data.setImsi(_imsi);
		for(int _imsiIndex = 0; _imsiIndex < _imsiLen; _imsiIndex++){
			byte _imsiElement = ParserUtils.parseByte(buffer, offset, size);
			data.setImsiElement(_imsiIndex, _imsiElement);
		offset += 1;
		}
		
		// The fields are read strictly in stream order, so each field's position depends on every
		// earlier length.
		short _euiccidLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setEuiccidLen(_euiccidLen);
		
		byte [] _euiccid = new byte[_euiccidLen];
		data.setEuiccid(_euiccid);
		for(int _euiccidIndex = 0; _euiccidIndex < _euiccidLen; _euiccidIndex++){
			byte _euiccidElement = ParserUtils.parseByte(buffer, offset, size);
			data.setEuiccidElement(_euiccidIndex, _euiccidElement);
		offset += 1;
		}
		
		short _iccidLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setIccidLen(_iccidLen);
		
		byte [] _iccid = new byte[_iccidLen];
		data.setIccid(_iccid);
		for(int _iccidIndex = 0; _iccidIndex < _iccidLen; _iccidIndex++){
			byte _iccidElement = ParserUtils.parseByte(buffer, offset, size);
			data.setIccidElement(_iccidIndex, _iccidElement);
		offset += 1;
		}
		
		// The mcc and mnc follow the same pattern as the other fields, with their own one-byte
		// prefixes.
		short _mccLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setMccLen(_mccLen);
		
		byte [] _mcc = new byte[_mccLen];
		data.setMcc(_mcc);
		for(int _mccIndex = 0; _mccIndex < _mccLen; _mccIndex++){
			byte _mccElement = ParserUtils.parseByte(buffer, offset, size);
			data.setMccElement(_mccIndex, _mccElement);
		offset += 1;
		}
		
		short _mncLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setMncLen(_mncLen);
		
		byte [] _mnc = new byte[_mncLen];
		data.setMnc(_mnc);
		for(int _mncIndex = 0; _mncIndex < _mncLen; _mncIndex++){
			byte _mncElement = ParserUtils.parseByte(buffer, offset, size);
			data.setMncElement(_mncIndex, _mncElement);
		offset += 1;
		}
		
		// Worked example: lengths 10, 15, 0, 19, 3 and 2 give 6 prefix bytes + 49 data bytes = 55
		// bytes returned.
		return offset - initialOffset;
	}
}
