/*
 * Parses a CaimanActivationReqds model, which contains one CaimanCertData decoded by
 * CaimanCertDataParser. The byte-array overload wraps the bytes in a DataInputStream and creates
 * the outer model. The Object overloads reject a non-stream input and cast the model. The
 * seven-argument static parse creates an inner CaimanCertData, lets CaimanCertDataParser read it
 * from the same stream, and attaches it. It returns the nested length, which is 4 plus the
 * declared byte count of the certificate data.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CaimanActivationReqds;
import domain.javasystem.v1.models.CaimanCertData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CaimanActivationReqdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			// A null or non-array argument produces ParserException at this point.
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		CaimanActivationReqds object = new CaimanActivationReqds();
		parse(object, dataInputStream, 0, 0,0);
		// The length from parse is not needed, because the caller receives the filled model.
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// A model of another class throws ClassCastException here.
		CaimanActivationReqds data = (CaimanActivationReqds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(CaimanActivationReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(CaimanActivationReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* acticvationRequest */
		CaimanCertData _acticvationRequest = new CaimanCertData();
		// The nested parser returns its byte count, so it is added to the offset here.
		offset += CaimanCertDataParser.parse(_acticvationRequest, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		// The inner object is stored only after CaimanCertDataParser returns without throwing.
		data.setActicvationRequest(_acticvationRequest);

		// For example, certificate data declaring 100 bytes consumes 4 + 100, so this returns 104.
		return offset - initialOffset;
	}

}
