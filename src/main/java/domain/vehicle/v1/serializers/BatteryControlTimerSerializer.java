/*
 * Writes a BatteryControlTimer as ten unsigned bytes: state, referenced profile id, charge
 * schedule, climate schedule and cycle, then hour, minute, year, month and day. Generic callers go
 * through the Object overloads, which reject anything that is not this model or not a
 * DataOutputStream. They then reach the static six-argument serialize, where every field is read
 * from its getter, written by SerializerUtils.serializeUInt8 and counted. That count is returned
 * as the byte length, whereas serialize(Object) returns the bytes gathered in a new in-memory
 * stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlTimer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlTimerSerializer implements IModelSerializer {    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof BatteryControlTimer)) {
            throw new SerializerException("invalid type");
        }

        // 20 only presizes the buffer; toByteArray returns the ten bytes actually written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(20);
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
        // The type checks run before the casts, so a wrong object surfaces as SerializerException
        // rather than ClassCastException.
        if(!(object instanceof BatteryControlTimer))
        {
            throw new SerializerException("invalid type");
        }

        if(!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        BatteryControlTimer data = (BatteryControlTimer)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The returned count is the same for any offset argument, since the full form measures from
     * its own start.
     */
    public static int serialize(BatteryControlTimer data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(BatteryControlTimer data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Example: from offset 0 the ten increments end at 10, which is what gets returned.
        final int initialOffset = offset;

        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _refProfileID = data.getRefProfileID();
        SerializerUtils.serializeUInt8(_refProfileID, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _chargeSchedule = data.getChargeSchedule();
        SerializerUtils.serializeUInt8(_chargeSchedule, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _climateSchedule = data.getClimateSchedule();
        SerializerUtils.serializeUInt8(_climateSchedule, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _cycle = data.getCycle();
        SerializerUtils.serializeUInt8(_cycle, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // Time of day comes before the date in this layout: hour and minute are written before
        // year, month and day.
        short _hour = data.getHour();
        SerializerUtils.serializeUInt8(_hour, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _minute = data.getMinute();
        SerializerUtils.serializeUInt8(_minute, (short)0, (short)0xFF, buffer, offset);
        offset++;
        // The year is a single byte with bounds 0 to 0xFF like the other fields, so only values 0
        // through 255 fall within them.
        short _year = data.getYear();
        SerializerUtils.serializeUInt8(_year, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _month = data.getMonth();
        SerializerUtils.serializeUInt8(_month, (short)0, (short)0xFF, buffer, offset);
        offset++;
        short _day = data.getDay();
        SerializerUtils.serializeUInt8(_day, (short)0, (short)0xFF, buffer, offset);
        offset++;
        return offset - initialOffset;
    }
}
