/*
 * Writes a HeaterRunningRemainingTime as three unsigned bytes in the order state, running time,
 * remaining time, under the SOME/IP format tag. The Object-typed entry points validate and cast
 * their arguments. The static six-argument serialize then writes each field and returns the count
 * of bytes written. The one-argument form gathers the output into a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.HeaterRunningRemainingTime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class HeaterRunningRemainingTimeSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.HeaterRunningRemainingTime)) {
            throw new SerializerException("invalid type");
        }
        // A capacity of 6 leaves room for the 3 bytes written; toByteArray returns only those
        // bytes.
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
        if(!(object instanceof domain.vehicle.v1.models.HeaterRunningRemainingTime)) {
            throw new SerializerException("invalid type");
        }
        // Any output other than a DataOutputStream is rejected, because the static serializer
        // writes through one.
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.HeaterRunningRemainingTime data = (domain.vehicle.v1.models.HeaterRunningRemainingTime) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(HeaterRunningRemainingTime data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(HeaterRunningRemainingTime data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            short _state = data.getState();
            SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            // Running and remaining time share the one-byte range 0 to 255 passed to the helper,
            // so this layout holds no larger value for either.
            short _runningTime = data.getRunningTime();
            SerializerUtils.serializeUInt8(_runningTime, (short)0, (short)255, buffer, offset);
            offset++;
        }
        {
            short _remainingTime = data.getRemainingTime();
            SerializerUtils.serializeUInt8(_remainingTime, (short)0, (short)255, buffer, offset);
            // The three blocks must stay in this order, because the layout is defined only by the
            // order of writes.
            offset++;
        }
        // Example: starting at 0, offset ends at 3, so 3 is returned.
        return offset - initialOffset;
    }
}
