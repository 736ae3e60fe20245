/*
 * Decodes the response to setting the auto-key mode into a UserSetAutoKeyModeResp, reading a
 * 16-bit mode and then a 16-bit error code. The byte-array entry point wraps the bytes and creates
 * the model. The Object overloads check the stream type and cast before calling the static
 * seven-argument parse. That parse reads both values in order and always returns 2+2 = 4.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserSetAutoKeyModeResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserSetAutoKeyModeRespParser implements IModelParser {
    /**
     * null or non-byte[] input raises ParserException before any reading.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserSetAutoKeyModeResp object = new UserSetAutoKeyModeResp();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Only input is checked; object must be a UserSetAutoKeyModeResp or the cast throws
     * ClassCastException.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserSetAutoKeyModeResp data = (UserSetAutoKeyModeResp)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserSetAutoKeyModeResp data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final UserSetAutoKeyModeResp data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        // Mode comes before the error code on the wire, so swapping these reads would swap the two
        // values.
        final int _mode = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setMode(_mode);
        final int _errorCode = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setErrorCode(_errorCode);
        return offset - initialOffset;
    }
}
