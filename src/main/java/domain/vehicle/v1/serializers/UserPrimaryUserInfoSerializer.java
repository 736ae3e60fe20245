/*
 * Writes a UserPrimaryUserInfo as six pairs of a 16-bit length and a UTF-8 string (userName,
 * firstName, familyName, nickName, mbbId, dateOfEnrollment), followed by two boolean flags. The
 * Object-typed interface methods check the types and delegate to the static six-argument
 * serialize. That method enforces a byte limit on each string, writes the fields in order and
 * returns the byte count. The one-argument form collects the output in a new array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserPrimaryUserInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserPrimaryUserInfoSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserPrimaryUserInfo)) {
            throw new SerializerException("invalid type");
        }

        // 614 equals the largest output the checks below allow: 12 bytes of length fields, 242 +
        // 121 + 121 + 67 + 31 + 18 = 600 string bytes at their limits, and 2 flag bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(614);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output)
            throws SerializerException {

        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {

        if (!(object instanceof UserPrimaryUserInfo)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserPrimaryUserInfo data = (UserPrimaryUserInfo) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserPrimaryUserInfo data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserPrimaryUserInfo data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        // The offset is only a running byte count; strings are written without it, so the count
        // must be advanced by hand after each one.
        int initialOffset = offset;

        // serialize userNameLength
        int _userNameLength = data.getUserNameLength();
        // The length written here is the model's own value, not one computed from the string that
        // follows.
        SerializerUtils.serializeUInt16(_userNameLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize userName
        String _userName = data.getUserName();
        // A null string is sent as the empty string, so it contributes 0 bytes and needs no
        // special case later.
        if (_userName == null) {
            _userName = "";
        }
        // The limit counts UTF-8 bytes, not characters: 121 two-byte characters are 242 bytes and
        // pass this check, while 122 would fail. The check runs before writing, so on failure none
        // of this string's bytes reach the stream.
        if (_userName.getBytes(SerializerUtils.UTF8_CHARSET).length > 242) {
            throw new SerializerException("userName: string too long. Exceeds buffer size for transmitting.");
        }

        // No offset is passed; the string bytes follow the length field directly in the stream.
        SerializerUtils.serializeString(_userName, buffer);
        // The string is encoded again to count its bytes, so the offset matches what the length
        // check measured.
        offset += _userName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize firstNameLength
        int _firstNameLength = data.getFirstNameLength();
        SerializerUtils.serializeUInt16(_firstNameLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize firstName
        String _firstName = data.getFirstName();
        if (_firstName == null) {
            _firstName = "";
        }
        // firstName and familyName share the same 121-byte limit; nickName, mbbId and
        // dateOfEnrollment below use 67, 31 and 18.
        if (_firstName.getBytes(SerializerUtils.UTF8_CHARSET).length > 121) {
            throw new SerializerException("firstName: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_firstName, buffer);
        offset += _firstName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize familyNameLength
        int _familyNameLength = data.getFamilyNameLength();
        SerializerUtils.serializeUInt16(_familyNameLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize familyName
        String _familyName = data.getFamilyName();
        if (_familyName == null) {
            _familyName = "";
        }
        if (_familyName.getBytes(SerializerUtils.UTF8_CHARSET).length > 121) {
            throw new SerializerException("familyName: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_familyName, buffer);
        offset += _familyName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize nickNameLength
        int _nickNameLength = data.getNickNameLength();
        SerializerUtils.serializeUInt16(_nickNameLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize nickName
        String _nickName = data.getNickName();
        if (_nickName == null) {
            _nickName = "";
        }
        if (_nickName.getBytes(SerializerUtils.UTF8_CHARSET).length > 67) {
            throw new SerializerException("nickName: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_nickName, buffer);
        offset += _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize mbbIdLength
        int _mbbIdLength = data.getMbbIdLength();
        SerializerUtils.serializeUInt16(_mbbIdLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize mbbId
        String _mbbId = data.getMbbId();
        if (_mbbId == null) {
            _mbbId = "";
        }
        if (_mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length > 31) {
            throw new SerializerException("mbbId: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_mbbId, buffer);
        offset += _mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize dateOfEnrollmentLength
        int _dateOfEnrollmentLength = data.getDateOfEnrollmentLength();
        SerializerUtils.serializeUInt16(_dateOfEnrollmentLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize dateOfEnrollment
        String _dateOfEnrollment = data.getDateOfEnrollment();
        if (_dateOfEnrollment == null) {
            _dateOfEnrollment = "";
        }
        // With all six strings null or empty, output is 12 length bytes plus 2 flag bytes, so the
        // method returns 14.
        if (_dateOfEnrollment.getBytes(SerializerUtils.UTF8_CHARSET).length > 18) {
            throw new SerializerException("dateOfEnrollment: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_dateOfEnrollment, buffer);
        offset += _dateOfEnrollment.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // serialize loggedIn
        boolean _loggedIn = data.getLoggedIn();
        // Each flag takes one byte, which is why the offset grows by 1 here and below.
        SerializerUtils.serializeBool(_loggedIn, buffer, offset);
        offset += 1;

        // serialize primaryUserSuspended
        boolean _primaryUserSuspended = data.getPrimaryUserSuspended();
        SerializerUtils.serializeBool(_primaryUserSuspended, buffer, offset);
        offset += 1;

        // The result counts only bytes written by this call, whatever offset the caller passed.
        return (offset - initialOffset);
    }
}
