/*
 * Writes a PersonalizationAcuSlot as three consecutive unsigned bytes in the order
 * activeControlUnitId, slotId, typeId, for the format labeled SOME/IP. The Object-typed entry
 * points validate their arguments and forward to the static six-argument method at offset zero.
 * The byte-array entry point returns the stream contents. The static method returns the count of
 * bytes it advanced, which is 3 for every record.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuSlot;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationAcuSlotSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationAcuSlot)) {
           throw new SerializerException("invalid type");
        }
        // Six bytes of initial capacity leave room for the three bytes this record produces.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationAcuSlot)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // Because null fails instanceof, a null argument is reported as SerializerException
        // "invalid type".
        if (!(object instanceof PersonalizationAcuSlot)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationAcuSlot data = (PersonalizationAcuSlot)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationAcuSlot data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationAcuSlot data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // Each getter result is cast to short before being passed to serializeUInt8 along with the
        // unsigned-byte bounds 0x00 and 0xFF.
        final short _activeControlUnitId = (short)data.getActiveControlUnitId();

        SerializerUtils.serializeUInt8(_activeControlUnitId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _slotId = (short)data.getSlotId();

        SerializerUtils.serializeUInt8(_slotId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _typeId = (short)data.getTypeId();

        SerializerUtils.serializeUInt8(_typeId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;

        // Always 3 here: three one-byte steps from the starting offset.
        return offset - initialOffset;
    }
}
