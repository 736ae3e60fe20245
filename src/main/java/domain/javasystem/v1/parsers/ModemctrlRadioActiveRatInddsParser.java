/*
 * Decodes a byte array into a ModemctrlRadioActiveRatIndds holding a single signed 32-bit
 * active_rat value. The entry points pass through argument checks and casts to the seven-argument
 * static parse, which reads the value through ParserUtils and returns the four bytes it accounts
 * for.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlRadioActiveRatIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlRadioActiveRatInddsParser implements IModelParser {

	/**
	 * Input that is not a byte[], including null, is rejected with ParserException. The returned
	 * byte count is discarded.
	 */
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		ModemctrlRadioActiveRatIndds object = new ModemctrlRadioActiveRatIndds();

		parse(object, dataInputStream);

		return object;
	}
	
	/**
	 * The object argument is cast without a check, so a model of the wrong type raises
	 * ClassCastException.
	 */
	@SuppressWarnings("unused")
	public int parse(Object object, Object input) throws ParserException {
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		ModemctrlRadioActiveRatIndds data = (ModemctrlRadioActiveRatIndds)object;
		DataInputStream buffer = (DataInputStream)input;
		int optionalVal1 = 0;
		int optionalVal2 = 0;
		int optionalVal3 = 0;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3);
	}
	
	@SuppressWarnings("unused")
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		ModemctrlRadioActiveRatIndds data = (ModemctrlRadioActiveRatIndds)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * Passes zero for offset and size as well as for the optional values, so the count starts from
	 * 0.
	 */
	public static int parse(ModemctrlRadioActiveRatIndds data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(ModemctrlRadioActiveRatIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		// Remember the starting offset to report the number of bytes consumed
		int initialOffset = offset;
		int _activeRatVal;

		// Parsing field 'active_rat'
		long _activeRatValL = -2147483648;
		long _activeRatValU = 2147483647;
		// The bounds cover the full int range and offset then advances by 4, so a completed read
		// returns 4.
		_activeRatVal = ParserUtils.parseInt32(_activeRatValL, _activeRatValU, buffer, offset, size);
		offset += 4;
		data.setActiveRat(_activeRatVal);
		return offset - initialOffset;
	}

}
