/*
 * Turns one user list entry into bytes: an unsigned 8-bit position, a 16-bit name length, and the
 * user name as UTF-8 text capped at 242 bytes. After the name come an 8-bit user type and an 8-bit
 * login state. The instance methods check the types and delegate to the static six-argument
 * serialize. UserListUpdateSerializer also calls that static method directly for each list
 * element, relying on its return value being the bytes this entry added.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserListItem;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Custom serializer for service 'Vehicle' with version '1'.
 */
public class UserListItemSerializer implements IModelSerializer {

    public Object serialize(Object model) throws SerializerException {
        if (!(model instanceof UserListItem)) {
            throw new SerializerException("invalid type");
        }
        // Under the byte counting below, the largest entry is 1 + 2 + 242 + 1 + 1 = 247 bytes,
        // which fits in this initial capacity.
        ByteArrayOutputStream os = new ByteArrayOutputStream(250);
        DataOutputStream buf = new DataOutputStream(os);
        serialize(model, buf);
        return os.toByteArray();
    }

    public int serialize(Object model, Object outputBuffer) throws SerializerException {
        return serialize(model, outputBuffer, 0, 0, 0);
    }

    public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(model instanceof UserListItem)) {
            throw new SerializerException("invalid type");
        }
        if (!(outputBuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserListItem data = (UserListItem) model;
        DataOutputStream buffer = (DataOutputStream) outputBuffer;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserListItem data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserListItem data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        final int initialOffset = offset;

        // The position goes out with bounds 0 to 255 and counts as one byte.
        final short _pos = data.getPos();
        SerializerUtils.serializeUInt8(_pos, (short)0, (short)255, buffer, offset);
        offset += Byte.BYTES;

        // The length field comes straight from the model. It is not computed from the string
        // written below.
        final int _userNameLength = data.getUserNameLength();
        SerializerUtils.serializeUInt16(_userNameLength, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        String _userName = data.getUserName();
        // A null name is sent as an empty string and adds 0 bytes to the count.
        if (_userName == null) {
            _userName = "";
        }
        // The cap counts encoded UTF-8 bytes, not characters. For example, 121 two-byte characters
        // (242 bytes) pass, while 122 (244 bytes) throw before anything of the name is written.
        if (_userName.getBytes(SerializerUtils.UTF8_CHARSET).length > 242) {
            throw new SerializerException("userName: string too long. Exceeds buffer size for transmitting.");
        }
        // Unlike the numeric fields, this call receives no offset argument.
        SerializerUtils.serializeString(_userName, buffer);
        // The counter moves by the same UTF-8 byte count that the cap checked.
        offset += _userName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        final short _userType = data.getUserType();
        SerializerUtils.serializeUInt8(_userType, (short)0, (short)255, buffer, offset);
        offset += Byte.BYTES;

        final short _userLoginState = data.getUserLoginState();
        SerializerUtils.serializeUInt8(_userLoginState, (short)0, (short)255, buffer, offset);
        offset += Byte.BYTES;

        // For example, the name "Anna" (4 bytes) gives 1 + 2 + 4 + 1 + 1 = 9.
        return offset - initialOffset;
    }

}
