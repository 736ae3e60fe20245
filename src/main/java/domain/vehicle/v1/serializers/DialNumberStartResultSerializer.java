/*
 * Encodes a DialNumberStartResult as an unsigned 16-bit telephone-number length followed by the
 * number's text. The checked Object overloads delegate to the static six-argument method, which
 * writes the length field and replaces a null number with an empty string. It then rejects text
 * whose UTF-8 form exceeds 41 bytes and writes the string.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DialNumberStartResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DialNumberStartResultSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DialNumberStartResult)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(43);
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
        if (!(object instanceof DialNumberStartResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DialNumberStartResult data = (DialNumberStartResult) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DialNumberStartResult data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DialNumberStartResult data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // This length is taken from the model as stored and is not derived from the string written
        // below, so the two can differ.
        int _telNumberLength = data.getTelNumberLength();
        SerializerUtils.serializeUInt16(_telNumberLength, 0, 65535, buffer, offset);
        offset += 2;
        String _telNumber = data.getTelNumber();
        // A null number is written as an empty string, so the method returns 2.
        if (_telNumber == null) {
            _telNumber = "";
        }
        // The limit is on UTF-8 bytes, not characters. 41 ASCII digits pass, but 40 ASCII
        // characters plus one two-byte character make 42 bytes and throw, after the length field
        // has already gone to the stream.
        if (_telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length > 41) {
            throw new SerializerException("telNumber: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_telNumber, buffer);
        // The count added is the string's UTF-8 byte length, so a 10-digit ASCII number returns 2
        // + 10 = 12.
        offset += _telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
        return offset - initialOffset;
    }

}
