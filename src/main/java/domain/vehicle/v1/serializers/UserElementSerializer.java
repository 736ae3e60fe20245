/*
 * Encodes a user entry as a fixed sequence of fields. It starts with a 16-bit car id, then the
 * nickname, identity provider id and MBB id strings, each preceded by a 16-bit length taken from
 * the model. Three 16-bit codes, six boolean flags, a last-usage date string with its own length
 * field and a 64-bit expiration value follow. The instance methods check types and delegate to the
 * static six-argument serialize, which enforces a byte limit per string and returns the bytes
 * counted, at most 311.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserElement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserElementSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserElement)) {
            throw new SerializerException("invalid type");
        }
        // 311 is the largest encoded size: 2 + 2 + 67 + 2 + 165 + 2 + 31 + 6 + 6 + 2 + 18 + 8.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(311);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserElement)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserElement data = (UserElement)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(UserElement data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        /**
         * Every string field is handled the same way. A null becomes empty, its UTF-8 byte count
         * is checked against a per-field limit, and then it is written and the count advanced by
         * that byte length.
         */
        public static int serialize(UserElement data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16( _userCarId,0, 65535, buffer, offset );
             offset += 2;


            // The length value comes from the model and is written as is; it is not derived from
            // the nickname string below.
            int _nickNameLength = data.getNickNameLength();
            SerializerUtils.serializeUInt16( _nickNameLength,0, 65535, buffer, offset );
             offset += 2;


            String _nickName = data.getNickName();
            if ( _nickName == null) _nickName = "";
            // The limit of 67 counts UTF-8 bytes. A nickname of 34 characters that each take two
            // bytes is 68 bytes and throws, although it holds only 34 characters.
            if (( _nickName.getBytes(SerializerUtils.UTF8_CHARSET)).length > 67) {
                throw new SerializerException("nickName: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_nickName, buffer);
            offset += _nickName.getBytes(SerializerUtils.UTF8_CHARSET).length;


            int _identityProviderIdLength = data.getIdentityProviderIdLength();
            SerializerUtils.serializeUInt16( _identityProviderIdLength,0, 65535, buffer, offset );
             offset += 2;


            String _identityProviderId = data.getIdentityProviderId();
            if ( _identityProviderId == null) _identityProviderId = "";
            // The identity provider id may take up to 165 bytes, the largest of the string limits
            // here.
            if (( _identityProviderId.getBytes(SerializerUtils.UTF8_CHARSET)).length > 165) {
                throw new SerializerException("identityProviderId: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_identityProviderId, buffer);
            offset += _identityProviderId.getBytes(SerializerUtils.UTF8_CHARSET).length;


            int _mbbIdLength = data.getMbbIdLength();
            SerializerUtils.serializeUInt16( _mbbIdLength,0, 65535, buffer, offset );
             offset += 2;


            String _mbbId = data.getMbbId();
            if ( _mbbId == null) _mbbId = "";
            // The check runs before the write, so an overlong MBB id adds none of its own bytes,
            // and the exception ends serialization at this field.
            if (( _mbbId.getBytes(SerializerUtils.UTF8_CHARSET)).length > 31) {
                throw new SerializerException("mbbId: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_mbbId, buffer);
            offset += _mbbId.getBytes(SerializerUtils.UTF8_CHARSET).length;


            // Role, SPIN status and picture tag are three 16-bit values written back to back,
            // adding 6 to the count.
            int _userRole = data.getUserRole();
            SerializerUtils.serializeUInt16( _userRole,0, 65535, buffer, offset );
             offset += 2;


            int _spinStatus = data.getSpinStatus();
            SerializerUtils.serializeUInt16( _spinStatus,0, 65535, buffer, offset );
             offset += 2;


            int _pictureTag = data.getPictureTag();
            SerializerUtils.serializeUInt16( _pictureTag,0, 65535, buffer, offset );
             offset += 2;


            // Six flags follow, one byte each, in this fixed order; moving one changes the meaning
            // of every later flag byte.
            boolean _securityModeActive = data.getSecurityModeActive();
            SerializerUtils.serializeBool( _securityModeActive, buffer, offset );
             offset += 1;


            boolean _taggedAsDeleted = data.getTaggedAsDeleted();
            SerializerUtils.serializeBool( _taggedAsDeleted, buffer, offset );
             offset += 1;


            boolean _taggedAsRemoteDeleted = data.getTaggedAsRemoteDeleted();
            SerializerUtils.serializeBool( _taggedAsRemoteDeleted, buffer, offset );
             offset += 1;


            boolean _taggedAsLoggedOff = data.getTaggedAsLoggedOff();
            SerializerUtils.serializeBool( _taggedAsLoggedOff, buffer, offset );
             offset += 1;


            boolean _tokenExpiryWarningActive = data.getTokenExpiryWarningActive();
            SerializerUtils.serializeBool( _tokenExpiryWarningActive, buffer, offset );
             offset += 1;


            boolean _tokenExpired = data.getTokenExpired();
            SerializerUtils.serializeBool( _tokenExpired, buffer, offset );
             offset += 1;


            int _dateOfLastUsageLength = data.getDateOfLastUsageLength();
            SerializerUtils.serializeUInt16( _dateOfLastUsageLength,0, 65535, buffer, offset );
             offset += 2;


            String _dateOfLastUsage = data.getDateOfLastUsage();
            if ( _dateOfLastUsage == null) _dateOfLastUsage = "";
            // The date is capped at 18 UTF-8 bytes, the smallest string limit here.
            if (( _dateOfLastUsage.getBytes(SerializerUtils.UTF8_CHARSET)).length > 18) {
                throw new SerializerException("dateOfLastUsage: string too long. Exceeds buffer size for transmitting.");
            }
            SerializerUtils.serializeString(_dateOfLastUsage, buffer);
            offset += _dateOfLastUsage.getBytes(SerializerUtils.UTF8_CHARSET).length;


            long _tokenExpirationDate = data.getTokenExpirationDate();
            // The bounds span every long, so any value the getter returns is in range; the field
            // adds 8 bytes.
            SerializerUtils.serializeInt64( _tokenExpirationDate, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset );
             offset += 8;

            // For example, empty strings give 16 bytes of 16-bit fields, 6 flag bytes and 8 bytes
            // for the long, 30 in all; strings at their limits give 311.
            return offset - initialOffset;
        }
}
