/*
 * Decodes an authentication-level request into a UserRequestAuthLevel with a fixed 3-byte layout:
 * a 16-bit user-car id followed by an 8-bit auth level. The byte-array entry point wraps the input
 * and fills a fresh model. The Object overloads check for a DataInputStream and cast before
 * calling the static seven-argument parse, which reads both fields and returns 2+1 = 3.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserRequestAuthLevel;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserRequestAuthLevelParser implements IModelParser {
    /**
     * Non-byte[] input, including null, is rejected with ParserException; the model is returned.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserRequestAuthLevel object = new UserRequestAuthLevel();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * A model of another type fails at the cast with ClassCastException.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserRequestAuthLevel data = (UserRequestAuthLevel)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserRequestAuthLevel data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(final UserRequestAuthLevel data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        final int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);
        // The level is an unsigned byte held in a short, so values 128 to 255 are not negative.
        final short _authLevel = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset += 1;
        data.setAuthLevel(_authLevel);
        return offset - initialOffset;
    }
}
