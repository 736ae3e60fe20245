/*
 * Turns a user list update into bytes: a 16-bit sent item count, a 16-bit list length, and then
 * each list entry in turn, followed by a one-byte boolean new-list flag. Each entry is encoded by
 * calling UserListItemSerializer's static serialize with the running offset. The bytes that call
 * reports are added to this serializer's own count. The instance methods check the model and
 * stream types first, and the one-argument form returns the bytes of a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserListItem;
import domain.vehicle.v1.models.UserListUpdate;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserListUpdateSerializer implements IModelSerializer {


        public Object serialize(Object model) throws SerializerException {
            if (!(model instanceof UserListUpdate)) {
                throw new SerializerException("invalid type");
            }
            // This is only a starting capacity; a ByteArrayOutputStream grows as entries are
            // appended.
            ByteArrayOutputStream os = new ByteArrayOutputStream(2505);
            DataOutputStream buf = new DataOutputStream(os);
            serialize(model, buf);
            return os.toByteArray();
        }

        public int serialize(Object model, Object outputBuffer) throws SerializerException {
            return serialize(model, outputBuffer, 0, 0, 0);
        }

        public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
            if (!(model instanceof UserListUpdate)) {
                throw new SerializerException("invalid type");
            }
            if (!(outputBuffer instanceof DataOutputStream)) {
                throw new SerializerException("invalid output");
            }
            UserListUpdate data = (UserListUpdate) model;
            DataOutputStream buffer = (DataOutputStream) outputBuffer;
            // Counting begins at 0, and the optional values are passed through unchanged to the
            // entry serializer.
            return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }

        public String getDataFormat() {
            return "SOME/IP";
        }

        /**
         * The offset parameter is ignored and zeros are used in its place.
         */
        public static int serialize(UserListUpdate data, DataOutputStream buffer, int offset) throws SerializerException {
            return serialize(data, buffer, 0, 0, 0, 0);
        }

        public static int serialize(UserListUpdate data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            final int initialOffset = offset;

            // The sent item count is written as the model gives it. The loop below is driven by
            // the list length instead.
            final int _sendItemCount = data.getSendItemCount();
            SerializerUtils.serializeUInt16(_sendItemCount, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            final int _userListItemsLength = data.getUserListItemsLength();
            SerializerUtils.serializeUInt16(_userListItemsLength, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            // Entries are encoded in index order, each one directly after the previous.
            for(int _userListItemsIndex = 0; _userListItemsIndex < _userListItemsLength; _userListItemsIndex++) {
                UserListItem _userListItemsElement = data.getUserListItemsElement(_userListItemsIndex);
                // A null entry is replaced by a freshly constructed UserListItem so that its slot
                // still produces bytes, rather than a null being passed to the entry serializer.
                if (_userListItemsElement == null) {
                    _userListItemsElement = new UserListItem();
                }
                // the item serializer returns the number of bytes it wrote
                offset += UserListItemSerializer.serialize(_userListItemsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
            }

            // The flag is written after all entries and counts as one byte.
            final boolean _isNewUserList = data.getIsNewUserList();
            SerializerUtils.serializeBool(_isNewUserList, buffer, offset);
            offset += Byte.BYTES;

            // For example, two entries of 9 bytes each give 2 + 2 + 18 + 1 = 23.
            return offset - initialOffset;
        }

}
