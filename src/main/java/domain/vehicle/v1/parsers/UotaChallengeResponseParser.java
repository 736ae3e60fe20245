/*
 * Decodes a challenge response model from a DataInputStream, reading fields in a fixed order: a
 * signed 16-bit status code, two length-prefixed strings, then a 32-bit hash version. The
 * byte-array entry point wraps the bytes in a stream and passes through the Object overloads to
 * the seven-argument static parse. That method does all the reading, fills the model through its
 * setters and returns the number of bytes it counted. Other parsers can call the static form
 * directly to embed this model at their own running offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaChallengeResponse;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UotaChallengeResponseParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        UotaChallengeResponse data = new UotaChallengeResponse();
        // The consumed-byte count returned here is dropped; only the filled model goes back to the
        // caller.
        parse(data, dataInputStream, 0, 0, 0);

        return data;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // Only the stream's type is checked; an object of another model type fails this cast with
        // a ClassCastException.
        UotaChallengeResponse data = (UotaChallengeResponse) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(UotaChallengeResponse data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }
    
    public static int parse(UotaChallengeResponse data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Offset is only a running counter for the return value, while the stream advances by
        // itself as each field is read. Offset minus tempOffset gives the bytes consumed: a
        // challenge "abc" and a user challenge "xy" give 2+2+3+2+2+4 = 15.
        int tempOffset = offset;

		short varStatusCode = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;
        data.setStatusCode(varStatusCode);
		int varChallengeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setChallengeLength(varChallengeLength);
		String varChallenge = ParserUtils.parseString(buffer, offset, varChallengeLength);
        data.setChallenge(varChallenge);
        // Advances by the UTF-8 byte length of the decoded string, so a character such as é counts
        // as two bytes, not one.
        offset += varChallenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varUserChallengeLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setUserChallengeLength(varUserChallengeLength);
		String varUserChallenge = ParserUtils.parseString(buffer, offset, varUserChallengeLength);
        data.setUserChallenge(varUserChallenge);
        offset += varUserChallenge.getBytes(SerializerUtils.UTF8_CHARSET).length;
		int varHashVersion = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
        offset += 4;
        data.setHashVersion(varHashVersion);

        return offset - tempOffset;
    }
}
