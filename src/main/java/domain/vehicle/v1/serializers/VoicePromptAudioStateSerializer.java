/*
 * Writes a VoicePromptAudioState as two 4-byte signed values, id and sessionId, then three
 * one-byte values: state, mode and arg. The Object-typed overloads check types and delegate at
 * offset 0 to the static six-argument method. The one-argument form collects the output in a new
 * in-memory stream and returns the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoicePromptAudioState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoicePromptAudioStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		// A null argument fails this check as well and is reported as "invalid type".
		if (!(data instanceof VoicePromptAudioState)) {
	        throw new SerializerException("invalid type");
	    } 

		// 14 is only where the backing array starts; it grows as bytes are written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(data, dataOutputStream);

	    return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(data instanceof VoicePromptAudioState)) {
	        throw new SerializerException("invalid type");
	    } 
		// The cast below needs a DataOutputStream, so any other buffer is rejected first.
		if (!(buffer instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}

		VoicePromptAudioState _data = (VoicePromptAudioState) data;
		DataOutputStream _buffer = (DataOutputStream) buffer;

	    return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(VoicePromptAudioState data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(VoicePromptAudioState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Remembered so the method returns bytes written rather than the final position.
		int initialOffset = offset;

		int _id = data.getId();
		// With bounds covering all of int, no id value can be out of range.
		SerializerUtils.serializeInt32(_id, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _sessionId = data.getSessionId();
		SerializerUtils.serializeInt32(_sessionId, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		short _state = data.getState();
		// Held as a short so values from 128 to 255 stay positive; the 0 to 255 bounds accompany
		// it.
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset++;

		short _mode = data.getMode();
		SerializerUtils.serializeUInt8(_mode, (short) 0, (short) 255, buffer, offset);
		offset++;

		// arg is the last of the three single bytes; the layout ends after it.
		short _arg = data.getArg();
		SerializerUtils.serializeUInt8(_arg, (short) 0, (short) 255, buffer, offset);
		offset++;

		// By the tally this is 4 + 4 + 1 + 1 + 1 = 11.
		return offset - initialOffset;
	}

}
