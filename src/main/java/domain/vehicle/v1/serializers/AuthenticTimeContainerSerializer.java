package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeContainer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes an AuthenticTimeContainer as an auth time length, the auth time string and a 16-bit
 * status code, in that order.
 */
public class AuthenticTimeContainerSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof AuthenticTimeContainer)) {
            throw new SerializerException("invalid type");
        }

        AuthenticTimeContainer _data = (AuthenticTimeContainer) instance;
        // The capacity of 12292 is an initial size hint. The stream grows if needed.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(12292);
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
        // The model type is checked before the cast.
        if (!(instance instanceof AuthenticTimeContainer)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthenticTimeContainer _data = (AuthenticTimeContainer) instance;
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
     * Serializes the AuthenticTimeContainer data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AuthenticTimeContainer instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AuthenticTimeContainer obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AuthenticTimeContainer data into the provided data output stream starting at the given offset.
     *
     * @param obj    AuthenticTimeContainer instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AuthenticTimeContainer obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        int _authTimeLength;
        _authTimeLength = obj.getAuthTimeLength();
        SerializerUtils.serializeUInt16(_authTimeLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _authTime;
        _authTime = obj.getAuthTime();
        // A null auth time is written as an empty string.
        if (_authTime == null) {
            _authTime = "";
        }

        // The limit is 12288 UTF-8 bytes. Longer text throws before the string is written, and the
        // status code is then not written either.
        if (_authTime.getBytes(SerializerUtils.UTF8_CHARSET).length > 12288) {
            throw new SerializerException("authTime: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_authTime, obuf);
            offset += _authTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        int _statusCode;
        _statusCode = obj.getStatusCode();
        // The status code comes after the string, so its position depends on the string's length.
        SerializerUtils.serializeUInt16(_statusCode, 0L, 65535L, obuf, offset);
        offset += 2;

        return offset - _result;
    }

}
