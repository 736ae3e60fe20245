/*
 * Decodes a signal indication, a single unsigned byte of signal quality, into a
 * ModemctrlRadioSignalIndds. The byte[] overload wraps the input in a DataInputStream and a new
 * model, and the Object overloads check and cast before delegating. The static seven-argument
 * parse does the one read and returns how many bytes it took.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioSignalIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioSignalInddsParser implements IModelParser{
	
	@Override
	public Object parse(Object inputByteArray) throws  ParserException {
		// Anything other than a byte array, including null, is rejected before a stream is built.
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		ModemctrlRadioSignalIndds object = new ModemctrlRadioSignalIndds();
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
	
		ModemctrlRadioSignalIndds data = (ModemctrlRadioSignalIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(ModemctrlRadioSignalIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	public static int parse(ModemctrlRadioSignalIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;
		
		// The value is read as unsigned and widened to short so that 0 to 255 fit. A Java byte
		// would show values above 127 as negative.
		short _signalQualityValue = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setSignalQualityValue(_signalQualityValue);
		
		// A successful parse always returns 1.
		return offset - initialOffset;
	}
}
