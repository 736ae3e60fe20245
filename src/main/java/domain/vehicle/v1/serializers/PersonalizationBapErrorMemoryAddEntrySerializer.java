/*
 * Writes a PersonalizationBapErrorMemoryAddEntry for the format labeled SOME/IP. Three 16-bit
 * signed fields (activeControlUnitId, operation, errorCode) are followed by one unsigned byte for
 * slotId. The Object-typed methods validate the input and output types and call the static
 * six-argument writer with offset zero. That writer returns the number of bytes it stepped over,
 * which is 2 + 2 + 2 + 1 = 7 for each record.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationBapErrorMemoryAddEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationBapErrorMemoryAddEntrySerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationBapErrorMemoryAddEntry)) {
           throw new SerializerException("invalid type");
        }
        // 8 bytes of initial capacity cover the 7-byte record.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationBapErrorMemoryAddEntry)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // Any argument that is not this model type, including null, stops here with
        // SerializerException before a byte is written.
        if (!(object instanceof PersonalizationBapErrorMemoryAddEntry)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationBapErrorMemoryAddEntry data = (PersonalizationBapErrorMemoryAddEntry)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationBapErrorMemoryAddEntry data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationBapErrorMemoryAddEntry data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // The three leading values are written with serializeInt16 and each advance the offset by
        // 2, unlike slotId, which advances by 1.
        final short _activeControlUnitIdVal = data.getActiveControlUnitId();

        SerializerUtils.serializeInt16(_activeControlUnitIdVal, 0x8000, 0x7FFF, buffer, offset);
        offset += 2;
        final short _operationVal = data.getOperation();

        SerializerUtils.serializeInt16(_operationVal, 0x8000, 0x7FFF, buffer, offset);
        offset += 2;
        final short _errorCodeVal = data.getErrorCode();

        SerializerUtils.serializeInt16(_errorCodeVal, 0x8000, 0x7FFF, buffer, offset);
        offset += 2;
        // slotId uses the unsigned-byte bounds 0x00 and 0xFF, and only a single byte is counted
        // for it.
        final short _slotId = data.getSlotId();

        SerializerUtils.serializeUInt8(_slotId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;

        // With three two-byte fields and one one-byte field this always returns 7.
        return offset - initialOffset;
    }
}
