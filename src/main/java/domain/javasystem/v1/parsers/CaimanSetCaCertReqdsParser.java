/*
 * Decodes a CA-certificate request: an unsigned 32-bit mode widened to long, then a nested
 * certificate record parsed by CaimanCertDataParser. The raw-byte and stream entry points both
 * reach the static seven-argument parse. That method reads the two fields one after the other from
 * a single DataInputStream and returns their combined byte count. The mode must be read first,
 * because the certificate parser continues from where that read stops.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanCertData;
import domain.javasystem.v1.models.CaimanSetCaCertReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanSetCaCertReqds model class
 */
public class CaimanSetCaCertReqdsParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanSetCaCertReqds object = new CaimanSetCaCertReqds();
			parse(object, dataInputStream, 0, 0, 0);
			return object;
		} else {
			throw new ParserException("invalid input");
		}
	}

	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (input instanceof DataInputStream) {
			CaimanSetCaCertReqds data = (CaimanSetCaCertReqds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	/**
	 * Passes zero for every option, offset and size, so the offs and size arguments given here
	 * have no effect on the result.
	 */
	public static int parse(CaimanSetCaCertReqds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanSetCaCertReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element mode
		// The range 0..4294967295 covers every unsigned 32-bit value, so no mode is rejected by
		// the range check.
		long vmode = ParserUtils.parseUInt32(0, 4294967295L, buffer, offs, size);
		offs += 4;
		data.setMode(vmode);

		// parse element cert
		CaimanCertData cert = new CaimanCertData();
		// The returned total is 4 for the mode plus whatever length the certificate parser
		// reports.
		offs += CaimanCertDataParser.parse(cert, buffer, optionalVal1,
			optionalVal2, optionalVal3, offs, size);
		data.setCert(cert);

		return offs-offsStartIdx;
	}
}
