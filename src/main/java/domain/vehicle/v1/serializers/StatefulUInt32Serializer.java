/*
 * Encodes a StatefulUInt32 as an unsigned 32-bit value followed by an unsigned 8-bit state, five
 * bytes in all. The interface methods taking Object confirm that they received a StatefulUInt32
 * and a DataOutputStream. They then forward to the static six-argument serialize, which writes
 * each field in turn and returns the counted length. The one-argument form wraps this in a
 * byte-array stream and returns the collected bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulUInt32;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class StatefulUInt32Serializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof StatefulUInt32)) {
            throw new SerializerException("invalid type");
        }

        // The initial capacity is a hint only; 5 bytes are counted as written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        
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
        // A null model fails this check and raises SerializerException.
        if (! (object instanceof StatefulUInt32)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        StatefulUInt32   data = (StatefulUInt32) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(StatefulUInt32 data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(StatefulUInt32 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        // The value is held in a long because int cannot reach the unsigned maximum of 4294967295.
        long _value = data.getValue();
        SerializerUtils.serializeUInt32(_value, 0L, 4294967295L, buffer, offset);
        // Four bytes for the value, then one for the state.
        offset += 4;
    
        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    

        // Returns 4 + 1 = 5 for every record.
        return offset - initialOffset;
    }
}
