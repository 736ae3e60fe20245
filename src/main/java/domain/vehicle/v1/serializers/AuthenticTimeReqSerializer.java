package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes an AuthenticTimeReq as four length-and-string pairs: challenge, keyID, minTime and
 * rtcTime, in that order.
 */
public class AuthenticTimeReqSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof AuthenticTimeReq)) {
            throw new SerializerException("invalid type");
        }

        AuthenticTimeReq _data = (AuthenticTimeReq) instance;
        // The capacity of 2056 is an initial size hint only.
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(2056);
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
        if (!(instance instanceof AuthenticTimeReq)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthenticTimeReq _data = (AuthenticTimeReq) instance;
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
     * Serializes the AuthenticTimeReq data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AuthenticTimeReq instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AuthenticTimeReq obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AuthenticTimeReq data into the provided data output stream starting at the given offset.
     *
     * @param obj    AuthenticTimeReq instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AuthenticTimeReq obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int _result = offset;
        int _challengeLength;
        _challengeLength = obj.getChallengeLength();
        // Each string is preceded by its own 16-bit length field.
        SerializerUtils.serializeUInt16(_challengeLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _challenge;
        _challenge = obj.getChallenge();
        // A null string is written as empty. The same rule applies to all four strings.
        if (_challenge == null) {
            _challenge = "";
        }

        // Each of the four strings is limited to 512 UTF-8 bytes. Multi-byte characters count
        // fully toward the limit.
        if (_challenge.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("challenge: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_challenge, obuf);
            offset += _challenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        int _keyIDLength;
        _keyIDLength = obj.getKeyIDLength();
        SerializerUtils.serializeUInt16(_keyIDLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _keyID;
        _keyID = obj.getKeyID();
        if (_keyID == null) {
            _keyID = "";
        }

        // If any string is too long, serialization stops with an exception, and the strings after
        // it are not written.
        if (_keyID.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("keyID: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_keyID, obuf);
            offset += _keyID.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        int _minTimeLength;
        _minTimeLength = obj.getMinTimeLength();
        SerializerUtils.serializeUInt16(_minTimeLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _minTime;
        _minTime = obj.getMinTime();
        if (_minTime == null) {
            _minTime = "";
        }

        if (_minTime.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("minTime: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_minTime, obuf);
            offset += _minTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        int _rtcTimeLength;
        _rtcTimeLength = obj.getRtcTimeLength();
        SerializerUtils.serializeUInt16(_rtcTimeLength, 0L, 65535L, obuf, offset);
        offset += 2;

        String _rtcTime;
        _rtcTime = obj.getRtcTime();
        if (_rtcTime == null) {
            _rtcTime = "";
        }

        // rtcTime is the last field, so its limit check is the final point where this method can
        // fail.
        if (_rtcTime.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("rtcTime: string too long. Exceeds buffer size for transmitting.");
        } else {

            SerializerUtils.serializeString(_rtcTime, obuf);
            offset += _rtcTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        return offset - _result;
    }

}
