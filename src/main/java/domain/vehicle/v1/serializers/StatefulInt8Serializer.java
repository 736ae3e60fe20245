/*
 * Encodes a StatefulInt8 as one raw byte value followed by an unsigned 8-bit state, two bytes in
 * all. The Object-typed interface methods verify the model and output types, then call the static
 * six-argument serialize at offset 0. That method writes both fields in order and returns the
 * counted length. The one-argument form gathers the output in a byte-array stream and returns it.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulInt8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulInt8Serializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulInt8)) {
            throw new SerializerException("invalid type");
        }

        // Capacity 3 is only an initial size; 2 bytes are counted as written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
        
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
        // A null object fails instanceof and is reported as an invalid type.
        if (! (object instanceof StatefulInt8)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulInt8   data = (StatefulInt8) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulInt8 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulInt8 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        byte _value = data.getValue();
        // The value is written without bounds because a Java byte always fits in one byte.
        SerializerUtils.serializeByte(_value, buffer, offset);
        offset += 1;
    
        short _state = data.getState();
        // The state uses a short with bounds 0..255, since it is unsigned while the value above is
        // signed.
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // Returns 1 + 1 = 2 for every record.
        return offset - initialOffset;
    }
}
