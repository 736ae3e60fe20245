/*
 * Turns a password login request into bytes as two length-and-string pairs: a 16-bit login name
 * length and the UTF-8 login name, then a 16-bit password length and the UTF-8 password. Each
 * string is capped at 130 encoded bytes. The Object-typed instance methods check the model and
 * stream classes and then call the static six-argument serialize. That method writes the fields in
 * order and returns the number of bytes it counted. The one-argument form collects everything in a
 * new in-memory stream and returns the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserLoginWithPasswordReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserLoginWithPasswordReqSerializer implements IModelSerializer {


        public Object serialize(Object model) throws SerializerException {
            if (!(model instanceof UserLoginWithPasswordReq)) {
                throw new SerializerException("invalid type");
            }
            // At the caps, the counting below reaches 2 + 130 + 2 + 130 = 264, which equals this
            // initial capacity.
            ByteArrayOutputStream os = new ByteArrayOutputStream(264);
            DataOutputStream buf = new DataOutputStream(os);
            // The count returned here is not used; the stream's contents are the result.
            serialize(model, buf);
            return os.toByteArray();
        }

        public int serialize(Object model, Object outputBuffer) throws SerializerException {
            return serialize(model, outputBuffer, 0, 0, 0);
        }

        public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
            if (!(model instanceof UserLoginWithPasswordReq)) {
                throw new SerializerException("invalid type");
            }
            if (!(outputBuffer instanceof DataOutputStream)) {
                throw new SerializerException("invalid output");
            }
            UserLoginWithPasswordReq data = (UserLoginWithPasswordReq) model;
            DataOutputStream buffer = (DataOutputStream) outputBuffer;
            // This overload always counts from offset 0.
            return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }

        public String getDataFormat() {
            return "SOME/IP";
        }

        /**
         * The offset argument is not used; the call starts from 0 with zero optional values.
         */
        public static int serialize(UserLoginWithPasswordReq data, DataOutputStream buffer, int offset) throws SerializerException {
            return serialize(data, buffer, 0, 0, 0, 0);
        }

        public static int serialize(UserLoginWithPasswordReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            final int initialOffset = offset;

            // The length value comes from the model as is; it is not computed from the string that
            // follows.
            final int _userLoginNameLength = data.getUserLoginNameLength();
            SerializerUtils.serializeUInt16(_userLoginNameLength, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            String _userLoginName = data.getUserLoginName();
            // A null login name becomes an empty string, so it adds 0 bytes after its length
            // field.
            if (_userLoginName == null) {
                _userLoginName = "";
            }
            // The limit is on UTF-8 bytes. For example, 65 three-byte characters (195 bytes) throw
            // even though they are only 65 characters.
            if (_userLoginName.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
                throw new SerializerException("userLoginName: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_userLoginName, buffer);
            // The counter moves by the encoded length that the check above measured.
            offset += _userLoginName.getBytes(SerializerUtils.UTF8_CHARSET).length;
            // The password is handled exactly like the login name: length field, null-to-empty
            // replacement, 130-byte cap, then the text.
            final int _userPasswordLength = data.getUserPasswordLength();
            SerializerUtils.serializeUInt16(_userPasswordLength, 0, 65535, buffer, offset);
            offset += Short.BYTES;

            String _userPassword = data.getUserPassword();
            if (_userPassword == null) {
                _userPassword = "";
            }
            // If this check throws, the login name fields have already been written to the stream.
            if (_userPassword.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
                throw new SerializerException("userPassword: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_userPassword, buffer);
            offset += _userPassword.getBytes(SerializerUtils.UTF8_CHARSET).length;
            // For example, login name "bob" and password "pw12" give 2 + 3 + 2 + 4 = 11.
            return offset - initialOffset;
        }

}
