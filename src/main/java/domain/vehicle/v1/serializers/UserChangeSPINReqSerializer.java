/*
 * Serializes a UserChangeSPINReq as a 16-bit userCarId followed by two length-prefixed strings,
 * oldSPIN and then newSPIN. Each string has a 16-bit length taken from the model, then its UTF-8
 * bytes, capped at 130. The interface overloads validate the object and output classes before the
 * static six-argument serialize performs the writes and sums their sizes. The byte array entry
 * point gathers everything through a DataOutputStream over a ByteArrayOutputStream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserChangeSPINReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserChangeSPINReqSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserChangeSPINReq)) {
            throw new SerializerException("invalid type");
        }
        // 266 is 2 + (2 + 130) × 2, the largest record the two string checks allow.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(266);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    /**
     * Anything but a DataOutputStream output is rejected, because the static writers below take
     * that type.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserChangeSPINReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserChangeSPINReq data = (UserChangeSPINReq)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserChangeSPINReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserChangeSPINReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _userCarId;
        int _oldSPINLength;
        String _oldSPIN;
        int _newSPINLength;
        String _newSPIN;

        // userCarId
        _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;
        // oldSPIN length
        _oldSPINLength = data.getOldSPINLength();
        SerializerUtils.serializeUInt16(_oldSPINLength, 0, 65535, buffer, offset);
        offset += 2;
        // oldSPIN
        _oldSPIN = data.getOldSPIN();
        // A missing old SPIN is sent as an empty string, leaving just its length field.
        _oldSPIN =  (_oldSPIN == null) ? "" : _oldSPIN;
        // This check runs after userCarId and the old length have already been handed to the
        // writer, so those calls have happened when an oversized old SPIN throws.
        if (_oldSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
            throw new SerializerException("oldSPIN: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_oldSPIN,buffer);
        offset += _oldSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // newSPIN length
        _newSPINLength = data.getNewSPINLength();
        SerializerUtils.serializeUInt16(_newSPINLength, 0, 65535, buffer, offset);
        offset += 2;
        // newSPIN
        _newSPIN = data.getNewSPIN();
        _newSPIN =  (_newSPIN == null) ? "" : _newSPIN;
        // The new SPIN gets the same 130-byte UTF-8 limit, checked only once the whole old-SPIN
        // part has been written.
        if (_newSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
            throw new SerializerException("newSPIN: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_newSPIN,buffer);
        offset += _newSPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // With the SPINs "1234" and "5678" the result is 2 + 2 + 4 + 2 + 4 = 14.
        return (offset - initialOffset);
    }
}
