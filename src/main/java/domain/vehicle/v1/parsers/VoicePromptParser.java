/*
 * Decodes a VoicePrompt from a tag-free byte layout: an unsigned 16-bit id length, the id string,
 * then signed 32-bit session id, status and reason. Every entry point funnels into the static
 * seven-argument parse, which reads the fields in that fixed order onto the model's setters and
 * returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoicePrompt;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoicePromptParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoicePrompt object = new VoicePrompt();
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
		VoicePrompt data = (VoicePrompt)object;
		DataInputStream buffer = (DataInputStream)input;
        return VoicePromptParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoicePrompt data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoicePromptParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoicePrompt data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The result is offset minus this start, so an id of "abc" gives 2 + 3 + 4 + 4 + 4 = 17
        // bytes.
        int initialOffset = offset;

		// idLength
		int idLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
		offset += 2;
		data.setIdLength(idLength);
		// id
		String id = ParserUtils.parseString(buffer, offset, idLength);
		data.setId(id);
		// Advances by the UTF-8 length of the decoded id rather than by idLength, so multibyte
		// characters count at their encoded size.
		offset += (id.getBytes(SerializerUtils.UTF8_CHARSET).length);
		// sessionId
		int sessionId = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setSessionId(sessionId);
		// status
		int status = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setStatus(status);
		// reason
		int reason = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setReason(reason);
        return offset - initialOffset;
    }
}
