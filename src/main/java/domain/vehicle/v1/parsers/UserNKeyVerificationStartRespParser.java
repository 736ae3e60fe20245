/*
 * Decodes the start response of a verification into a UserNKeyVerificationStartResp with a fixed
 * layout: an 8-bit error code, then 16-bit counts for required keys and timeout per key. The
 * byte-array entry point wraps the input and fills a new model. The Object overloads check the
 * stream type before calling the static seven-argument parse. Because no field has variable
 * length, that parse always returns 1+2+2 = 5.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserNKeyVerificationStartResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserNKeyVerificationStartRespParser implements IModelParser {
    /**
     * null or non-byte[] input raises ParserException; on success the model is returned and the
     * count is discarded.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserNKeyVerificationStartResp object = new UserNKeyVerificationStartResp();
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
        final UserNKeyVerificationStartResp data = (UserNKeyVerificationStartResp)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserNKeyVerificationStartResp data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Reads strictly in wire order, since each helper call consumes the next bytes of the shared
     * stream.
     */
    public static int parse(final UserNKeyVerificationStartResp data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        // Stored as a short so that unsigned values 128 to 255 stay positive.
        final short _errorCode = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setErrorCode(_errorCode);
        final int _numberOfRequiredKeys = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setNumberOfRequiredKeys(_numberOfRequiredKeys);
        final int _timeoutPerKey = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setTimeoutPerKey(_timeoutPerKey);
        return offset - initialOffset;
    }
}
