/*
 * Writes a VTan model as a 16-bit count followed by that many raw encrypted bytes. The interface
 * methods check the object and output types, then hand off to the static six-argument serialize,
 * which writes to a DataOutputStream and returns the counted size. The one-argument form gathers
 * the bytes from a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VTan;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VTanSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof VTan))
        {
            throw new SerializerException("invalid type");
        }

        // Starting capacity only; the stream grows past it if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(702);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        if (!(object instanceof VTan))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        VTan data = (VTan)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize (VTan data, DataOutputStream buffer, int offset) throws SerializerException
    {
        // Delegates to the six-argument overload with zero for the optional values and the
        // starting offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VTan data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        // The length read here sets both the header value and how many elements the loop fetches.
        int _encryptedDataLength = data.getEncryptedDataLength();

        SerializerUtils.serializeUInt16(_encryptedDataLength, 0, 65535, buffer, offset);

        offset += 2;


        // A count of 0 writes just the two header bytes.
        for(int _encryptedDataIndex = 0; _encryptedDataIndex < _encryptedDataLength; _encryptedDataIndex++)
        {
            byte _encryptedDataElement;

            // Elements are fetched one at a time by index from the model.
            _encryptedDataElement = data.getEncryptedDataElement(_encryptedDataIndex);

            SerializerUtils.serializeByte(_encryptedDataElement, buffer, offset);

            offset += 1;
        }


        // Example: 16 encrypted bytes give 2 + 16 = 18.
        return offset - initialOffset;
    }

}
