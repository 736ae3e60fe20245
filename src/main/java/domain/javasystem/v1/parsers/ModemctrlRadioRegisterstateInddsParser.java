/*
 * Decodes a registration-state indication into a ModemctrlRadioRegisterstateIndds from a
 * fixed-size record with no length prefixes or arrays. The static seven-argument parse reads the
 * fields in a fixed order: three 32-bit values, one 16-bit value, five more 32-bit signal values
 * and an unsigned 32-bit cell id. Each value is set on the model as soon as it is read. The order
 * must match the sender's layout, because each read takes the next bytes of the shared stream. The
 * other overloads only wrap or cast their input and delegate.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioRegisterstateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioRegisterstateInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlRadioRegisterstateIndds object = new ModemctrlRadioRegisterstateIndds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		// Raw bytes or any other stream type must be wrapped in a DataInputStream first, as the
		// single-argument overload does.
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
	
		ModemctrlRadioRegisterstateIndds data = (ModemctrlRadioRegisterstateIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlRadioRegisterstateIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlRadioRegisterstateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// The three leading values pass the full int range as their bounds.
		int _registerStateVoiceVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRegisterStateVoice(_registerStateVoiceVal);
		
		int _networkTypeVoiceVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setNetworkTypeVoice(_networkTypeVoiceVal);
		
		int _registerStateDataVal = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRegisterStateData(_registerStateDataVal);
		
		// This is the only two-byte field. Offset advances by 2 here, not 4, and the model
		// receives a short.
		short _networkTypeDataVal = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		offset += 2;
		data.setNetworkTypeData(_networkTypeDataVal);
		
		int _rssi = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRssi(_rssi);
		
		int _rsrp = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRsrp(_rsrp);
		
		int _rsrq = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setRsrq(_rsrq);
		
		int _snr = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setSnr(_snr);
		
		int _ecio = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setEcio(_ecio);
		
		// The bounds 0 to 4294967295 cover the unsigned 32-bit range. The result is a long because
		// an int cannot hold values above Integer.MAX_VALUE.
		long _cellId = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
		offset += 4;
		data.setCellId(_cellId);
		
		// Every successful parse returns 3*4 + 2 + 5*4 + 4 = 38 bytes.
		return offset - initialOffset;
	}
}
