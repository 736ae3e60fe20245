/*
 * Writes a UserUpdateUserListAll as a 16-bit element count followed by that many UserElement
 * records. Each record is produced by UserElementSerializer's static serialize. The Object-typed
 * interface methods check the types and delegate to the static six-argument serialize here. That
 * method walks the list by index, passes the running offset and the optional values on to the
 * element serializer, and adds up the byte counts it returns.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserElement;
import domain.vehicle.v1.models.UserUpdateUserListAll;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserUpdateUserListAllSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserUpdateUserListAll)) {
            throw new SerializerException("invalid type");
        }

        // Initial capacity only; the stream grows when the elements need more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4667);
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

        if (!(object instanceof UserUpdateUserListAll)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserUpdateUserListAll data = (UserUpdateUserListAll) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserUpdateUserListAll data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The return value is 2 plus the byte count the element serializer reports for each element.
     */
    public static int serialize(UserUpdateUserListAll data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize UserListLength
        int _userListLength = data.getUserListLength();
        // The count comes from the model and bounds the loop below, so it decides how many
        // elements are requested.
        SerializerUtils.serializeUInt16(_userListLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize UserList
        for (int _userListIndex = 0; _userListIndex < _userListLength; _userListIndex++) {
            UserElement _userListElement = data.getUserListElement(_userListIndex);
            // A missing element is replaced by a default UserElement, so the number of records
            // written still matches the count already sent.
            if (_userListElement == null) {
                _userListElement = new UserElement();
            }
            // The element writer receives the current offset and returns its own byte count.
            // Adding that count keeps the offset in step: with a count of 2 and elements of 10 and
            // 12 bytes, the offset goes 2, 12, 24.
            offset += UserElementSerializer.serialize(_userListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        return (offset - initialOffset);
    }
}
