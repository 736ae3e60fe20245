/*
 * Encodes a PersonalizationAcuState as three boolean bytes in the order isAllAdjustmentsPossible,
 * isConfirmationNecessary, isSuccessful, for the format labeled SOME/IP. The generic entry points
 * reject objects of other types and outputs that are not DataOutputStream instances, then delegate
 * to the static six-argument writer starting at offset zero. The writer advances one byte per flag
 * and returns 3, the size of the record.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationAcuStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationAcuState)) {
           throw new SerializerException("invalid type");
        }
        // The capacity of 3 matches the three one-byte flags exactly.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationAcuState)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // Both checks must pass before the casts below, because casting an object of another type
        // would throw ClassCastException instead of SerializerException.
        if (!(object instanceof PersonalizationAcuState)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationAcuState data = (PersonalizationAcuState)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationAcuState data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationAcuState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // Field order defines the wire layout, so a reader sees the first flag at the record's
        // first byte. Reordering these blocks would shift every flag's position.
        final boolean _isAllAdjustmentsPossible = data.getIsAllAdjustmentsPossible();

        SerializerUtils.serializeBool(_isAllAdjustmentsPossible, buffer, offset);
        offset += 1;
        final boolean _isConfirmationNecessary = data.getIsConfirmationNecessary();

        SerializerUtils.serializeBool(_isConfirmationNecessary, buffer, offset);
        offset += 1;
        final boolean _isSuccessful = data.getIsSuccessful();

        SerializerUtils.serializeBool(_isSuccessful, buffer, offset);
        offset += 1;

        // Three flags at one byte each give a return of 3.
        return offset - initialOffset;
    }
}
