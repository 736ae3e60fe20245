/*
 * Decodes a password login request from bytes into a UserLoginWithPasswordReq, reading in order a
 * 16-bit login-name length, the login name, a 16-bit password length and the password. The
 * byte-array entry point wraps the array in a DataInputStream, creates an empty model and fills
 * it. The Object overloads check the stream type and cast before handing off to the static
 * seven-argument parse. That method does all the reading and returns the number of bytes it
 * counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserLoginWithPasswordReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserLoginWithPasswordReqParser implements IModelParser {
    /**
     * Returns the filled model and discards the byte count; null or anything other than a byte[]
     * fails the instanceof check and raises ParserException before any reading.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserLoginWithPasswordReq object = new UserLoginWithPasswordReq();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * The three optional values are passed through, while offset and size start at zero; object
     * must be a UserLoginWithPasswordReq or the cast throws ClassCastException.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserLoginWithPasswordReq data = (UserLoginWithPasswordReq)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with all five trailing arguments set to zero, so the counted length is measured
     * from zero.
     */
    public static int parse(final UserLoginWithPasswordReq data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * offset only counts bytes and is returned as a difference, e.g. login "bob" and password
     * "pw12" give 2+3+2+4 = 11.
     */
    public static int parse(final UserLoginWithPasswordReq data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        final int _userLoginNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserLoginNameLength(_userLoginNameLength);
        final String _userLoginName = ParserUtils.parseString(buffer, offset, _userLoginNameLength);
        data.setUserLoginName(_userLoginName);
        // Steps by the UTF-8 byte length of the decoded string rather than by the length field, so
        // a character such as é counts as two bytes.
        offset += _userLoginName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final int _userPasswordLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserPasswordLength(_userPasswordLength);
        final String _userPassword = ParserUtils.parseString(buffer, offset, _userPasswordLength);
        data.setUserPassword(_userPassword);
        offset += _userPassword.getBytes(SerializerUtils.UTF8_CHARSET).length;
        return offset - initialOffset;
    }
}
