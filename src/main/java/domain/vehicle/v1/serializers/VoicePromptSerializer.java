package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoicePrompt;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes VoicePrompt as a 16-bit length value, then the id string, then three 32-bit ints.
 */
public class VoicePromptSerializer implements IModelSerializer {

    
    public VoicePromptSerializer() {
    }

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof VoicePrompt)) {
            throw new SerializerException("invalid type");
        }
        // Initial capacity is only a size hint, because the stream grows as needed. 270 covers 2
        // length bytes, up to 256 string bytes and 3 x 4 int bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(270);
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
        // The type and output checks run before any cast, so a wrong argument raises
        // SerializerException instead of ClassCastException.
        if (!(object instanceof VoicePrompt)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }


        VoicePrompt data = (VoicePrompt) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VoicePrompt data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0,0,0,0);
    }

    /**
     * Serialize VoicePrompt in SOME/IP format taking length fields of strings and arrays
     *
     * @param data The VoicePrompt struct to serialize
     * @param buffer The buffer to write the data into
     * @param offset The offset index into the buffer
     * @return The number of bytes written into the buffer
     * @throws SerializerException thrown when e.g. one of the parameters was invalid.
     */
    public static int serialize(VoicePrompt data, DataOutputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        

        // The length is written as given by the model and is not derived from the id string here.
        // Its allowed range is 0..65535.
        int _idLength = data.getIdLength();
        SerializerUtils.serializeUInt16(_idLength,0,65535, buffer, offset);
        offset += 2;
        String _id = data.getId();
        // A null id is written as an empty string, so null never reaches the encoder.
        if(_id == null) {
            _id = "";
        }

        // The limit counts UTF-8 bytes, not chars. For example, 100 three-byte characters are 300
        // bytes and are rejected.
        if(_id.getBytes(SerializerUtils.UTF8_CHARSET).length > 256) {
            throw new SerializerException("id: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_id, buffer);
        offset += _id.getBytes(SerializerUtils.UTF8_CHARSET).length;
        
        int _sessionId = data.getSessionId();
        SerializerUtils.serializeInt32(_sessionId,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _status = data.getStatus();
        SerializerUtils.serializeInt32(_status,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _reason = data.getReason();
        SerializerUtils.serializeInt32(_reason,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;


        // Counts the bytes tracked in offset: the length field, the id and the three ints.
        return (offset - initialOffset);
    }


}
