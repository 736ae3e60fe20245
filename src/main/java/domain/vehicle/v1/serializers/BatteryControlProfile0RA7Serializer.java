/*
 * Serializes a BatteryControlProfile0RA7 as eleven consecutive unsigned bytes, starting with
 * realRA and state and ending with the two holding-time values. Each public overload narrows its
 * arguments to the model type and a DataOutputStream, then defers to the static six-argument
 * serialize. That method reads every getter in turn, passes the value to
 * SerializerUtils.serializeUInt8 and adds one to a running offset. It returns how far the offset
 * grew, so callers learn the byte length, while serialize(Object) instead returns the bytes
 * collected in its own ByteArrayOutputStream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlProfile0RA7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlProfile0RA7Serializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlProfile0RA7)) {
            throw new SerializerException("invalid type");
        }

        // 22 sizes the in-memory buffer up front; the buffer still grows if needed, and
        // toByteArray copies only the written bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(22);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // The three optional values are filled with zero here and passed unchanged to the full
        // form.
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof BatteryControlProfile0RA7))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlProfile0RA7 data = (BatteryControlProfile0RA7)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BatteryControlProfile0RA7 data, DataOutputStream buffer, int offset) throws SerializerException {
        // The count returned is the same for any offset argument, since the full form measures
        // from its own start.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlProfile0RA7 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Tracing from offset 0, eleven increments of one leave offset at 11, so 11 is returned.
        // From offset 4 the end is 15 and the result is still 11.
        final int initialOffset = offset;

        short _realRA = data.getRealRA();
        // Every field here uses the same 0 to 0xFF bounds, so each value must fit one unsigned
        // byte, 0 through 255.
        SerializerUtils.serializeUInt8(_realRA, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _operation = data.getOperation();
        SerializerUtils.serializeUInt8(_operation, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _operation2 = data.getOperation2();
        SerializerUtils.serializeUInt8(_operation2, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _maxCurrent = data.getMaxCurrent();
        SerializerUtils.serializeUInt8(_maxCurrent, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _minChargeLevel = data.getMinChargeLevel();
        SerializerUtils.serializeUInt8(_minChargeLevel, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // Temperature and its unit go out as two separate bytes, with the unit written right after
        // the value.
        short _temperature = data.getTemperature();
        SerializerUtils.serializeUInt8(_temperature, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _unitTemperature = data.getUnitTemperature();
        SerializerUtils.serializeUInt8(_unitTemperature, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _leadTime = data.getLeadTime();
        SerializerUtils.serializeUInt8(_leadTime, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _holdingTimePlug = data.getHoldingTimePlug();
        SerializerUtils.serializeUInt8(_holdingTimePlug, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _holdingTimeBattery = data.getHoldingTimeBattery();
        SerializerUtils.serializeUInt8(_holdingTimeBattery, (short)0, (short)0xFF, buffer, offset);
        offset++;
        return offset - initialOffset;
    }
}
