/*
 * Serializes a PersonalizationInfoSettingBlock as a length-prefixed byte array for the format
 * labeled SOME/IP. A 16-bit unsigned length is followed by that many single bytes. The instance
 * entry points check that they received this model type and a DataOutputStream, then call the
 * static six-argument writer at offset zero. The writer returns 2 plus the number of data bytes,
 * so a block with three data bytes yields 5.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationInfoSettingBlockSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationInfoSettingBlock)) {
           throw new SerializerException("invalid type");
        }
        // 65536 bytes of starting capacity sizes the buffer for a data array near the largest
        // count a 16-bit length can hold.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(65536);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationInfoSettingBlock)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // Both checks come before the casts, so mismatched arguments produce SerializerException
        // rather than ClassCastException.
        if (!(object instanceof PersonalizationInfoSettingBlock)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationInfoSettingBlock data = (PersonalizationInfoSettingBlock)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationInfoSettingBlock data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationInfoSettingBlock data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // The value is cast to int and written with the bounds 0x0000 and 0xFFFF. It also sets how
        // many elements the loop below writes.
        final int _dataLength = (int)data.getDataLength();

        SerializerUtils.serializeUInt16(_dataLength, 0x0000, 0xFFFF, buffer, offset);
        offset += 2;
        // Iterate over all uint8 elements of Data dynamic length array
        for (int _dataIndex = 0; _dataIndex < _dataLength; ++_dataIndex) {
            // The (byte) cast keeps only the low eight bits of whatever getDataElement returns, so
            // each element takes exactly one byte.
            byte _dataElement = (byte)data.getDataElement(_dataIndex);

            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }

        // The result is the two length bytes plus one per element. For example, a length of 0
        // returns 2.
        return offset - initialOffset;
    }
}
