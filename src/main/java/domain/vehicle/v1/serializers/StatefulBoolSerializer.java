/*
 * Encodes a StatefulBool as two bytes: a boolean value, then an unsigned 8-bit state. Callers that
 * already hold a typed model and a DataOutputStream, such as the SosTrigger serializer, call the
 * static six-argument serialize directly and add its returned length to their own offset. The
 * Object-typed interface methods check types and reach the same method with offset 0. The
 * one-argument form returns the encoded bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulBoolSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulBool)) {
            throw new SerializerException("invalid type");
        }

        // Capacity 3 is a starting size; only 2 bytes are counted as written.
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
        // A null object is rejected here with SerializerException, because instanceof is false for
        // null.
        if (! (object instanceof StatefulBool)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulBool   data = (StatefulBool) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulBool data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulBool data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        boolean _value = data.getValue();
        SerializerUtils.serializeBool(_value, buffer, offset);
        // The boolean takes exactly one byte in the layout, and this step accounts for it.
        offset += 1;
    
        short _state = data.getState();
        // The state is held in a short so that values 128..255 fit; the bounds cover one unsigned
        // byte.
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // This is always 2 for this record, and nesting serializers rely on it to advance their
        // offset.
        return offset - initialOffset;
    }
}
