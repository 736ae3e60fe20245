/*
 * Writes a VoicePromptControl as id and sessionId (4-byte signed), a one-byte priority, then arg1
 * and arg2 (4-byte signed). The Object-typed overloads check the argument types and delegate at
 * offset 0 to the static six-argument method. The one-argument form returns the bytes gathered in
 * a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoicePromptControl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoicePromptControlSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		// instanceof is false for null, so null input also gets "invalid type".
		if (!(data instanceof VoicePromptControl)) {
	        throw new SerializerException("invalid type");
	    } 

		// 18 only sets the initial array size; the stream expands if needed.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(18);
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
		if (!(data instanceof VoicePromptControl)) {
	        throw new SerializerException("invalid type");
	    } 
		// Anything other than a DataOutputStream is refused, since the writers below take that
		// type.
		if (!(buffer instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}

		VoicePromptControl _data = (VoicePromptControl) data;
		DataOutputStream _buffer = (DataOutputStream) buffer;

	    return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(VoicePromptControl data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(VoicePromptControl data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The returned value is the end offset minus this start, which is the number of bytes
		// written.
		int initialOffset = offset;

		int _id = data.getId();
		SerializerUtils.serializeInt32(_id, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _sessionId = data.getSessionId();
		SerializerUtils.serializeInt32(_sessionId, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		short _priority = data.getPriority();
		// priority is a short checked against 0 to 255 and counted as one byte, placing arg1 at 9
		// bytes from the start.
		SerializerUtils.serializeUInt8(_priority, (short) 0, (short) 255, buffer, offset);
		offset++;

		int _arg1 = data.getArg1();
		SerializerUtils.serializeInt32(_arg1, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		int _arg2 = data.getArg2();
		// arg2 is the last field, and full int bounds mean no int value is out of range.
		SerializerUtils.serializeInt32(_arg2, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		// By the tally, 4 + 4 + 1 + 4 + 4 = 17.
		return offset - initialOffset;
	}

}
