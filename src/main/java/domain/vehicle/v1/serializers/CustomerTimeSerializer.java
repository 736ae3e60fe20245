package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CustomerTime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes date and then time as strings in fixed fields of 10 and 18 bytes, padded with zero
 * bytes, so the message is always 28 bytes; the order must match the reader's.
 */
public class CustomerTimeSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CustomerTime)) {
            throw new SerializerException("invalid type");
        }

        // The capacity of 28 equals the message size: 10 date bytes plus 18 time bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(28);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        if (!(object instanceof CustomerTime)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CustomerTime data = (CustomerTime) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The offset argument is not passed on; serialization starts counting from zero.
     */
    public static int serialize(CustomerTime data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CustomerTime data, DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        String _date = data.getDate();
        // A null date is written as an empty string rather than failing.
        if (_date == null) {
            _date = "";
        }
        // The limit counts UTF-8 bytes, not chars, so a multibyte character uses more than one of
        // the 10 bytes.
        if (_date.getBytes(SerializerUtils.UTF8_CHARSET).length > 10) {
            throw new SerializerException("date: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_date, buffer);
        offset += _date.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Zero bytes fill the rest of the 10-byte date field.
        for (; offset - initialOffset < CustomerTime.DATE_MAX_LENGTH; offset++) {
            SerializerUtils.serializeByte((byte) 0, buffer, offset);
        }
        String _time = data.getTime();
        if (_time == null) {
            _time = "";
        }
        // The time may use up to 18 UTF-8 bytes; the check runs before anything is written for
        // this field.
        if (_time.getBytes(SerializerUtils.UTF8_CHARSET).length > 18) {
            throw new SerializerException("time: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_time, buffer);
        offset += _time.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Zero bytes fill the rest of the 18-byte time field, which ends the message at 28 bytes.
        for (; offset - initialOffset < CustomerTime.MAX_SIZE; offset++) {
            SerializerUtils.serializeByte((byte) 0, buffer, offset);
        }

        return offset - initialOffset;
    }
}
