/*
 * Serializes a model whose single short field is written as one unsigned byte into a
 * DataOutputStream. The generic entry points check the object and stream types and cast them. They
 * then delegate to the static six-argument method. That method passes the value with bounds 0 to
 * 255 to SerializerUtils and returns the one byte it counted.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.BapecallSupportedservicesIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BapecallSupportedservicesInddsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof BapecallSupportedservicesIndds)) {
            throw new SerializerException("invalid type");
        }

        // This is only the initial capacity. The array returned later holds what was actually
        // written to the stream, not this many bytes.
        int bufferSize = 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count is discarded, and the stream contents become the result.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        int offset = 0;
        // A null object fails this check as well and ends as "invalid type".
        if (!(object instanceof BapecallSupportedservicesIndds)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        BapecallSupportedservicesIndds data = (BapecallSupportedservicesIndds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return BapecallSupportedservicesInddsSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BapecallSupportedservicesIndds data,
            DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data,buffer,0,0,0,0);

    }

    public static int serialize(BapecallSupportedservicesIndds data,
            DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        // The saved start makes the return value relative to whatever offset was passed in.
        int initialOffset = offset;

        short _supportedServicesVal = data.getSupportedServices();
        // Although the model returns a short, the field is written as an unsigned 8-bit value with
        // bounds 0 and 255.
        SerializerUtils.serializeUInt8(_supportedServicesVal, (short)0, (short)255, buffer, offset);
        // The offset moves by one byte only. Starting at 0 it becomes 1, and the method returns 1.
        offset += 1;
        return (offset - initialOffset);
    }

}
