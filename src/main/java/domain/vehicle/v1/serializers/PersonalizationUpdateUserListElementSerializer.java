/*
 * Writes a PersonalizationUpdateUserListElement, which wraps a single PersonalizationUserRecord,
 * by handing that record to PersonalizationUserRecordSerializer. The wrapper adds no bytes of its
 * own, so its encoded size equals the record's. The interface overloads check that the object and
 * output have the expected types, then call the static six-argument method at offset 0. That
 * method forwards the optional values and the offset unchanged.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.PersonalizationUpdateUserListElement;
import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationUpdateUserListElementSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationUpdateUserListElement)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity of 28 matches the record serializer's; it is only a starting size
        // and grows if the record's sync data is longer.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(28);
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
        if (!(object instanceof PersonalizationUpdateUserListElement)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationUpdateUserListElement data = (PersonalizationUpdateUserListElement) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationUpdateUserListElement data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationUpdateUserListElement data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        PersonalizationUserRecord _userElement = data.getUserElement();
        // When no record is set, a default-constructed one is encoded instead, so the output is
        // never empty and still follows the record layout.
        if (_userElement == null) {
            _userElement = new PersonalizationUserRecord();
        }
        tmpOffset += PersonalizationUserRecordSerializer.serialize(_userElement, buffer, optionalVal1, optionalVal2, optionalVal3, tmpOffset);

        // Returns exactly what the record serializer reported, for example 8 for a record with no
        // sync bytes.
        return (tmpOffset-initialOffset);
    }

}
