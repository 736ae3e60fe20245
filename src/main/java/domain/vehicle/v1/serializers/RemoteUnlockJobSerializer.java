package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RemoteUnlockJob;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * RemoteUnlockJob Serializer.
 */
public class RemoteUnlockJobSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof RemoteUnlockJob == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // Capacity 15 is only a starting size, for example 8 + 2 + 5 bytes of request data; the
        // stream grows for more.
        output = new ByteArrayOutputStream(15);
        buffer = new DataOutputStream(output);
        this.serialize(object, buffer);
        return output.toByteArray();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output, 0, 0, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output,
                         int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        RemoteUnlockJob data;
        DataOutputStream buffer;
        if(object instanceof RemoteUnlockJob == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (RemoteUnlockJob)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return RemoteUnlockJobSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(RemoteUnlockJob data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return RemoteUnlockJobSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param optionalVal1 Optional serialization value.
     * @param optionalVal2 Optional serialization value.
     * @param optionalVal3 Optional serialization value.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(RemoteUnlockJob data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: 8-byte id, 2-byte request length, then the request bytes, the same shape as the
        // lock job.
        int initialOffset;
        long _id;
        int _authenticationRequestLength;
        byte _authenticationRequestElement;
        initialOffset = offset;
        _id = data.getId();
        // The bounds are the full int64 range, so every long id falls inside them.
        SerializerUtils.serializeInt64(_id, -9223372036854775808l, 9223372036854775807l, buffer, offset);
        offset += 8;
        _authenticationRequestLength = data.getAuthenticationRequestLength();
        // The request length is limited to the uint16 range 0..65535.
        SerializerUtils.serializeUInt16(_authenticationRequestLength, 0, 65535, buffer, offset);
        offset += 2;
        // The loop count is the same value written as the prefix, so the prefix always matches the
        // bytes that follow. A length of 0 writes 10 bytes in all.
        for(int _authenticationRequestIndex = 0; _authenticationRequestIndex < _authenticationRequestLength; _authenticationRequestIndex++) {
            _authenticationRequestElement = data.getAuthenticationRequestElement(_authenticationRequestIndex);
            SerializerUtils.serializeByte(_authenticationRequestElement, buffer, offset);
            offset += 1;
        }
        // Equals 10 + request length, for example 10 + 5 = 15.
        return offset - initialOffset;
    }
}
