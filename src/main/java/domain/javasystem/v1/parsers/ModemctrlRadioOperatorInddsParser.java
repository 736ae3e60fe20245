/*
 * Decodes an operator indication into a ModemctrlRadioOperatorIndds. The record holds three
 * length-prefixed byte fields (operator name, mcc, mnc) followed by a 32-bit roaming value. For
 * each field, the parser reads an unsigned 8-bit length and stores it on the model. It then sets a
 * fresh array of that length and copies the bytes in one at a time. The byte[] and Object entry
 * points only wrap and cast their input before delegating to the static seven-argument parse,
 * which returns the byte count consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioOperatorIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioOperatorInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlRadioOperatorIndds object = new ModemctrlRadioOperatorIndds();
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
			throw new ParserException("invalid input");
		}
	
		ModemctrlRadioOperatorIndds data = (ModemctrlRadioOperatorIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlRadioOperatorIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlRadioOperatorIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// The prefix is an unsigned byte, so each field holds 0 to 255 bytes. A length of zero
		// gives an empty array and no element reads.
		short _opNameLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setOpNameLen(_opNameLen);
		
		// A new array sized by the prefix replaces any array the model held before. It is set
		// ahead of the loop that calls the element setter.
		byte [] _opName = new byte[_opNameLen];
		data.setOpName(_opName);
		for(int _opNameIndex = 0; _opNameIndex < _opNameLen; _opNameIndex++){
			byte _opNameElement = ParserUtils.parseByte(buffer, offset, size);
			data.setOpNameElement(_opNameIndex, _opNameElement);
		offset += 1;
		}
		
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
		
		// Roaming comes after all three variable-length fields, so its position in the stream
		// depends on the three prefixes before it.
		int _roamingVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRoaming(_roamingVal);
		
		// Worked example: name length 5, mcc length 3 and mnc length 2 give 1+5+1+3+1+2+4 = 17
		// bytes returned.
		return offset - initialOffset;
	}
}
