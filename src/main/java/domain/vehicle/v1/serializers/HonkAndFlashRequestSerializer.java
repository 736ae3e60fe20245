/*
 * Writes a HonkAndFlashRequest as one unsigned byte for the service type followed by a signed
 * 32-bit service duration, five bytes in all, for the SOME/IP format. The Object-typed methods
 * check the types, cast, and call the static six-argument serialize starting at offset 0. The
 * one-argument form returns the collected bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.HonkAndFlashRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class HonkAndFlashRequestSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.HonkAndFlashRequest)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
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
        if(!(object instanceof domain.vehicle.v1.models.HonkAndFlashRequest)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.HonkAndFlashRequest data = (domain.vehicle.v1.models.HonkAndFlashRequest) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(HonkAndFlashRequest data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(HonkAndFlashRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            // The unsigned 8-bit value is carried in a short and bounded to 0 through 255.
            short _serviceType = data.getServiceType();
            SerializerUtils.serializeUInt8(_serviceType, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            int _serviceDuration = data.getServiceDuration();
            // The bounds are long literals spanning the full int range, so every int duration lies
            // inside them.
            SerializerUtils.serializeInt32(_serviceDuration, -2147483648L, 2147483647L, buffer, offset);
            // The offset grows by the field's width: 4 for this 32-bit value, not 1 as for the
            // byte before it.
            offset += 4;
        }
        // Example: from offset 0, 1 + 4 gives a return value of 5.
        return offset - initialOffset;
    }
}
