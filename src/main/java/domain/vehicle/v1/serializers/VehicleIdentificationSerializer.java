/*
 * Encodes a VehicleIdentification as a signed 64-bit id, a 16-bit count, then that many raw
 * response bytes. Type checks in the interface methods guard the casts, and the static
 * six-argument serialize writes the fields to a DataOutputStream in that order and returns how
 * many bytes it counted. The single-argument form collects the output into a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VehicleIdentification;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VehicleIdentificationSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof VehicleIdentification))
        {
            throw new SerializerException("invalid type");
        }

        // Initial capacity only; larger responses grow the stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(50);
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
        if (!(object instanceof VehicleIdentification))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        VehicleIdentification data = (VehicleIdentification)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize (VehicleIdentification data, DataOutputStream buffer, int offset) throws SerializerException
    {
        // Delegates to the six-argument overload with zero for the optional values and the
        // starting offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VehicleIdentification data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        // The id uses the full signed long range, so every id value is inside the bounds passed
        // below.
        long _id = data.getId();

        SerializerUtils.serializeInt64(_id, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);

        // Eight bytes are counted for the id; the count header comes right after it.
        offset += 8;

        // This count sets the header value and how many elements the loop fetches by index.
        int _authenticationResponseLength = data.getAuthenticationResponseLength();

        SerializerUtils.serializeUInt16(_authenticationResponseLength, 0, 65535, buffer, offset);

        offset += 2;


        // With a count of 0 the message is just the id and the header, 10 bytes.
        for(int _authenticationResponseIndex = 0; _authenticationResponseIndex < _authenticationResponseLength; _authenticationResponseIndex++)
        {
            byte _authenticationResponseElement;

            _authenticationResponseElement = data.getAuthenticationResponseElement(_authenticationResponseIndex);

            SerializerUtils.serializeByte(_authenticationResponseElement, buffer, offset);

            offset += 1;
        }


        // Example: a 16-byte response gives 8 + 2 + 16 = 26.
        return offset - initialOffset;
    }

}
