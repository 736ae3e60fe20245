/*
 * Decodes a CaimanActivationRespds model: a 32-bit signed status followed by a nested
 * CaimanActivationResponseData. The single-argument overload wraps a byte array into a
 * DataInputStream and creates the model. The Object overloads check and cast their arguments. The
 * seven-argument static parse reads the status first, then hands the same stream and the advanced
 * offset to CaimanActivationResponseDataParser. The two fields must be read in this order, because
 * both come from one sequential stream.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanActivationRespds;
import domain.javasystem.v1.models.CaimanActivationResponseData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanActivationRespdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			// Null input also fails this instanceof test and is rejected.
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		CaimanActivationRespds object = new CaimanActivationRespds();
		parse(object, dataInputStream, 0, 0,0);
		// This overload returns the populated model, so the byte count from parse is dropped.
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// A mismatched model type leads to ClassCastException here.
		CaimanActivationRespds data = (CaimanActivationRespds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(CaimanActivationRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(CaimanActivationRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* status */
		int _statusVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
		// The status occupies four bytes, so the nested data begins 4 bytes after the start.
		offset += 4;
		data.setStatus(_statusVal);

		/* activationResponse */
		CaimanActivationResponseData _activationResponse = new CaimanActivationResponseData();
		// The nested parser returns its own length, which moves the running offset past the
		// response data.
		offset += CaimanActivationResponseDataParser.parse(_activationResponse, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setActivationResponse(_activationResponse);

		// For example, response data declaring 600 bytes consumes 4 + 600, so the total is 4 + 604
		// = 608.
		return offset - initialOffset;
	}

}
