/*
 * Decodes primary-user details into a UserPrimaryUserInfo: six length-prefixed strings (user name,
 * first name, family name, nickname, mbb id, enrollment date), each a 16-bit length followed by
 * the text, then two one-byte booleans for logged-in and suspended. The byte-array entry point
 * wraps the bytes and fills a new model. The Object overloads validate the stream and cast before
 * delegating to the static seven-argument parse. That parse reads every field in this fixed
 * sequence and returns the total bytes counted.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserPrimaryUserInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class UserPrimaryUserInfoParser implements IModelParser {
    /**
     * Any non-byte[] argument, null included, raises ParserException; the populated model is
     * returned and the count is dropped.
     */
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        final UserPrimaryUserInfo object = new UserPrimaryUserInfo();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(final Object object, final Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * object must be a UserPrimaryUserInfo, since only input is checked before the cast.
     */
    public int parse(final Object object, final Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final UserPrimaryUserInfo data = (UserPrimaryUserInfo)object;
        final DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(final UserPrimaryUserInfo data, final DataInputStream buffer, final int offset, final int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The order below is the wire order and cannot be rearranged, because each helper reads the
     * next bytes of the one stream.
     */
    public static int parse(final UserPrimaryUserInfo data, final DataInputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, int offset, final int size) throws ParserException {
        final int initialOffset = offset;
        final int _userNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserNameLength(_userNameLength);
        final String _userName = ParserUtils.parseString(buffer, offset, _userNameLength);
        data.setUserName(_userName);
        // Steps by the UTF-8 byte size of the decoded text, not by the length field, so multi-byte
        // characters count fully.
        offset += _userName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final int _firstNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setFirstNameLength(_firstNameLength);
        final String _firstName = ParserUtils.parseString(buffer, offset, _firstNameLength);
        data.setFirstName(_firstName);
        offset += _firstName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final int _familyNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setFamilyNameLength(_familyNameLength);
        final String _familyName = ParserUtils.parseString(buffer, offset, _familyNameLength);
        data.setFamilyName(_familyName);
        offset += _familyName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final int _nickNameLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setNickNameLength(_nickNameLength);
        final String _nickName = ParserUtils.parseString(buffer, offset, _nickNameLength);
        data.setNickName(_nickName);
        offset += _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final int _mbbIdLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setMbbIdLength(_mbbIdLength);
        final String _mbbId = ParserUtils.parseString(buffer, offset, _mbbIdLength);
        data.setMbbId(_mbbId);
        offset += _mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Each string costs 2 plus its UTF-8 size, e.g. six 4-byte strings plus the two flags give
        // 6*(2+4)+1+1 = 38.
        final int _dateOfEnrollmentLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setDateOfEnrollmentLength(_dateOfEnrollmentLength);
        final String _dateOfEnrollment = ParserUtils.parseString(buffer, offset, _dateOfEnrollmentLength);
        data.setDateOfEnrollment(_dateOfEnrollment);
        offset += _dateOfEnrollment.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Each boolean takes exactly one byte, so the two flags add 2 to the total regardless of
        // their values.
        final boolean _loggedIn = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setLoggedIn(_loggedIn);
        final boolean _primaryUserSuspended = ParserUtils.parseBool(buffer, offset, size);
        offset += 1;
        data.setPrimaryUserSuspended(_primaryUserSuspended);
        return offset - initialOffset;
    }
}
