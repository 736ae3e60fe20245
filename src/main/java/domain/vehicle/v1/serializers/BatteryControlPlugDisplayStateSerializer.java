/*
 * Encodes a BatteryControlPlugDisplayState as three unsigned bytes in the order state, LED color,
 * LED state. The public Object-based entry points first check that they got the right model and a
 * DataOutputStream. They then delegate to the static six-argument serialize, which writes each
 * field with SerializerUtils and returns the count of bytes it accounted for. The variant without
 * an output argument builds its own ByteArrayOutputStream and returns its contents as the result.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlPlugDisplayState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlPlugDisplayStateSerializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlPlugDisplayState)) {
            throw new SerializerException("invalid type");
        }

        // Capacity 6 only tells the buffer how much room to start with; the returned array holds
        // exactly what the writer produced.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof BatteryControlPlugDisplayState))
        {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream is accepted as output, because the static field writer takes
        // that type.
        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlPlugDisplayState data = (BatteryControlPlugDisplayState)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BatteryControlPlugDisplayState data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlPlugDisplayState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Counting from the start offset, the three one-byte fields give a result of 3 whatever
        // offset is passed in.
        final int initialOffset = offset;

        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // Call order is the byte order: swapping these calls would swap LED color and LED state
        // for any reader expecting this layout.
        short _ledColor = data.getLedColor();
        SerializerUtils.serializeUInt8(_ledColor, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _ledState = data.getLedState();
        SerializerUtils.serializeUInt8(_ledState, (short)0, (short)0xFF, buffer, offset);
        offset++;
        return offset - initialOffset;
    }
}
