/*
 * Decodes an UpdateCertificateRequest, whose wire form is a single byte stored as the model's
 * value. The byte-array entry wraps the input in a DataInputStream and fills a new model. The
 * interface overloads take a caller's stream and model and begin at offset 0 before reaching the
 * static seven-argument parse.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UpdateCertificateRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UpdateCertificateRequestParser implements IModelParser {
	
	/**
	 * Default parser constructor
	 */
	public UpdateCertificateRequestParser() {
	}
	
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Any input other than a byte array, including a DataInputStream, is refused here.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        
		UpdateCertificateRequest object = new UpdateCertificateRequest();
		
		parse(object, dataInputStream, 0, 0, 0);
		
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}
	
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// The model cast is unchecked, so a model of another type fails with ClassCastException
		// rather than ParserException.
		UpdateCertificateRequest data = (UpdateCertificateRequest)object;
		DataInputStream buffer = (DataInputStream)input;
		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(UpdateCertificateRequest data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	/**
	 * Returns the offset difference, which counts the value byte.
	 */
	public static int parse(UpdateCertificateRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		byte _updateCertificateRequestVal;

		// Baseline so the result stays relative when a caller passes a non-zero starting offset.
		int initialOffset = offset;
		
		// The value is read at the starting offset, then the offset moves past it, so 1 is returned.
		_updateCertificateRequestVal = ParserUtils.parseByte(buffer, offset, size);
		offset += 1; // advance one byte past the value just read
		// The value is held in a signed Java byte, so it ranges from -128 to 127.
		data.setUpdateCertificateRequest(_updateCertificateRequestVal);
		
		return (offset - initialOffset);
	}
}
