/*
 * Encodes a StatefulUInt16 as an unsigned 16-bit value followed by an unsigned 8-bit state, three
 * bytes in all. The Object-typed methods reject a wrong model or output type with
 * SerializerException. They then delegate to the static six-argument serialize, which writes both
 * fields in order and returns how many bytes it counted. The one-argument form returns the
 * collected bytes from an in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulUInt16Serializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulUInt16)) {
            throw new SerializerException("invalid type");
        }

        // The starting capacity is a hint; 3 bytes are counted as written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Null input fails instanceof and is treated as an invalid type.
        if (! (object instanceof StatefulUInt16)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulUInt16   data = (StatefulUInt16) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulUInt16 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulUInt16 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        // The value is held in an int because Java's short tops out at 32767, below the unsigned
        // maximum of 65535.
        int _value = data.getValue();
        SerializerUtils.serializeUInt16(_value, 0, 65535, buffer, offset);
        // Two bytes for the value; the state below takes one more.
        offset += 2;
    
        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // Returns 2 + 1 = 3, whatever offset the caller supplied.
        return offset - initialOffset;
    }
}
