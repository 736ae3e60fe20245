/*
 * Decodes a verification challenge response into a UserNKeyVerificationChallengeResp: an 8-bit
 * error code, a 16-bit challenge length, then that many raw challenge bytes. The byte-array entry
 * point builds the stream and the model, and the Object overloads validate and cast. Every path
 * funnels into the static seven-argument parse, which fills the model field by field and returns
 * the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserNKeyVerificationChallengeResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserNKeyVerificationChallengeRespParser implements IModelParser {
    /**
     * Rejects null or non-byte[] input with ParserException and returns the model, not the byte
     * count.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserNKeyVerificationChallengeResp object = new UserNKeyVerificationChallengeResp();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserNKeyVerificationChallengeResp data = (UserNKeyVerificationChallengeResp)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserNKeyVerificationChallengeResp data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final UserNKeyVerificationChallengeResp data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        // The error code is one unsigned byte kept in a short, because a Java byte cannot hold 128
        // to 255; the bounds given span 0 to 255.
        final short _errorCode = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setErrorCode(_errorCode);
        final int _mbbChallengeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setMbbChallengeLength(_mbbChallengeLength);
        // The array is sized from the length just read, which can be at most 65535, and is
        // attached to the model before the loop fills it; a length of zero leaves an empty array
        // and the loop never runs.
        final byte[] _mbbChallenge = new byte[_mbbChallengeLength];
        data.setMbbChallenge(_mbbChallenge);
        for(int _mbbChallengeIndex = 0; _mbbChallengeIndex < _mbbChallengeLength; _mbbChallengeIndex++ ) {
            final byte _mbbChallengeElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setMbbChallengeElement(_mbbChallengeIndex, _mbbChallengeElement);
        }
        // One byte is counted per element, e.g. 16 challenge bytes return 1+2+16 = 19.
        return offset - initialOffset;
    }
}
