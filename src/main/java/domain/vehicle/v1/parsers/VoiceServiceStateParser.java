/*
 * Decodes a VoiceServiceState from eleven bytes: signed 32-bit id and session id, then unsigned
 * 8-bit type, state and transmission state. The byte[] overload wraps the array in a
 * DataInputStream, the Object overloads validate and cast, and the static seven-argument parse
 * reads each field in that fixed order onto the model's setters.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceServiceState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoiceServiceStateParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoiceServiceState object = new VoiceServiceState();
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
		VoiceServiceState data = (VoiceServiceState)object;
		DataInputStream buffer = (DataInputStream)input;
        return VoiceServiceStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoiceServiceState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoiceServiceStateParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoiceServiceState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The return is offset minus this start: 4 + 4 + 1 + 1 + 1 = 11 when every field is read.
        int initialOffset = offset;

		// id
		int id = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setId(id);
		// sessionId
		int sessionId = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setSessionId(sessionId);
		// type
		short type = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setType(type);
		// state
		short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setState(state);
		// transmissionState
		short transmissionState = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setTransmissionState(transmissionState);
        return offset - initialOffset;
    }
}
