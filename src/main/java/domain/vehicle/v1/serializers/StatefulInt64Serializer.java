/*
 * Encodes a StatefulInt64 as a signed 64-bit value followed by an unsigned 8-bit state, nine bytes
 * in all. Callers with an Object and an output reach the static six-argument serialize through
 * type checks, starting at offset 0. That method writes the value, then the state, advancing a
 * local offset by each field's width, and returns the difference from where it began. The
 * one-argument form returns the bytes from an in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulInt64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulInt64Serializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulInt64)) {
            throw new SerializerException("invalid type");
        }

        // 10 is a starting capacity; the record counts 9 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10);
        
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The count this returns is ignored because the bytes come from the backing stream.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Because instanceof is false for null, a null model is reported as an invalid type.
        if (! (object instanceof StatefulInt64)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulInt64   data = (StatefulInt64) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulInt64 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulInt64 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        long _value = data.getValue();
        // The bounds are Long.MIN_VALUE and Long.MAX_VALUE, so every long value lies within them.
        SerializerUtils.serializeInt64(_value, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;
    
        short _state = data.getState();
        // The state is widened to short so that the unsigned byte range 0..255 fits.
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // Returns 8 + 1 = 9, independent of the starting offset.
        return offset - initialOffset;
    }
}
