package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RemoteProcessState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * RemoteProcessState Serializer.
 */
public class RemoteProcessStateSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof RemoteProcessState == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // Capacity 8 is only a starting size; the layout writes 4 bytes.
        output = new ByteArrayOutputStream(8);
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
        RemoteProcessState data;
        DataOutputStream buffer;
        if(object instanceof RemoteProcessState == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (RemoteProcessState)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return RemoteProcessStateSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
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
    public static int serialize(RemoteProcessState data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return RemoteProcessStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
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
    public static int serialize(RemoteProcessState data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: four unsigned bytes in fixed order (command type, process state, exception
        // state, additional data), 4 bytes in all.
        int initialOffset;
        // The fields are shorts so they can hold 0..255 without Java's signed-byte wrap.
        short _commandType;
        short _processState;
        short _exceptionState;
        short _additionalData;
        initialOffset = offset;
        _commandType = data.getCommandType();
        // The bounds 0..255 are the unsigned 8-bit range; every field below uses the same bounds.
        SerializerUtils.serializeUInt8(_commandType, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        _processState = data.getProcessState();
        SerializerUtils.serializeUInt8(_processState, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        _exceptionState = data.getExceptionState();
        SerializerUtils.serializeUInt8(_exceptionState, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        _additionalData = data.getAdditionalData();
        SerializerUtils.serializeUInt8(_additionalData, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // Always 4 for this type.
        return offset - initialOffset;
    }
}
