/*
 * Decodes a single 16-bit signed field from a byte stream into a BapecallDisconnectReasonIndds
 * model. Raw bytes enter through the one-argument parse, which wraps them in a DataInputStream and
 * creates a fresh model. The Object-typed overloads check and cast their arguments. Every path
 * ends in the seven-argument static parse, which reads the field, stores it and reports how many
 * bytes it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.BapecallDisconnectReasonIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallDisconnectReasonInddsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// A null argument also fails instanceof, so null input gives ParserException rather than a
		// NullPointerException.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		BapecallDisconnectReasonIndds object = new BapecallDisconnectReasonIndds();
		// The byte count returned here is dropped, so callers of this entry point get only the
		// filled model.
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
		// A model of any other type fails this cast with ClassCastException, not ParserException.
		BapecallDisconnectReasonIndds data = (BapecallDisconnectReasonIndds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(BapecallDisconnectReasonIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(BapecallDisconnectReasonIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* disconnectReason */
		short _disconnectReasonVal = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
		offset += 2;
		data.setDisconnectReason(_disconnectReasonVal);

		// Returns the bytes consumed, not the end position: a start offset of 10 moves to 12, and
		// the result is 2.
		return offset - initialOffset;
	}

}
