/*
 * Reads one unsigned byte of supported-service flags into a BapecallSupportedservicesIndds model.
 * The byte-array overload creates both the stream and the model. The Object overloads check that
 * the input is a DataInputStream and cast before delegating. The seven-argument static parse reads
 * the byte with bounds 0x00 to 0xFF, stores it and returns the one byte it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallSupportedservicesIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallSupportedservicesInddsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			// Anything that is not a byte array, null included, is refused with ParserException.
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		BapecallSupportedservicesIndds object = new BapecallSupportedservicesIndds();
		parse(object, dataInputStream, 0, 0,0);
		// The consumed length is discarded here, and the populated model is returned instead.
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// A model of the wrong class triggers ClassCastException at this cast.
		BapecallSupportedservicesIndds data = (BapecallSupportedservicesIndds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(BapecallSupportedservicesIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(BapecallSupportedservicesIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* supportedServices */
		// A short is used because a Java byte would turn 0xFF into -1.
		short _supportedServicesVal = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
		// The field occupies one byte, so the offset moves by 1 rather than by the width of the
		// short that holds it.
		offset += 1;
		data.setSupportedServices(_supportedServicesVal);

		// For example, a start offset of 5 ends at 6, and the method returns 1.
		return offset - initialOffset;
	}

}
