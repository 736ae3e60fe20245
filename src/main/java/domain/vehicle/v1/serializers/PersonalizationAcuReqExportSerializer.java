/*
 * Turns a PersonalizationAcuReqExport into bytes for the format labeled SOME/IP. The layout is two
 * unsigned bytes, a 16-bit unsigned count, that many PersonalizationAcuParamData records, and a
 * final unsigned byte. Instance methods check that the object and output have the expected types,
 * then forward to the static six-argument method starting at offset zero. That method writes the
 * fields in a fixed order and returns the total number of bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuParamData;
import domain.vehicle.v1.models.PersonalizationAcuReqExport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationAcuReqExportSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationAcuReqExport)) {
           throw new SerializerException("invalid type");
        }
        // 7688 is an initial buffer size only; the stream enlarges itself when the list needs more
        // room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(7688);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationAcuReqExport)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // A null or wrongly typed object fails this check and raises SerializerException, and so
        // does any output that is not a DataOutputStream.
        if (!(object instanceof PersonalizationAcuReqExport)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationAcuReqExport data = (PersonalizationAcuReqExport)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationAcuReqExport data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationAcuReqExport data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        // The returned value is the sum of the fixed widths plus what each nested call reports.
        // For example, an empty list gives 1 + 1 + 2 + 1 = 5 bytes.
        int initialOffset = offset;
        final short _activeControlUnitId = data.getActiveControlUnitId();

        SerializerUtils.serializeUInt8(_activeControlUnitId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _slotId = data.getSlotId();

        SerializerUtils.serializeUInt8(_slotId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final int _paramListLength = data.getParamListLength();

        // The list length goes out ahead of the elements, so a reader knows how many nested
        // records to expect before typeId.
        SerializerUtils.serializeUInt16(_paramListLength, 0x0000, 0xFFFF, buffer, offset);
        offset += 2;
        // Iterate over all PersonalizationAcuParamData elements of ParamList dynamic length array
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; ++_paramListIndex) {
            PersonalizationAcuParamData _paramListElement = (PersonalizationAcuParamData)data.getParamListElement(_paramListIndex);
            // A null entry is written as a default-constructed element so that the element count
            // still matches the length field.
            if(_paramListElement==null) {
               _paramListElement = new PersonalizationAcuParamData();
            }
            // The nested serializer's returned byte count is added here to keep the offset in step
            // with the elements' real sizes.
            offset += PersonalizationAcuParamDataSerializer.serialize(_paramListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        final short _typeId = data.getTypeId();

        SerializerUtils.serializeUInt8(_typeId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;

        return offset - initialOffset;
    }
}
