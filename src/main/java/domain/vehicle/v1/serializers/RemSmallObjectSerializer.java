package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RemSmallObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * RemSmallObject Serializer.
 */
public class RemSmallObjectSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof RemSmallObject == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // 27 bytes is a 2-byte length prefix plus 25 payload bytes; it is only the starting
        // capacity.
        output = new ByteArrayOutputStream(27);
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
        RemSmallObject data;
        DataOutputStream buffer;
        if(object instanceof RemSmallObject == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (RemSmallObject)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return RemSmallObjectSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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
    public static int serialize(RemSmallObject data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return RemSmallObjectSerializer.serialize(data, buffer, 0, 0, 0, 0);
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
    public static int serialize(RemSmallObject data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: a 2-byte length, then that many bytes, with no other fields.
        int initialOffset;
        int _smallObjectLength;
        byte _smallObjectElement;
        initialOffset = offset;
        _smallObjectLength = data.getSmallObjectLength();
        // The prefix is limited to the uint16 range 0..65535.
        SerializerUtils.serializeUInt16(_smallObjectLength, 0, 65535, buffer, offset);
        offset += 2;
        // The loop count equals the prefix just written, so the prefix always matches the bytes
        // that follow. A length of 0 writes only the prefix.
        for(int _smallObjectIndex = 0; _smallObjectIndex < _smallObjectLength; _smallObjectIndex++) {
            _smallObjectElement = data.getSmallObjectElement(_smallObjectIndex);
            SerializerUtils.serializeByte(_smallObjectElement, buffer, offset);
            offset += 1;
        }
        // Equals 2 + length, for example 2 + 25 = 27.
        return offset - initialOffset;
    }
}
