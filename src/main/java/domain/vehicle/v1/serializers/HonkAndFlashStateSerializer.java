/*
 * Writes a HonkAndFlashState as an unsigned byte for the state followed by an unsigned 16-bit
 * reason, three bytes in all, for the SOME/IP format. The Object-typed entry points validate the
 * model and output types. They then call the static six-argument serialize at offset 0, which
 * returns the bytes written. The one-argument form returns those bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.HonkAndFlashState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class HonkAndFlashStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.HonkAndFlashState)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 4 covers the 3 bytes written.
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
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.HonkAndFlashState)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.HonkAndFlashState data = (domain.vehicle.v1.models.HonkAndFlashState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(HonkAndFlashState data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(HonkAndFlashState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            short _state = data.getState();
            SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            // The reason is read as an int because an unsigned 16-bit value up to 65535 does not
            // fit a Java short; the bounds 0 and 65535 are passed to the helper.
            int _reason = data.getReason();
            SerializerUtils.serializeUInt16(_reason, 0, 65535, buffer, offset);
            // Advancing by two for the 16-bit field keeps the running offset in step with what was
            // written.
            offset += 2;
        }
        // Example: from offset 0, 1 + 2 gives a return value of 3.
        return offset - initialOffset;
    }
}
