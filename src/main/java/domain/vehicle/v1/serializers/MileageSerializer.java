/*
 * Writes a Mileage as a fixed 5-byte SOME/IP record: a 4-byte signed value, then a 1-byte unit.
 * The Object-typed methods check the input type and that the output is a DataOutputStream. They
 * then delegate to the static six-argument serialize, which writes the two fields in order and
 * returns how many bytes it added. serialize(Object) collects those bytes in memory and returns
 * them as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Mileage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MileageSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object o) throws SerializerException {
        /* only accept valid data types */
        if (!(o instanceof Mileage))
            throw new SerializerException("invalid type");

        /* create an output Stream */
        ByteArrayOutputStream os = new ByteArrayOutputStream(5);
        DataOutputStream ds = new DataOutputStream(os);

        /* perform serialization */
        serialize(o, ds);

        /* return result */
        return os.toByteArray();
    }

    @Override
    public int serialize(Object o, Object output) throws SerializerException {
        return serialize(o, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object o, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        /* only accept valid data types */
        if (!(o instanceof Mileage))
            throw new SerializerException("invalid type");

        /* only accept DataOutputStream as output */
        if (!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        Mileage data = (Mileage)o;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * This overload sets all optional values to zero and still returns the byte count.
     */
    public static int serialize(Mileage data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(Mileage data, DataOutputStream buffer,
                                int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int baseOffset = offset;

        /* serialize value */
        int _value;
        _value = data.getValue();
        // The bounds passed span the whole int range, so every int value lies within them.
        SerializerUtils.serializeInt32(_value, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        /* serialize unit */
        byte _unit;
        _unit = data.getUnit();
        // The unit is written as a raw signed byte, with no range bounds given.
        SerializerUtils.serializeByte(_unit, buffer, offset);
        offset++;

        // When both writes succeed, the result is always 4 + 1 = 5.
        return offset - baseOffset;
    }
}
