/*
 * Serializes a VoiceSessionControl into 14 bytes labeled SOME/IP: a 32-bit id, an unsigned-byte
 * type, a one-byte autoStart flag and a 64-bit timeout, in that order. The Object-typed overrides
 * check the value and output types and pass to the static six-argument serialize, which writes
 * each field and counts the bytes. With no output given, a new in-memory stream gathers the bytes
 * and its array is returned. The instance keeps no state.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoiceSessionControl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoiceSessionControlSerializer implements IModelSerializer {

    
    public VoiceSessionControlSerializer() {
    }

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof VoiceSessionControl)) {
            throw new SerializerException("invalid type");
        }
        // The fields add up to 4+1+1+8 = 14 bytes, which this starting capacity of 15 covers.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(15);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Uses zero for all three optional values, so the result equals the five-argument call
        // made with zeros.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output,
            int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof VoiceSessionControl)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }


        VoiceSessionControl data = (VoiceSessionControl) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VoiceSessionControl data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0,0,0,0);
    }

    /**
     * Serialize VoiceSessionControl in SOME/IP format taking length fields of strings and arrays
     *
     * @param data The VoiceSessionControl struct to serialize
     * @param buffer The buffer to write the data into
     * @param offset The offset index into the buffer
     * @return The number of bytes written into the buffer
     * @throws SerializerException thrown when e.g. one of the parameters was invalid.
     */
    public static int serialize(VoiceSessionControl data, DataOutputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        

        int _id = data.getId();
        SerializerUtils.serializeInt32(_id,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        // type comes right after id and before autoStart; the reader relies on this positional
        // order.
        short _type = data.getType();
        SerializerUtils.serializeUInt8(_type,(short)0, (short) 255, buffer, offset);
        offset++;
        boolean _autoStart = data.getAutoStart();
        SerializerUtils.serializeBool(_autoStart, buffer, offset);
        offset += 1;
        // timeout is a long passed with the full long range as bounds; it is the widest field, and
        // the counter advances by 8 for it.
        long _timeout = data.getTimeout();
        SerializerUtils.serializeInt64(_timeout,Long.MIN_VALUE,Long.MAX_VALUE, buffer, offset);
        offset += 8;


        // For any starting offset the difference is 4+1+1+8 = 14, the number of bytes written for
        // one VoiceSessionControl.
        return (offset - initialOffset);
    }


}
