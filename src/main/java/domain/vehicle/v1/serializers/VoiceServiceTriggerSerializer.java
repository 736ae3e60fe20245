package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoiceServiceTrigger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes VoiceServiceTrigger as two unsigned bytes, trigger first and key event second.
 */
public class VoiceServiceTriggerSerializer implements IModelSerializer {

    
    public VoiceServiceTriggerSerializer() {
    }

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof VoiceServiceTrigger)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 4 is a hint for the 2-byte payload.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output,
            int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Both checks run before the casts, so wrong arguments raise SerializerException.
        if (!(object instanceof VoiceServiceTrigger)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }


        VoiceServiceTrigger data = (VoiceServiceTrigger) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VoiceServiceTrigger data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0,0,0,0);
    }

    /**
     * Serialize VoiceServiceTrigger in SOME/IP format taking length fields of strings and arrays
     *
     * @param data The VoiceServiceTrigger struct to serialize
     * @param buffer The buffer to write the data into
     * @param offset The offset index into the buffer
     * @return The number of bytes written into the buffer
     * @throws SerializerException thrown when e.g. one of the parameters was invalid.
     */
    public static int serialize(VoiceServiceTrigger data, DataOutputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        

        short _trigger = data.getTrigger();
        // The value is held in a short so that it can carry the unsigned range 0..255, which does
        // not fit a signed byte.
        SerializerUtils.serializeUInt8(_trigger,(short)0, (short) 255, buffer, offset);
        offset++;
        short _keyEvent = data.getKeyEvent();
        SerializerUtils.serializeUInt8(_keyEvent,(short)0, (short) 255, buffer, offset);
        offset++;


        // Always 2 for this struct.
        return (offset - initialOffset);
    }


}
