package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AllowedEmergencyNumber;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes one AllowedEmergencyNumber as label length, label, number length and number, in that
 * order.
 */
public class AllowedEmergencyNumberSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof AllowedEmergencyNumber)) {
            throw new SerializerException("invalid type");
        }

        AllowedEmergencyNumber _data = (AllowedEmergencyNumber) instance;
        // The capacity is an initial size hint only.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(76);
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
        if (!(instance instanceof AllowedEmergencyNumber)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AllowedEmergencyNumber _data = (AllowedEmergencyNumber) instance;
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
     * Serializes the AllowedEmergencyNumber data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AllowedEmergencyNumber instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AllowedEmergencyNumber obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AllowedEmergencyNumber data into the provided data output stream starting at the given offset.
     *
     * @param obj    AllowedEmergencyNumber instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AllowedEmergencyNumber obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        int _labelLength;
        _labelLength = obj.getLabelLength();
        SerializerUtils.serializeUInt16(_labelLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _label;
        _label = obj.getLabel();
        // A null label is sent as an empty string, so no null reaches the string writer.
        if (_label == null) {
            _label = "";
        }

        // The limit counts UTF-8 bytes, not characters. For example, "ä" is one character but two
        // bytes. Over 31 bytes throws, and the label is not written.
        if (_label.getBytes(SerializerUtils.UTF8_CHARSET).length > 31) {
            throw new SerializerException("label: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_label, obuf);
            offset += _label.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        int _telNumberLength;
        _telNumberLength = obj.getTelNumberLength();
        SerializerUtils.serializeUInt16(_telNumberLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _telNumber;
        _telNumber = obj.getTelNumber();
        // A null number is treated as an empty string.
        if (_telNumber == null) {
            _telNumber = "";
        }

        // The telephone number is limited to 41 UTF-8 bytes. Anything longer throws before the
        // string is written.
        if (_telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length > 41) {
            throw new SerializerException("telNumber: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_telNumber, obuf);
            offset += _telNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        return offset - _result;
    }

}
