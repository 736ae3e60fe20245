/*
 * Serializes a PersonalizationControl as two unsigned bytes, control followed by controlParameter,
 * for the format labeled SOME/IP. The instance methods check argument types and forward to the
 * static six-argument writer starting at offset zero. The byte-array entry point wraps a fresh
 * stream and returns its contents. The writer returns 2, the number of bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationControl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationControlSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationControl)) {
           throw new SerializerException("invalid type");
        }
        // The 4-byte initial capacity covers the 2-byte record without growth.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationControl)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // A null or foreign object fails instanceof and raises SerializerException "invalid type".
        if (!(object instanceof PersonalizationControl)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationControl data = (PersonalizationControl)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationControl data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationControl data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // Both getter values are cast to short before being handed to serializeUInt8 with the
        // bounds 0x00 and 0xFF.
        final short _control = (short)data.getControl();

        SerializerUtils.serializeUInt8(_control, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;
        final short _controlParameter = (short)data.getControlParameter();

        SerializerUtils.serializeUInt8(_controlParameter, (short)0x00, (short)0xFF, buffer, offset);
        offset += 1;

        // Two one-byte fields give a return of 2.
        return offset - initialOffset;
    }
}
