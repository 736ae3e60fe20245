/*
 * Serializes a BatteryControlProviderData as five unsigned bytes: night-rate start hour and
 * minute, end hour and minute, then pos. The type-checked Object overloads lead into the static
 * six-argument serialize. There each value is pulled from its getter, written with
 * SerializerUtils.serializeUInt8, and counted by advancing a running offset. serialize(Object)
 * gathers the bytes in its own ByteArrayOutputStream and returns them as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlProviderData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlProviderDataSerializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlProviderData)) {
            throw new SerializerException("invalid type");
        }

        // Initial capacity 10 only sets the buffer's starting room; the returned array holds the
        // five bytes written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10);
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
        if(!(object instanceof BatteryControlProviderData))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlProviderData data = (BatteryControlProviderData)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(BatteryControlProviderData data, DataOutputStream buffer, int offset) throws SerializerException {
        // Whatever offset is given, the returned count is the same, because the full form
        // subtracts its own start.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlProviderData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // From any start offset, five single-byte steps make the result 5.
        final int initialOffset = offset;

        short _nightRateStartHour = data.getNightRateStartHour();
        // The only limits passed are 0 and 0xFF. No check here narrows hours to 0..23 or minutes
        // to 0..59, so 24 or 60 is handed on like any other byte value.
        SerializerUtils.serializeUInt8(_nightRateStartHour, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _nightRateStartMinute = data.getNightRateStartMinute();
        SerializerUtils.serializeUInt8(_nightRateStartMinute, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _nightRateEndHour = data.getNightRateEndHour();
        SerializerUtils.serializeUInt8(_nightRateEndHour, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _nightRateEndMinute = data.getNightRateEndMinute();
        SerializerUtils.serializeUInt8(_nightRateEndMinute, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // pos is written last, after the four time-window bytes.
        short _pos = data.getPos();
        SerializerUtils.serializeUInt8(_pos, (short)0, (short)0xFF, buffer, offset);
        offset++;
        return offset - initialOffset;
    }

}
