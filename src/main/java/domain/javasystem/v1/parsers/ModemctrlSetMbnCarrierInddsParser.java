/*
 * Decodes a carrier-selection indication into a ModemctrlSetMbnCarrierIndds, made of two unsigned
 * 16-bit values (mcc, then mnc). The byte[] overload builds the stream and model, the Object
 * overloads validate the stream type and cast, and the static seven-argument parse reads both
 * values and returns the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlSetMbnCarrierIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlSetMbnCarrierInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlSetMbnCarrierIndds object = new ModemctrlSetMbnCarrierIndds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		// Only a DataInputStream is accepted; the model argument is cast without a check.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		ModemctrlSetMbnCarrierIndds data = (ModemctrlSetMbnCarrierIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlSetMbnCarrierIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlSetMbnCarrierIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// Unsigned 16-bit values come back as int because a Java short tops out at 32767. The
		// bounds 0 to 65535 are the full unsigned range.
		int _mcc = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setMcc(_mcc);
		
		// The mnc follows the mcc directly, so swapping these reads would swap the two values.
		int _mnc = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setMnc(_mnc);
		
		// A successful parse always returns 4, for two 2-byte fields.
		return offset - initialOffset;
	}
}
