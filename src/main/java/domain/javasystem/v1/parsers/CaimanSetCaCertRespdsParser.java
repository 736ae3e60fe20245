/*
 * Decodes a CA-certificate response made of a single signed 32-bit status. The byte-array and
 * stream entry points lead to the static seven-argument parse, which reads the status, stores it
 * and reports the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanSetCaCertRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanSetCaCertRespds model class
 */
public class CaimanSetCaCertRespdsParser implements IModelParser {
	/**
	 * Returns the model itself; the byte count is dropped and extra input bytes are left unread.
	 */
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanSetCaCertRespds object = new CaimanSetCaCertRespds();
			parse(object, dataInputStream, 0, 0, 0);
			return object;
		} else {
			throw new ParserException("invalid input");
		}
	}

	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	/**
	 * Any input other than a DataInputStream, including null, raises a ParserException. The object
	 * argument is cast without a check, so a different model type fails with ClassCastException.
	 */
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (input instanceof DataInputStream) {
			CaimanSetCaCertRespds data = (CaimanSetCaCertRespds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanSetCaCertRespds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanSetCaCertRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element status
		// The bounds span the whole int range, so any status code is accepted, including negative
		// ones.
		int vstatus = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		data.setStatus(vstatus);

		// With one fixed-width field this is 4 whenever the read succeeds.
		return offs-offsStartIdx;
	}
}
