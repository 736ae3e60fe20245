/*
 * Encodes a DataCollectorTimestamp as SOME/IP-labelled bytes: an unsigned 32-bit seconds field
 * followed by a 16-bit milliseconds field, six bytes in all. The Object-based overloads check the
 * runtime types. They then pass the work to the static six-argument method, which writes the
 * fields in order and returns how many bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorTimestampSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorTimestamp)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity of 6 matches the 4 + 2 bytes written below, and the stream grows if
        // more are ever written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // DataOutputStream does not buffer, so every byte written through it is already in the
        // array without a flush.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof DataCollectorTimestamp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DataCollectorTimestamp data = (DataCollectorTimestamp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorTimestamp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The offset is a local counter: each field adds its width, so returning offset minus its
     * start gives this call's byte count, which is 6 whatever offset is passed in.
     */
    public static int serialize(DataCollectorTimestamp data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        long _seconds = data.getSeconds();
        SerializerUtils.serializeUInt32(_seconds, 0, 4294967295L, buffer, offset);
        offset += 4;
        short _milliseconds = data.getMilliseconds();
        SerializerUtils.serializeInt16(_milliseconds, 32768, 32767, buffer, offset);
        offset += 2;
        return offset - initialOffset;
    }

}
