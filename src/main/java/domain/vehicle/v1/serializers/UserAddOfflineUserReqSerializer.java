/*
 * Encodes a UserAddOfflineUserReq as a 16-bit length field followed by the UTF-8 bytes of its data
 * string, capped at 512 bytes. The interface methods validate the object and output types and
 * delegate to the static six-argument serialize. That method writes the fields in this order and
 * returns how many bytes it counted, while the byte array form collects them in memory.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserAddOfflineUserReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserAddOfflineUserReqSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserAddOfflineUserReq)) {
            throw new SerializerException("invalid type");
        }
        // 514 is the 2-byte length plus the 512-byte string limit, the largest record that passes
        // the check below.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(514);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserAddOfflineUserReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserAddOfflineUserReq data = (UserAddOfflineUserReq)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserAddOfflineUserReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserAddOfflineUserReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _length;
        String _data;

        // data length
        _length = data.getLength();
        // The value written here comes from the model's getLength, not from measuring the string,
        // so the model must hold a length that matches its data.
        SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
        offset += 2;
        // data
        _data = data.getData();
        // A null string is sent as empty and adds no bytes after the length field.
        _data =  (_data == null) ? "" : _data;
        // The limit counts encoded bytes, not characters: 256 two-byte characters such as "é" make
        // 512 and pass, while 257 make 514 and throw.
        if (_data.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("data: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_data,buffer);
        // The string is encoded again to advance the offset by its byte count; for "abc" that adds
        // 3, so the method returns 5.
        offset += _data.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return (offset - initialOffset);
    }
}
