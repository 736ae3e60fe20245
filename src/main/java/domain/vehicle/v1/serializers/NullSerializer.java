/*
 * Writes a Null as a single unsigned 8-bit value on a DataOutputStream. The Object-typed methods
 * check the object and stream types and forward to the static six-argument serialize, which writes
 * the byte and returns the count. The byte-array form runs the same path into a new in-memory
 * stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Null;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class NullSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object obj) throws SerializerException {
        if (!(obj instanceof Null)) {
            throw new SerializerException("invalid type");
        }
        // 2 is only a starting capacity, and the stream grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(2);
        DataOutputStream buf = new DataOutputStream(baos);
        serialize(obj, buf);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object obj, Object out) throws SerializerException {
        // All three optional values default to zero.
        return serialize(obj, out, 0,0,0);
    }

    @Override
    public int serialize(Object obj, Object out,  int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException{        
        if (!(obj instanceof Null)) {
            throw new SerializerException("invalid type");
        }
        if (!(out instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        Null data = (Null)obj;
        DataOutputStream buf = (DataOutputStream)out;
        // Offset 0 makes the returned value the plain byte count.
        return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0); 
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(Null data, DataOutputStream buf, int offset) throws SerializerException {
        // Forwards with zero for the three optional values.
        return serialize(data, buf, 0,0,0, 0);
    }

    /*
     * Writes the fields in order and returns the number of bytes written.
     */
    public static int serialize(Null data, DataOutputStream buf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) 
                                    throws SerializerException {
        int _localOffset = offset;
        // A short is used because Java's byte is signed and cannot hold 128 to 255.
        short   _value   = data.getValue();
        // The bounds given span the full unsigned 8-bit range, 0 to 255; the offset then moves by
        // 1.
        SerializerUtils.serializeUInt8(_value, (short)0, (short)0xff, buf, _localOffset);
        _localOffset += 1;
        // This is always 1; for example, offset 0 ends at 1.
        return _localOffset - offset;
    }
}
