/*
 * Decodes a VoiceSessionControl from fourteen bytes: a signed 32-bit id, an unsigned 8-bit type, a
 * one-byte autoStart flag and a signed 64-bit timeout. All overloads funnel into the static
 * seven-argument parse, which reads these in fixed order onto the model's setters and returns the
 * bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceSessionControl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoiceSessionControlParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoiceSessionControl object = new VoiceSessionControl();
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
		VoiceSessionControl data = (VoiceSessionControl)object;
		DataInputStream buffer = (DataInputStream)input;
        return VoiceSessionControlParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoiceSessionControl data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoiceSessionControlParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoiceSessionControl data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Unlike the other records in this package there is no session id, so the layout is 4 + 1
        // + 1 + 8 = 14 bytes.
        int initialOffset = offset;

		// id
		int id = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setId(id);
		// type
		short type = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setType(type);
		// autoStart
		boolean autoStart = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setAutoStart(autoStart);
		// timeout
		long timeout = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
		offset += 8;
		data.setTimeout(timeout);
        return offset - initialOffset;
    }
}
