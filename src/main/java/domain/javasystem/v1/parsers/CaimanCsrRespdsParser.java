/*
 * Decodes a signed 32-bit status followed by a nested certificate record from binary input into a
 * CaimanCsrRespds. The byte-array entry point wraps the input in a DataInputStream. It then goes
 * through the Object-typed overload to the static seven-argument parse, which reads the fields in
 * order and returns the number of bytes it counted. The certificate part is handed to
 * CaimanCertDataParser, which reads from the same stream right after the status. The order of the
 * reads must therefore match the layout of the input.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanCsrRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanCsrRespds model class
 */
public class CaimanCsrRespdsParser implements IModelParser {
	/**
	 * Returns the filled model, not the byte count; bytes left after the last field are not
	 * examined.
	 */
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanCsrRespds object = new CaimanCsrRespds();
			parse(object, dataInputStream, 0, 0, 0);
			return object;
		} else {
			// A null argument also lands here, since instanceof is false for null.
			throw new ParserException("invalid input");
		}
	}

	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (input instanceof DataInputStream) {
			CaimanCsrRespds data = (CaimanCsrRespds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	/**
	 * Forwards with zero for every optional value, offset and size, whatever offs and size were
	 * passed in.
	 */
	public static int parse(CaimanCsrRespds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanCsrRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element status
		// The bounds cover the whole signed 32-bit range, so every status value passes the range
		// check.
		int vstatus = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		data.setStatus(vstatus);

		// parse element csrMose
		CaimanCertData csrMose = new CaimanCertData();
		// The nested parser starts at the current offset, and the bytes it reports are added, so
		// the returned total is 4 for the status plus the certificate's length.
		offs += CaimanCertDataParser.parse(csrMose, buffer, optionalVal1,
			optionalVal2, optionalVal3, offs, size);
		data.setCsrMose(csrMose);

		return offs-offsStartIdx;
	}
}
