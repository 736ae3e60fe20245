package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RemLargeObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * RemLargeObject Serializer.
 */
public class RemLargeObjectSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof RemLargeObject == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // 4004 bytes is a 2-byte length prefix plus 4002 payload bytes; it is only the starting
        // capacity.
        output = new ByteArrayOutputStream(4004);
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
        RemLargeObject data;
        DataOutputStream buffer;
        if(object instanceof RemLargeObject == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (RemLargeObject)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return RemLargeObjectSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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
    public static int serialize(RemLargeObject data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return RemLargeObjectSerializer.serialize(data, buffer, 0, 0, 0, 0);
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
    public static int serialize(RemLargeObject data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: a 2-byte length, then that many bytes, with no other fields.
        int initialOffset;
        int _largeObjectLength;
        byte _largeObjectElement;
        initialOffset = offset;
        _largeObjectLength = data.getLargeObjectLength();
        // The prefix is limited to the uint16 range, so at most 65535 payload bytes can be
        // described.
        SerializerUtils.serializeUInt16(_largeObjectLength, 0, 65535, buffer, offset);
        offset += 2;
        // The loop count equals the prefix just written, so a reader can take exactly that many
        // bytes. A length of 0 writes only the prefix.
        for(int _largeObjectIndex = 0; _largeObjectIndex < _largeObjectLength; _largeObjectIndex++) {
            _largeObjectElement = data.getLargeObjectElement(_largeObjectIndex);
            SerializerUtils.serializeByte(_largeObjectElement, buffer, offset);
            offset += 1;
        }
        // Equals 2 + length, for example 2 + 4002 = 4004.
        return offset - initialOffset;
    }
}
