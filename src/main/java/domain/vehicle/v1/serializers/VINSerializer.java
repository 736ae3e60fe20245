/*
 * Encodes a VIN model as a 16-bit length, the UTF-8 text of at most 18 bytes, then an 8-bit state.
 * The interface methods verify the object and output types and pass on to the static six-argument
 * serialize, which writes to the DataOutputStream and returns the counted size. The one-argument
 * form returns the bytes of a fresh in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VIN;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VINSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof VIN))
        {
            throw new SerializerException("invalid type");
        }

        // Starting capacity only; the stream grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(22);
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
        if (!(object instanceof VIN))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        VIN data = (VIN)object;
        DataOutputStream buffer = (DataOutputStream)output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize (VIN data, DataOutputStream buffer, int offset) throws SerializerException
    {
        // Delegates to the six-argument overload with zero for the optional values and the
        // starting offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VIN data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        // The length comes from the model and is not derived from the text written below.
        int _valueLength = data.getValueLength();

        SerializerUtils.serializeUInt16(_valueLength, 0, 65535, buffer, offset);

        offset += 2;

        String _value = (String)(data.getValue());

        // A null value is sent as an empty string and adds nothing to the count.
        if(_value == null)
        {
            _value = "";
        }

        // The limit is in UTF-8 bytes: 17 ASCII characters pass, while 10 two-byte characters (20
        // bytes) throw.
        if(((_value).getBytes(SerializerUtils.UTF8_CHARSET).length) > 18)
        {
            throw new SerializerException("value: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_value, buffer);

        offset += _value.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // The state byte follows the text, so its position shifts with the text's byte length.
        short _state = data.getState();

        SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);

        offset += 1;

        // Example: a 17-byte value gives 2 + 17 + 1 = 20.
        return offset - initialOffset;
    }

}
