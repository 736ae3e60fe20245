/*
 * Turns a key verification challenge response into bytes: an unsigned 8-bit error code, a 16-bit
 * challenge length, and then that many raw challenge bytes. The Object-typed instance methods
 * check the model and output classes, then call the static six-argument serialize. That method
 * writes the fields and returns the total counted. The one-argument form wraps a new in-memory
 * stream and returns the bytes it holds.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserNKeyVerificationChallengeResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Custom serializer for service 'Vehicle' with version '1'.
 */
public class UserNKeyVerificationChallengeRespSerializer implements IModelSerializer {

    public Object serialize(Object model) throws SerializerException {
        if (!(model instanceof UserNKeyVerificationChallengeResp)) {
            throw new SerializerException("invalid type");
        }
        // The payload is 3 header bytes plus the challenge, so a 5-byte challenge fills this
        // capacity exactly. Longer ones make the stream grow.
        ByteArrayOutputStream os = new ByteArrayOutputStream(8);
        DataOutputStream buf = new DataOutputStream(os);
        // The count returned here is discarded.
        serialize(model, buf);
        return os.toByteArray();
    }

    public int serialize(Object model, Object outputBuffer) throws SerializerException {
        return serialize(model, outputBuffer, 0, 0, 0);
    }

    public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(model instanceof UserNKeyVerificationChallengeResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(outputBuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserNKeyVerificationChallengeResp data = (UserNKeyVerificationChallengeResp) model;
        DataOutputStream buffer = (DataOutputStream) outputBuffer;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Both the offset and the optional values are replaced by 0 in the delegated call.
     */
    public static int serialize(UserNKeyVerificationChallengeResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserNKeyVerificationChallengeResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        final int initialOffset = offset;

        // The error code is a single byte with bounds 0 to 255, so it moves the counter by 1,
        // unlike the 16-bit fields.
        final short _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt8(_errorCode, (short)0, (short)255, buffer, offset);
        offset += Byte.BYTES;

        // The length value is sent as given and also limits the loop, so the number of challenge
        // bytes written always equals it.
        final int _mbbChallengeLength = data.getMbbChallengeLength();
        SerializerUtils.serializeUInt16(_mbbChallengeLength, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        // With a length of 0 the payload ends after the 3 header bytes.
        for(int _mbbChallengeIndex = 0; _mbbChallengeIndex < _mbbChallengeLength; _mbbChallengeIndex++) {
            final byte _mbbChallengeElement = data.getMbbChallengeElement(_mbbChallengeIndex);
            SerializerUtils.serializeByte(_mbbChallengeElement, buffer, offset);
            offset += Byte.BYTES;
        }

        // For example, a length of 4 gives 1 + 2 + 4 = 7.
        return offset - initialOffset;
    }

}
