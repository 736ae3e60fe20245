/*
 * Decodes a BapecallVoicesessionopeningIndds model, which wraps one VoiceSessionControl read by
 * VoiceSessionControlParser. The single-argument overload turns a byte array into a
 * DataInputStream and supplies a new model. The Object overloads type-check the input stream and
 * cast the model. The seven-argument static parse builds the inner object, passes the shared
 * stream, offset, size and optional values to the nested parser, and stores the result on the
 * outer model. The outer byte count is therefore the nested one.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.BapecallVoicesessionopeningIndds;
import domain.vehicle.v1.models.VoiceSessionControl;
import domain.vehicle.v1.parsers.VoiceSessionControlParser;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class BapecallVoicesessionopeningInddsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		// Because instanceof is false for null, a null argument is also refused here.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		BapecallVoicesessionopeningIndds object = new BapecallVoicesessionopeningIndds();
		// The model is mutated in place, which is why the returned length can be ignored.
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
		// Any other model class fails this cast with ClassCastException.
		BapecallVoicesessionopeningIndds data = (BapecallVoicesessionopeningIndds) object;
		DataInputStream buffer = (DataInputStream) input;		
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(BapecallVoicesessionopeningIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0,0, 0);
	}
	
	public static int parse(BapecallVoicesessionopeningIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

		int initialOffset = offset;

		/* data */
		VoiceSessionControl _data = new VoiceSessionControl();
		// The nested call yields its byte count, which advances the running offset.
		offset += VoiceSessionControlParser.parse(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		// The nested result is stored only after a successful parse, so a thrown ParserException
		// skips this assignment.
		data.setData(_data);

		// With one nested field, the consumed length is exactly the nested parser's return value.
		return offset - initialOffset;
	}

}
