/*
 * Writes a VehiclePin as two length-prefixed UTF-8 strings: the user login, limited to 243 bytes,
 * then the PIN, limited to 10 bytes. The interface methods check the object and output types and
 * pass to the static six-argument serialize, which writes to a DataOutputStream and returns the
 * counted size. Each string is checked just before it is written, so the order of fields decides
 * what is already in the stream when a check throws. The one-argument form returns the bytes of a
 * fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VehiclePin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VehiclePinSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof VehiclePin))
        {
            throw new SerializerException("invalid type");
        }

        // Starting capacity only; the stream grows if more is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(257);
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
        if (!(object instanceof VehiclePin))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        VehiclePin data = (VehiclePin)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize (VehiclePin data, DataOutputStream buffer, int offset) throws SerializerException
    {
        // Delegates to the six-argument overload with zero for the optional values and the
        // starting offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VehiclePin data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        // The login length comes from the model and is not derived from the text written below.
        int _userLoginLength = data.getUserLoginLength();

        SerializerUtils.serializeUInt16(_userLoginLength, 0, 65535, buffer, offset);

        offset += 2;

        String _userLogin = (String)(data.getUserLogin());

        // A null login is sent as an empty string and counts 0 bytes.
        if(_userLogin == null)
        {
            _userLogin = "";
        }

        // The limit counts UTF-8 bytes, so a login of 122 two-byte characters (244 bytes) throws.
        if(((_userLogin).getBytes(SerializerUtils.UTF8_CHARSET).length) > 243)
        {
            throw new SerializerException("userLogin: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_userLogin, buffer);

        offset += _userLogin.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // This header follows the login text, so its position depends on the login's byte length.
        int _vehiclePinLength = data.getVehiclePinLength();

        SerializerUtils.serializeUInt16(_vehiclePinLength, 0, 65535, buffer, offset);

        offset += 2;

        String _vehiclePin = (String)(data.getVehiclePin());

        // A null PIN becomes an empty string and counts 0 bytes.
        if(_vehiclePin == null)
        {
            _vehiclePin = "";
        }

        // A PIN over 10 UTF-8 bytes throws here, after the login fields have already been written
        // to the stream.
        if(((_vehiclePin).getBytes(SerializerUtils.UTF8_CHARSET).length) > 10)
        {
            throw new SerializerException("vehiclePin: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_vehiclePin, buffer);

        offset += _vehiclePin.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Example: login "driver" and PIN "1234" give 2 + 6 + 2 + 4 = 14.
        return offset - initialOffset;
    }

}
