/*
 * Writes a BatteryControlPlug as four unsigned bytes (state, plug state, lock setup, supply state)
 * followed by one boolean for the autolock error. Calls with generic Object arguments are
 * type-checked and cast before they reach the static six-argument serialize. That method is the
 * one place that walks the fields, and it returns the byte count it tallied. serialize(Object)
 * collects the output in a new in-memory stream and returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlPlug;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlPlugSerializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlPlug)) {
            throw new SerializerException("invalid type");
        }

        // 9 is the initial buffer capacity; the array returned below is sized to the bytes
        // written, which this layout counts as 5.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(9);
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
        // A wrong model type fails with SerializerException before any field is handed to the
        // buffer.
        if(!(object instanceof BatteryControlPlug))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlPlug data = (BatteryControlPlug)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BatteryControlPlug data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlPlug data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // The result is end offset minus start offset: 4 one-byte values plus 1 boolean byte give
        // 5.
        final int initialOffset = offset;

        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _plugState = data.getPlugState();
        SerializerUtils.serializeUInt8(_plugState, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _lockSetup = data.getLockSetup();
        SerializerUtils.serializeUInt8(_lockSetup, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _supplyState = data.getSupplyState();
        SerializerUtils.serializeUInt8(_supplyState, (short)0, (short)0xFF, buffer, offset);
        offset++;
        boolean _autolockError = data.getAutolockError();
        // The boolean takes a full byte in the count, not a single bit.
        SerializerUtils.serializeBool(_autolockError, buffer, offset);
        offset++;
        return offset - initialOffset;
    }
}
