package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AccessCode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes an AccessCode as status, user car id, code length and then that many code bytes. The
 * field order is the wire layout, so it must not be changed.
 */
public class AccessCodeSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        // The type is checked before the cast. A wrong model type fails as a SerializerException
        // and not as a ClassCastException.
        if (!(instance instanceof AccessCode)) {
            throw new SerializerException("invalid type");
        }

        AccessCode _data = (AccessCode) instance;
        // The capacity of 134 is only an initial size hint. The stream grows if more bytes are
        // written.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(134);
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
        // The optional values are passed as zeros, so the caller cannot choose any extension
        // behaviour here.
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
        if (!(instance instanceof AccessCode)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AccessCode _data = (AccessCode) instance;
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
     * Serializes the AccessCode data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AccessCode instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AccessCode obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AccessCode data into the provided data output stream starting at the given offset.
     *
     * @param obj    AccessCode instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AccessCode obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // The start offset is saved so that the method returns the number of bytes written, not
        // the final position. For example, a code length of 3 gives 2 + 2 + 2 + 3 = 9.
        int _result = offset;
        short _status;
        _status = obj.getStatus();
        SerializerUtils.serializeInt16(_status, 32768, 32767, obuf, offset);
        offset += 2;

        int _userCarId;
        _userCarId = obj.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0L, 65535L, obuf, offset);
        offset += 2;

        int _accessCodeLength;
        // The length is written before the elements, and the loop writes exactly that many bytes.
        // A length of 0 writes only the six header bytes.
        _accessCodeLength = obj.getAccessCodeLength();
        SerializerUtils.serializeUInt16(_accessCodeLength, 0L, 65535L, obuf, offset);
        offset += 2;

        byte _accessCodeElement;
        for (int i = 0; i < _accessCodeLength; i++) {
            _accessCodeElement = obj.getAccessCodeElement(i);
            SerializerUtils.serializeByte(_accessCodeElement, obuf, offset);
            offset += 1;
        }

        return offset - _result;
    }

}
