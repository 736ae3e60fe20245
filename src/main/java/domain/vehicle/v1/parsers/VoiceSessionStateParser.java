/*
 * Decodes a VoiceSessionState from six bytes: a signed 32-bit id, then unsigned 8-bit state and
 * arg. The byte[] entry point wraps the array in a DataInputStream, and each overload ends in the
 * static seven-argument parse, which reads the three fields in order onto the model's setters.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceSessionState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoiceSessionStateParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoiceSessionState object = new VoiceSessionState();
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
		VoiceSessionState data = (VoiceSessionState)object;
		DataInputStream buffer = (DataInputStream)input;
        return VoiceSessionStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoiceSessionState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoiceSessionStateParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoiceSessionState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The return is offset minus this start, 4 + 1 + 1 = 6 bytes for the full record.
        int initialOffset = offset;

		// id
		int id = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset, size);
		offset += 4;
		data.setId(id);
		// state
		short state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setState(state);
		// arg
		short arg = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset += 1;
		data.setArg(arg);
        return offset - initialOffset;
    }
}
