/*
 * Serializes a PersonalizationUpdateUserListAll as a 16-bit user count followed by that many user
 * records, each written by PersonalizationUserRecordSerializer at the current running offset. A
 * record's size depends on its own byte payload, so the total is built from the sizes the record
 * serializer returns rather than from a fixed stride. Callers enter either through the interface
 * overloads, which validate types and start at offset 0, or directly through the static
 * six-argument method when nesting.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationUpdateUserListAll;
import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationUpdateUserListAllSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationUpdateUserListAll)) {
            throw new SerializerException("invalid type");
        }
        // 422 is just the initial buffer capacity; ByteArrayOutputStream expands past it for
        // longer lists.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(422);
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
	}

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationUpdateUserListAll)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationUpdateUserListAll data = (PersonalizationUpdateUserListAll) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationUpdateUserListAll data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationUpdateUserListAll data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        // The count comes from getUserListLength, and getUserListElement is then queried for each
        // index below it, so the two getters must agree.
        final int _userListLength = data.getUserListLength();
        SerializerUtils.serializeUInt16(_userListLength, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;

        for (int _userListIndex = 0; _userListIndex < _userListLength; _userListIndex++) {
            PersonalizationUserRecord _userListElement = data.getUserListElement(_userListIndex);
            // Substituting a default record for a null entry keeps the number of records written
            // equal to the count already in the stream.
            if (_userListElement == null) {
                _userListElement = new PersonalizationUserRecord();
            }
            // Example: two records with 3 and 0 sync bytes give 2 + (8 + 3) + (8 + 0) = 21 bytes.
            tmpOffset += PersonalizationUserRecordSerializer.serialize(_userListElement, buffer, optionalVal1, optionalVal2, optionalVal3, tmpOffset);
        }

        return (tmpOffset-initialOffset);
    }

}
