/*
 * Turns a UotaChallengeResponse into bytes in a fixed field order: a signed 16-bit status code,
 * then a length field and UTF-8 text for the challenge, then the same pair for the user challenge,
 * then a 32-bit hash version. The instance methods accept untyped arguments and check their types.
 * They then hand off to the static six-argument serialize, which does all the writing through
 * SerializerUtils and returns the number of bytes it accounted for.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaChallengeResponse;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaChallengeResponseSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaChallengeResponse)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity of 1034 equals the largest output this method can produce: 2 + 2 +
        // 512 + 2 + 512 + 4 bytes. The stream still grows if more room is needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1034);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // The count returned by serialize is dropped here, because the array length already gives
        // the size.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
        int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaChallengeResponse)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaChallengeResponse data = (UotaChallengeResponse)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // Serialization from this entry point starts the offset count at 0, so the result covers
        // only this object.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaChallengeResponse data, DataOutputStream buffer,
        int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaChallengeResponse data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2,
        int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short statusCode = data.getStatusCode();
        SerializerUtils.serializeInt16(statusCode, 32768, 32767, buffer, offset);
        offset += 2;
        // The length field is read from the model's own value, not computed from the challenge
        // text. Nothing here checks the two against each other.
        int challengeLength = data.getChallengeLength();
        SerializerUtils.serializeUInt16(challengeLength, 0, 65535, buffer, offset);
        offset += 2;
        String challenge = data.getChallenge();
        if (challenge == null) {
            challenge = "";
        }
        // The limit counts UTF-8 bytes, not characters. A null text has already become an empty
        // string, which passes with 0 bytes. If this throws, the status code and length field
        // already written stay in the stream.
        if (challenge.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("challenge: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(challenge, buffer);
        offset += challenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int userChallengeLength = data.getUserChallengeLength();
        SerializerUtils.serializeUInt16(userChallengeLength, 0, 65535, buffer, offset);
        offset += 2;
        String userChallenge = data.getUserChallenge();
        if (userChallenge == null) {
            userChallenge = "";
        }
        if (userChallenge.getBytes(SerializerUtils.UTF8_CHARSET).length > 512) {
            throw new SerializerException("userChallenge: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(userChallenge, buffer);
        offset += userChallenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int hashVersion = data.getHashVersion();
        SerializerUtils.serializeInt32(hashVersion, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
        // Returns the bytes accounted for. With challenge "abc" and an empty user challenge, that
        // is 2 + 2 + 3 + 2 + 0 + 4 = 13.
        return offset - initialOffset;
    }
}
