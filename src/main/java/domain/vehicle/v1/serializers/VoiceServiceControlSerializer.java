/*
 * Encodes a VoiceServiceControl as 10 bytes under the SOME/IP label: id and sessionId as 32-bit
 * ints, then arg1 and arg2 as unsigned bytes, in that fixed order. Each call path, whether with an
 * Object and an output or with only an Object, narrows the types and ends in the static
 * six-argument serialize, which writes the fields and returns the byte count. When no output is
 * given, a new in-memory stream collects the bytes and its array is returned. The instance holds
 * no fields.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VoiceServiceControl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VoiceServiceControlSerializer implements IModelSerializer {

    
    public VoiceServiceControlSerializer() {
    }

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof VoiceServiceControl)) {
            throw new SerializerException("invalid type");
        }
        // The two ints and two bytes add up to 10 bytes, so this initial size of 12 is enough.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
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
        if (!(object instanceof VoiceServiceControl)) {
            throw new SerializerException("invalid type");
        }

        // The type test runs before any write, so a wrong sink fails with nothing emitted. A null
        // output fails here too.
        if (!(output instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }


        VoiceServiceControl data = (VoiceServiceControl) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VoiceServiceControl data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0,0,0,0);
    }

    /**
     * Serialize VoiceServiceControl in SOME/IP format taking length fields of strings and arrays
     *
     * @param data The VoiceServiceControl struct to serialize
     * @param buffer The buffer to write the data into
     * @param offset The offset index into the buffer
     * @return The number of bytes written into the buffer
     * @throws SerializerException thrown when e.g. one of the parameters was invalid.
     */
    public static int serialize(VoiceServiceControl data, DataOutputStream buffer,int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        

        // Writes are sequential on the stream; the offset argument only feeds the local counter
        // and does not position the writes.
        int _id = data.getId();
        SerializerUtils.serializeInt32(_id,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        int _sessionId = data.getSessionId();
        SerializerUtils.serializeInt32(_sessionId,Integer.MIN_VALUE,Integer.MAX_VALUE, buffer, offset);
        offset += 4;
        short _arg1 = data.getArg1();
        // arg1 and then arg2 follow the ints in this order; values are taken as shorts within the
        // 0 to 255 unsigned-byte bounds and each counts as one byte.
        SerializerUtils.serializeUInt8(_arg1,(short)0, (short) 255, buffer, offset);
        offset++;
        short _arg2 = data.getArg2();
        SerializerUtils.serializeUInt8(_arg2,(short)0, (short) 255, buffer, offset);
        offset++;


        // For any starting offset the difference is 4+4+1+1 = 10, so callers get the size of the
        // written data.
        return (offset - initialOffset);
    }


}
