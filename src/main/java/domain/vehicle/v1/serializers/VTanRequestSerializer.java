/*
 * Writes a VTanRequest as a 16-bit count followed by that many raw authentication bytes. Type
 * checks in the interface methods come before the casts, and the static six-argument serialize
 * does the writing on a DataOutputStream and returns the number of bytes counted. The one-argument
 * form produces a byte array from a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VTanRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VTanRequestSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof VTanRequest))
        {
            throw new SerializerException("invalid type");
        }

        // Initial capacity only; longer data grows the stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(47);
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
        if (!(object instanceof VTanRequest))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        VTanRequest data = (VTanRequest)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize (VTanRequest data, DataOutputStream buffer, int offset) throws SerializerException
    {
        // Delegates to the six-argument overload with zero for the optional values and the
        // starting offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VTanRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        // This count drives both the header and the loop below, so the element getter is called
        // for each index from 0 to count minus 1.
        int _authenticationDataLength = data.getAuthenticationDataLength();

        SerializerUtils.serializeUInt16(_authenticationDataLength, 0, 65535, buffer, offset);

        offset += 2;


        // With a count of 0 only the two header bytes are written; the header range caps the loop
        // at 65535 elements.
        for(int _authenticationDataIndex = 0; _authenticationDataIndex < _authenticationDataLength; _authenticationDataIndex++)
        {
            byte _authenticationDataElement;

            _authenticationDataElement = data.getAuthenticationDataElement(_authenticationDataIndex);

            SerializerUtils.serializeByte(_authenticationDataElement, buffer, offset);

            offset += 1;
        }


        // Example: 3 data bytes give 2 + 3 = 5.
        return offset - initialOffset;
    }

}
