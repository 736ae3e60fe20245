package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ActuatorTestRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes an ActuatorTestRequest as type, time, data length and then that many data bytes.
 */
public class ActuatorTestRequestSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof ActuatorTestRequest)) {
            throw new SerializerException("invalid type");
        }

        ActuatorTestRequest _data = (ActuatorTestRequest) instance;
        // The capacity is a hint. The real size is 4 + dataLength, so 5 data bytes give 9.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(9);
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
        // The type is checked before the cast, so a wrong model fails as a SerializerException.
        if (!(instance instanceof ActuatorTestRequest)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ActuatorTestRequest _data = (ActuatorTestRequest) instance;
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
     * Serializes the ActuatorTestRequest data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    ActuatorTestRequest instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(ActuatorTestRequest obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the ActuatorTestRequest data into the provided data output stream starting at the given offset.
     *
     * @param obj    ActuatorTestRequest instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(ActuatorTestRequest obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        short _type;
        _type = obj.getType();
        // The type is written as one unsigned byte, limited to 0..255.
        SerializerUtils.serializeUInt8(_type, 0L, 255L, obuf, offset);
        offset += 1;

        short _time;
        _time = obj.getTime();
        // The time is also a single unsigned byte in 0..255.
        SerializerUtils.serializeUInt8(_time, 0L, 255L, obuf, offset);
        offset += 1;

        int _dataLength;
        _dataLength = obj.getDataLength();
        // The length comes before the data, and the loop below writes exactly this many bytes.
        SerializerUtils.serializeUInt16(_dataLength, 0L, 65535L, obuf, offset);
        offset += 2;

        byte _dataElement;
        // A data length of 0 writes no element bytes. The result is then 4.
        for (int i = 0; i < _dataLength; i++) {
            _dataElement = obj.getDataElement(i);
            SerializerUtils.serializeByte(_dataElement, obuf, offset);
            offset += 1;
        }

        return offset - _result;
    }

}
