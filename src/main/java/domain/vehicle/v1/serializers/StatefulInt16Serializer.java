/*
 * Encodes a StatefulInt16 as a 16-bit value followed by an unsigned 8-bit state, three bytes in
 * all. The Object-typed methods reject a wrong model or output type with SerializerException. They
 * then call the static six-argument serialize at offset 0, which writes the fields in order and
 * returns how many bytes it counted. The one-argument form collects those bytes from an in-memory
 * stream and returns them as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulInt16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulInt16Serializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulInt16)) {
            throw new SerializerException("invalid type");
        }

        // Starting capacity only; the array grows as needed and 3 bytes are counted as written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The returned length is discarded; the bytes are read back from the underlying stream.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // A null object does not pass instanceof and is reported as an invalid type.
        if (! (object instanceof StatefulInt16)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulInt16   data = (StatefulInt16) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulInt16 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulInt16 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        short _value = data.getValue();
        SerializerUtils.serializeInt16(_value, 32768, 32767, buffer, offset);
        // The offset step must match the field width: two bytes here, then one for the state.
        offset += 2;
    
        short _state = data.getState();
        // The state range 0..255 is why a short is used rather than Java's signed byte.
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // Returns 2 + 1 = 3, regardless of the offset passed in.
        return offset - initialOffset;
    }
}
