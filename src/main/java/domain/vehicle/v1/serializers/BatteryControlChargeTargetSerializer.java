/*
 * Serializes a BatteryControlChargeTarget as an 8-byte record: a state byte, a 16-bit year, then
 * one byte each for month, day, hour, minute and offset. Type checks in the instance methods guard
 * the entry into the static six-argument serialize, which writes the fields in that order and
 * returns how many bytes it counted. The no-output form returns a fresh byte array, and the
 * optional values are carried but not read.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlChargeTarget;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlChargeTargetSerializer implements IModelSerializer {

    public Object serialize(final Object object) throws SerializerException {
        if (!(object instanceof BatteryControlChargeTarget))
            throw new SerializerException("invalid type");

        // 14 is a starting capacity only; the record written is 8 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(final Object object, final Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(final Object object, final Object output, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws SerializerException {
        if (!(object instanceof BatteryControlChargeTarget))
            throw new SerializerException("invalid type");

        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        // The casts are safe only because of the instanceof checks just above.
        BatteryControlChargeTarget data = (BatteryControlChargeTarget) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Serializes with default optional values, starting at offset 0.
     *
     * @param buffer DataOutputStream
     * @param offset ignored, serialization always starts at 0
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargeTarget data, final DataOutputStream buffer, final int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * <ul>
     * <li>uInt8 state</li>
     * <li>uInt16 year</li>
     * <li>uInt8 month</li>
     * <li>uInt8 day</li>
     * <li>uInt8 hour</li>
     * <li>uInt8 minute</li>
     * <li>uInt8 offset</li>
     * </ul>
     *
     * @param buffer         DataOutputStream
     * @param optionalVal1   unused optional value
     * @param optionalVal2   unused optional value
     * @param optionalVal3   unused optional value
     * @param offset         start offset
     * @return int
     * @throws SerializerException
     */
    public static int serialize(final BatteryControlChargeTarget data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2
            , final int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // The leading state byte comes before the date and time fields, so it sits at position 0
        // of the record.
        final short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final int _year = data.getYear();
        // The year takes 2 bytes, so month starts at position 3, not 2.
        SerializerUtils.serializeUInt16(_year, 0, 65535, buffer, offset);
        offset += 2;

        final short _month = data.getMonth();
        SerializerUtils.serializeUInt8(_month, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _day = data.getDay();
        SerializerUtils.serializeUInt8(_day, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _hour = data.getHour();
        SerializerUtils.serializeUInt8(_hour, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        final short _minute = data.getMinute();
        SerializerUtils.serializeUInt8(_minute, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // _offset is the model's own value and is written as data, while offset is the running
        // position. Any rename must keep the two distinct.
        final short _offset = data.getOffset();
        SerializerUtils.serializeUInt8(_offset, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // With constant increments, a successful call returns 1 + 2 + 1 + 1 + 1 + 1 + 1 = 8.
        return offset - initialOffset;
    }
}
