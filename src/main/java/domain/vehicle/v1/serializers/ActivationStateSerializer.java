package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ActivationState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes an ActivationState as a single signed 32-bit value.
 */
public class ActivationStateSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof ActivationState)) {
            throw new SerializerException("invalid type");
        }

        ActivationState _data = (ActivationState) instance;
        // A capacity of 4 matches the one int32 field, so the buffer does not need to grow.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(4);
        DataOutputStream _buffer = new DataOutputStream(_outbuffer);

        serialize(_data, _buffer);
        return _outbuffer.toByteArray();
    }

    /**
     * Serializes the provided model object into an existing output buffer.
     *
     * @param instance model object to serialize.
     * @param obuffer  output buffer used for serialization.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer) throws SerializerException {
        // The optional values are passed as zeros.
        return serialize(instance, obuffer, 0, 0, 0);
    }

    /**
     * Serializes the provided model object into an existing buffer.
     *
     * @param instance     model object to serialize.
     * @param obuffer      output buffer used for serialization.
     * @param optionalVal1 optional custom value for encoding extensions.
     * @param optionalVal2 optional custom value for encoding extensions.
     * @param optionalVal3 optional custom value for encoding extensions.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Both the model type and the output type are checked, because the interface takes plain
        // Objects.
        if (!(instance instanceof ActivationState)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ActivationState _data = (ActivationState) instance;
        DataOutputStream _buffer = (DataOutputStream) obuffer;

        return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * Retrieves the supported data format identifier.
     *
     * @return data format name.
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    /**
     * Serializes the ActivationState data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    ActivationState instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(ActivationState obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the ActivationState data into the provided data output stream starting at the given offset.
     *
     * @param obj    ActivationState instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(ActivationState obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        int _value;
        _value = obj.getValue();
        // The bounds are the full int range, so every int value is accepted.
        SerializerUtils.serializeInt32(_value, -2147483648L, 2147483647L, obuf, offset);
        offset += 4;

        // The result is always 4.
        return offset - _result;
    }

}
