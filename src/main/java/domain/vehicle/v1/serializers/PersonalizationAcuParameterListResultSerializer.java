/*
 * Turns a PersonalizationAcuParameterListResult into bytes for the format labeled SOME/IP. The
 * layout is one unsigned byte, a 16-bit unsigned count, that many nested PersonalizationAcuParam
 * records, and then three more unsigned bytes. The instance entry points check argument types and
 * pass control to the static six-argument method with a starting offset of zero. The byte-array
 * entry point creates its own stream and returns what was collected. The static method keeps a
 * running offset and returns the number of bytes it counted, so a caller can embed this record
 * inside a larger one.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuParam;
import domain.vehicle.v1.models.PersonalizationAcuParameterListResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationAcuParameterListResultSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationAcuParameterListResult)) {
           throw new SerializerException("invalid type");
        }
        // 6154 is only the starting capacity: ByteArrayOutputStream grows if more is written, and
        // toByteArray returns just the bytes actually written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6154);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // This call resolves to the two-argument instance overload, so the type checks run again
        // before anything is written.
        serialize((PersonalizationAcuParameterListResult)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // A null object also fails instanceof, so null input surfaces as SerializerException
        // rather than NullPointerException.
        if (!(object instanceof PersonalizationAcuParameterListResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationAcuParameterListResult data = (PersonalizationAcuParameterListResult)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationAcuParameterListResult data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationAcuParameterListResult data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        // The offset grows by each field's width, so the returned difference is this record's own
        // size. For example, two elements of 4 bytes each give 1 + 2 + 8 + 3 = 14.
        int initialOffset = offset;
        final short _activeControlUnitId = data.getActiveControlUnitId();

        SerializerUtils.serializeUInt8(_activeControlUnitId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final int _paramListLength = data.getParamListLength();

        // The count is written before the elements, so the loop must write exactly this many
        // element records for a reader to stay aligned.
        SerializerUtils.serializeUInt16(_paramListLength, 0x0000, 0xFFFF, buffer, offset);
        offset += 2;
        // Iterate over all PersonalizationAcuParam elements of ParamList dynamic length array
        for (int _paramListIndex = 0; _paramListIndex < _paramListLength; ++_paramListIndex) {
            PersonalizationAcuParam _paramListElement = (PersonalizationAcuParam)data.getParamListElement(_paramListIndex);
            // A missing element is replaced by a default instance rather than skipped. This keeps
            // the number of written records equal to the count already sent.
            if(_paramListElement==null) {
               _paramListElement = new PersonalizationAcuParam();
            }
            // The nested serializer returns the bytes it wrote, which are added to offset.
            offset += PersonalizationAcuParamSerializer.serialize(_paramListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        // The trailing three bytes come after the variable-length list, so their position depends
        // on every element's size.
        final short _slotId = data.getSlotId();

        SerializerUtils.serializeUInt8(_slotId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _typeId = data.getTypeId();

        SerializerUtils.serializeUInt8(_typeId, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _errorCode = data.getErrorCode();

        SerializerUtils.serializeUInt8(_errorCode, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;

        return offset - initialOffset;
    }
}
