/*
 * Decodes a two-byte VoiceServiceTrigger: an unsigned 8-bit trigger followed by an unsigned 8-bit
 * keyEvent. Byte arrays are wrapped in a DataInputStream, and every overload reaches the static
 * seven-argument parse, which reads both bytes in order onto the model and returns 2.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceServiceTrigger;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoiceServiceTriggerParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoiceServiceTrigger object = new VoiceServiceTrigger();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
		}
		VoiceServiceTrigger data = (VoiceServiceTrigger)object;
		DataInputStream buffer = (DataInputStream)input;
        return VoiceServiceTriggerParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoiceServiceTrigger data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoiceServiceTriggerParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoiceServiceTrigger data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// trigger
		short trigger = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setTrigger(trigger);
		// keyEvent
		short keyEvent = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setKeyEvent(keyEvent);
        return offset - initialOffset;
    }
}
