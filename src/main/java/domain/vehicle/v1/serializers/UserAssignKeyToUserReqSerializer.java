/*
 * Serializes a UserAssignKeyToUserReq as userCarId and keyType, each 16-bit, then a 16-bit element
 * count and that many single-byte keyReference elements. The public entry points check the types
 * and reach the static six-argument serialize. It pulls each value from the model getters in wire
 * order and totals the bytes through a running offset. The byte array form gathers the writes in
 * memory.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserAssignKeyToUserReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserAssignKeyToUserReqSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserAssignKeyToUserReq)) {
            throw new SerializerException("invalid type");
        }
        // 22 is a starting capacity: the 6 header bytes plus room for 16 reference bytes, beyond
        // which ByteArrayOutputStream grows.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(22);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    /**
     * Once the model check passes, a null or foreign output object is refused with "invalid
     * output".
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserAssignKeyToUserReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserAssignKeyToUserReq data = (UserAssignKeyToUserReq)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserAssignKeyToUserReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserAssignKeyToUserReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _userCarId;
        int _keyType;
        int _keyReferenceLength;
        byte _keyReferenceElement;

        // userCarId
        _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;
        // keyType
        _keyType = data.getKeyType();
        SerializerUtils.serializeUInt16(_keyType, 0, 65535, buffer, offset);
        offset += 2;
        // keyReference
        // keyReference Array length
        _keyReferenceLength = data.getKeyReferenceLength();
        // This count drives the loop below, so it decides how many elements are fetched and
        // written; a count of zero writes only the 6-byte header.
        SerializerUtils.serializeUInt16(_keyReferenceLength, 0, 65535, buffer, offset);
        offset += 2;
        // keyReference Array
        for (int _keyReferenceIndex = 0; _keyReferenceIndex < _keyReferenceLength; _keyReferenceIndex++) {
            _keyReferenceElement = data.getKeyReferenceElement(_keyReferenceIndex);
            SerializerUtils.serializeByte(_keyReferenceElement,buffer,offset);
            offset += 1;
        }

        return (offset - initialOffset);
    }
}
