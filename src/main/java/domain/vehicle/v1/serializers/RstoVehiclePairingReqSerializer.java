/*
 * Writes an RstoVehiclePairingReq as three consecutive length-prefixed byte arrays: encrypted
 * data, start key and vehicle time. Each array is a 2-byte unsigned count followed by its
 * elements, one byte each, so a reader must decode them in the same order. The Object-typed
 * overloads check argument types before casting and delegate to the static six-argument method,
 * which does the writing and returns the bytes counted. The one-argument overload supplies an
 * in-memory stream and returns the resulting byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoVehiclePairingReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoVehiclePairingReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        // Null fails instanceof too, so it is rejected here with "invalid type".
        if (!(object instanceof RstoVehiclePairingReq)) {
            throw new SerializerException("invalid type");
        }

        // The capacity of 34 is a starting size; the stream grows if the three arrays need more.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(34);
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
        if (!(object instanceof RstoVehiclePairingReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoVehiclePairingReq data = (RstoVehiclePairingReq) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Both casts succeed because both types were checked just above.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoVehiclePairingReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoVehiclePairingReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Keeping the start lets the method return only what it counted, no matter where the
        // position began.
        int initialOffset = offset;
        int _encryptedDataLength = data.getEncryptedDataLength();
        SerializerUtils.serializeUInt16(_encryptedDataLength, 0, 65535, buffer, offset);
        // Even an empty encrypted-data array writes this two-byte count, so the next block always
        // starts after it.
        offset += 2;

        for (int _encryptedDataIndex = 0; _encryptedDataIndex < _encryptedDataLength; _encryptedDataIndex++) {
            byte _encryptedDataElement = data.getEncryptedDataElement(_encryptedDataIndex);
            SerializerUtils.serializeByte(_encryptedDataElement, buffer, offset);
            offset += 1;
        }

        // The start key comes second; moving this block would shift every later byte a receiver
        // reads.
        int _startKeyLength = data.getStartKeyLength();
        SerializerUtils.serializeUInt16(_startKeyLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int _startKeyIndex = 0; _startKeyIndex < _startKeyLength; _startKeyIndex++) {
            byte _startKeyElement = data.getStartKeyElement(_startKeyIndex);
            SerializerUtils.serializeByte(_startKeyElement, buffer, offset);
            offset += 1;
        }

        // The vehicle time is the last block, so the message ends with its final element byte.
        int _vehicleTimeLength = data.getVehicleTimeLength();
        SerializerUtils.serializeUInt16(_vehicleTimeLength, 0, 65535, buffer, offset);
        offset += 2;
        for (int _vehicleTimeIndex = 0; _vehicleTimeIndex < _vehicleTimeLength; _vehicleTimeIndex++) {
            byte _vehicleTimeElement = data.getVehicleTimeElement(_vehicleTimeIndex);
            SerializerUtils.serializeByte(_vehicleTimeElement, buffer, offset);
            offset += 1;
        }
        // For example, lengths 20, 16 and 8 give 2+20 + 2+16 + 2+8 = 50; three empty arrays give
        // 6.
        return offset - initialOffset;
    }
}
