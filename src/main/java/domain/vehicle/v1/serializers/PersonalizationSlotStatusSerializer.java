/*
 * Encodes one PersonalizationSlotStatus as a fixed 8-byte record: the slot id and user car id as
 * unsigned 16-bit values, then the slot state as a signed 32-bit value. The generic interface
 * methods reject anything that is not a PersonalizationSlotStatus or a DataOutputStream with
 * SerializerException. They then delegate to the static six-argument serialize with offset 0. The
 * collection serializer calls that static method directly, passing its running offset and adding
 * the returned size.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationSlotStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationSlotStatusSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationSlotStatus)) {
            throw new SerializerException("invalid type");
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
        // A null object also fails the instanceof test, so null input raises "invalid type" rather
        // than a NullPointerException.
        if (!(object instanceof PersonalizationSlotStatus)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationSlotStatus data = (PersonalizationSlotStatus) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationSlotStatus data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationSlotStatus data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        // The order of these blocks is the order of bytes in the output; moving one shifts every
        // later field for any reader.
        final int _slotId = data.getSlotId();
        SerializerUtils.serializeUInt16(_slotId, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;


        final int _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;


        final int _slotStateVal = data.getSlotState();
        // The slot state is written with the full signed 32-bit range as bounds, unlike the two
        // unsigned 16-bit fields before it.
        SerializerUtils.serializeInt32(_slotStateVal, -2147483648L, 2147483647L, buffer, tmpOffset);
        tmpOffset += 4;

        // Starting from offset 0 this returns 2 + 2 + 4 = 8 whatever the field values are.
        return (tmpOffset-initialOffset);
    }

}
