/*
 * Turns a VoiceSessionState into a six-byte record: a 32-bit id, then two unsigned 8-bit values,
 * state and then arg. The Object-typed interface methods check the model and output types and pass
 * the work to the static six-argument serialize, which writes the fields in that order and returns
 * the number of bytes it counted. The one-argument overload builds its own in-memory stream and
 * returns the written bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoiceSessionState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoiceSessionStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		// The type is checked here before any stream is allocated, and the five-argument overload
		// checks it again for callers that call it directly.
		if (!(object instanceof VoiceSessionState)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the starting capacity of the byte stream; the stream grows if more is
        // written.
        int bufferSize = 8;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream buffer = new DataOutputStream(outputStream);           
		serialize(object, buffer);  
        return outputStream.toByteArray();
	}
	
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
	}
	
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(object instanceof VoiceSessionState)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		VoiceSessionState data = (VoiceSessionState)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        // Writing starts at offset 0 here, so the returned count is the number of bytes this
        // record adds.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(VoiceSessionState data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(VoiceSessionState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		int _id = data.getId();
		SerializerUtils.serializeInt32(_id, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);
		offset++;

		short _arg = data.getArg();
		SerializerUtils.serializeUInt8(_arg, (short)0, (short)255, buffer, offset);
		offset++;
        
        // This is the count of bytes written: 4 + 1 + 1 = 6.
        return (offset - initialOffset);

    }
}
