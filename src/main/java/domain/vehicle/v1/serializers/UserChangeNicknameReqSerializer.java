/*
 * Encodes a UserChangeNicknameReq as a 16-bit userCarId, a 16-bit nickName length read from the
 * model, then the nickname's UTF-8 bytes, at most 130. The type checks sit in the interface
 * overloads, and the static six-argument serialize writes the fields in that fixed order. It
 * returns the byte count it accumulated. The single-argument form returns the written bytes as a
 * fresh array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserChangeNicknameReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserChangeNicknameReqSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserChangeNicknameReq)) {
            throw new SerializerException("invalid type");
        }
        // 134 is the 2 + 2 header bytes plus the 130-byte nickname ceiling enforced below.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(134);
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
        if (!(object instanceof UserChangeNicknameReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserChangeNicknameReq data = (UserChangeNicknameReq)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserChangeNicknameReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserChangeNicknameReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _userCarId;
        int _nickNameLength;
        String _nickName;

        // userCarId
        _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;
        // nickName length
        _nickNameLength = data.getNickNameLength();
        SerializerUtils.serializeUInt16(_nickNameLength, 0, 65535, buffer, offset);
        offset += 2;
        // nickName
        _nickName = data.getNickName();
        // Null becomes empty so the byte count and the string write below work on a real string;
        // an empty nickname adds zero bytes.
        _nickName =  (_nickName == null) ? "" : _nickName;
        // Bytes are measured after UTF-8 encoding, so 130 ASCII letters pass but 44 three-byte
        // characters reach 132 and are refused. By then userCarId and the length field have
        // already been handed to the writer.
        if (_nickName.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
            throw new SerializerException("nickName: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_nickName,buffer);
        offset += _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // For the nickname "Anna" the result is 2 + 2 + 4 = 8.
        return (offset - initialOffset);
    }
}
