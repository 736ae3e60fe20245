/*
 * Writes an RstoActivationReq as four length-prefixed byte arrays, in a fixed order: encrypted
 * activation data, PIN hash, vehicle time and challenge. Each array is a 2-byte unsigned count
 * followed by that many single bytes. The Object-typed interface overloads check their arguments
 * and hand off to the static six-argument serialize, which does all the writing and reports how
 * many bytes it produced. The one-argument overload wraps a fresh in-memory stream and returns a
 * standalone byte array, while the others append to a stream the caller already holds.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoActivationReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoActivationReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        // A null argument also fails this instanceof test, so null is reported as "invalid type"
        // rather than as a NullPointerException.
        if (!(object instanceof RstoActivationReq)) {
            throw new SerializerException("invalid type");
        }

        // 49 is only an initial capacity; the in-memory stream grows when the encoded request is
        // longer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(49);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Delegates with all three optional values set to zero.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RstoActivationReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoActivationReq data = (RstoActivationReq) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        // Every serializer here returns this same format label.
        return "SOME/IP";
    }

    public static int serialize(RstoActivationReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoActivationReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Remembers the start so the result is the number of bytes this call counted, which a
        // caller nesting this request in a larger message can add to its own position.
        int initialOffset = offset;
        int _encryptedActivationDataLength = data.getEncryptedActivationDataLength();
        // The count goes before the elements so a reader knows how many bytes follow; an empty
        // array still costs these two bytes.
        SerializerUtils.serializeUInt16(_encryptedActivationDataLength, 0, 65535, buffer, offset);
        offset += 2;
        // The element getter must accept every index from 0 up to the reported length minus one,
        // because the loop asks for each of them in order.
        for (int _encryptedActivationDataIndex = 0; _encryptedActivationDataIndex < _encryptedActivationDataLength; _encryptedActivationDataIndex++) {
            byte _encryptedActivationDataElement = data.getEncryptedActivationDataElement(_encryptedActivationDataIndex);
            SerializerUtils.serializeByte(_encryptedActivationDataElement, buffer, offset);
            offset += 1;
        }

        // These blocks must stay in this order, because a receiver reading the stream meets them
        // one after another.
        int _sPinHashLength = data.getSPinHashLength();
        SerializerUtils.serializeUInt16(_sPinHashLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int _sPinHashIndex = 0; _sPinHashIndex < _sPinHashLength; _sPinHashIndex++) {
            byte _sPinHashElement = data.getSPinHashElement(_sPinHashIndex);
            SerializerUtils.serializeByte(_sPinHashElement, buffer, offset);
            offset += 1;
        }

        int _vehicleTimeLength = data.getVehicleTimeLength();
        SerializerUtils.serializeUInt16(_vehicleTimeLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int _vehicleTimeIndex = 0; _vehicleTimeIndex < _vehicleTimeLength; _vehicleTimeIndex++) {
            byte _vehicleTimeElement = data.getVehicleTimeElement(_vehicleTimeIndex);
            SerializerUtils.serializeByte(_vehicleTimeElement, buffer, offset);
            offset += 1;
        }

        int _challengeLength = data.getChallengeLength();
        SerializerUtils.serializeUInt16(_challengeLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int _challengeIndex = 0; _challengeIndex < _challengeLength; _challengeIndex++) {
            byte _challengeElement = data.getChallengeElement(_challengeIndex);
            SerializerUtils.serializeByte(_challengeElement, buffer, offset);
            offset += 1;
        }
        // For example, lengths 4, 32, 8 and 16 give 2+4 + 2+32 + 2+8 + 2+16 = 68; four empty
        // arrays still give 8.
        return offset - initialOffset;
    }
}
