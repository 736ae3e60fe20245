/*
 * Encodes a DateTime as six unsigned 8-bit fields (state, hour, minute, second, day, month)
 * followed by an unsigned 16-bit year, eight bytes in all. The Object overloads reject a wrong
 * argument or output type with a SerializerException. They then delegate to the static
 * six-argument method, which writes the fields in this fixed order and returns the bytes counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DateTime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DateTimeSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DateTime)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count returned by the nested call is dropped; the caller gets the bytes
        // themselves from toByteArray.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof DateTime)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DateTime data = (DateTime) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The three-argument form passes zeros for the optional values and for the starting offset;
     * because the result is a difference of offsets, the returned count is the same either way.
     */
    public static int serialize(DateTime data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Each one-byte field is passed the bounds 0 to 255 and the year the bounds 0 to 65535; the
     * order of these calls fixes the wire layout, so reordering them changes the encoded bytes.
     */
    public static int serialize(DateTime data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset++;
        short _hour = data.getHour();
        SerializerUtils.serializeUInt8(_hour, (short) 0, (short) 255, buffer, offset);
        offset++;
        short _minute = data.getMinute();
        SerializerUtils.serializeUInt8(_minute, (short) 0, (short) 255, buffer, offset);
        offset++;
        short _second = data.getSecond();
        SerializerUtils.serializeUInt8(_second, (short) 0, (short) 255, buffer, offset);
        offset++;
        short _day = data.getDay();
        SerializerUtils.serializeUInt8(_day, (short) 0, (short) 255, buffer, offset);
        offset++;
        short _month = data.getMonth();
        SerializerUtils.serializeUInt8(_month, (short) 0, (short) 255, buffer, offset);
        offset++;
        int _year = data.getYear();
        SerializerUtils.serializeUInt16(_year, 0, 65535, buffer, offset);
        offset += 2;
        // For any DateTime this gives 6 × 1 + 2 = 8 bytes.
        return offset - initialOffset;
    }

}
