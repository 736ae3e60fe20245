/*
 * Encodes a request that carries a user car id, a declared SPIN length and the SPIN text. Two
 * 16-bit fields come first, then the SPIN as UTF-8 bytes capped at 130, so a full message takes 4
 * to 134 bytes. The generic instance methods check argument types and pass the work to the static
 * six-argument serialize, which fixes the field order and returns the byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserCreateSPINReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserCreateSPINReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserCreateSPINReq)) {
            throw new SerializerException("invalid type");
        }
        // 134 is the largest encoded size: 2 + 2 + 130 bytes of SPIN.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(134);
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
        if (!(object instanceof UserCreateSPINReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserCreateSPINReq data = (UserCreateSPINReq)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(UserCreateSPINReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        public static int serialize(UserCreateSPINReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16( _userCarId,0, 65535, buffer, offset );
             offset += 2;


            // The length value comes from the model's getter and is not measured from the string
            // below; the two are written independently.
            int _sPINLength = data.getSPINLength();
            SerializerUtils.serializeUInt16( _sPINLength,0, 65535, buffer, offset );
             offset += 2;


            String _sPIN = data.getSPIN();
            // A null SPIN is encoded as an empty string and adds zero bytes to the count.
            if ( _sPIN == null) _sPIN = "";
            // The limit counts UTF-8 bytes, not characters. A 130-character ASCII SPIN fits, but
            // 66 characters that each take two bytes come to 132 bytes and throw.
            if (( _sPIN.getBytes(SerializerUtils.UTF8_CHARSET)).length > 130) {
                throw new SerializerException("sPIN: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_sPIN, buffer);
            // The string is measured again with the same charset as the check, so the count grows
            // by exactly the checked length. For "1234" that is 4, for a total of 2 + 2 + 4 = 8.
            offset += _sPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;

            return offset - initialOffset;
        }
}
