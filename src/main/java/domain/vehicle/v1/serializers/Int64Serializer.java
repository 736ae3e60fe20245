/*
 * Writes an Int64 wrapper as one signed 64-bit value, eight bytes, for the SOME/IP format. The
 * Object-typed entry points validate the model and output types and call the static six-argument
 * serialize at offset 0. The one-argument form returns the eight bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Int64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class Int64Serializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.Int64)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 8 matches the single 64-bit value written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.Int64)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.Int64 data = (domain.vehicle.v1.models.Int64) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(Int64 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(Int64 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            long _value = data.getValue();
            // The bounds are Long.MIN_VALUE and Long.MAX_VALUE, so every long lies inside them.
            SerializerUtils.serializeInt64(_value, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
            offset += 8;
        }
        // Example: from offset 0 the offset moves to 8, and 8 is returned.
        return offset - initialOffset;
    }
}
