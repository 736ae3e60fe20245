/*
 * Fills a BapecallHangupcallStartresultds model with a call identifier read as a 16-bit signed
 * value. A byte array is wrapped into a DataInputStream and paired with a new model. Generic
 * callers go through the Object overloads, which reject a non-stream input. All paths reach the
 * seven-argument static parse, which advances a running offset and returns how far it moved.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallHangupcallStartresultds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallHangupcallStartresultdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// Null input is rejected here too, since instanceof never matches null.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		BapecallHangupcallStartresultds object = new BapecallHangupcallStartresultds();
		// The model is filled in place, so the count returned by parse is not needed here.
		parse(object, dataInputStream, 0, 0,0);
		return object;
	}

	public int parse (Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse (Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// The cast assumes the caller supplied this model type, and any other type throws
		// ClassCastException.
		BapecallHangupcallStartresultds data = (BapecallHangupcallStartresultds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(BapecallHangupcallStartresultds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(BapecallHangupcallStartresultds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* callId */
		short _callIdVal = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		// The offset advances by the field width so that the difference computed below equals the
		// bytes read.
		offset += 2;
		data.setCallId(_callIdVal);

		// Starting from offset 0, the single field gives 2 - 0 = 2 bytes consumed.
		return offset - initialOffset;
	}

}
