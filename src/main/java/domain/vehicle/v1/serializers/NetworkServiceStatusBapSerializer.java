/*
 * Writes a NetworkServiceStatusBap as one unsigned 32-bit service state on a DataOutputStream. The
 * Object-typed methods check the object and stream types and forward to the static six-argument
 * serialize, which writes the field and returns the byte count. The byte-array form uses a new
 * in-memory stream on the same path.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.NetworkServiceStatusBap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class NetworkServiceStatusBapSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object obj) throws SerializerException {
        if (!(obj instanceof NetworkServiceStatusBap)) {
            throw new SerializerException("invalid type");
        }
        // A starting capacity of 4 fits the single 4-byte field.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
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
        if (!(obj instanceof NetworkServiceStatusBap)) {
            throw new SerializerException("invalid type");
        }
        if (!(out instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        NetworkServiceStatusBap data = (NetworkServiceStatusBap)obj;
        DataOutputStream buf = (DataOutputStream)out;
        // Offset 0 makes the returned value the plain byte count.
        return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0); 
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(NetworkServiceStatusBap data, DataOutputStream buf, int offset) throws SerializerException {
        // Forwards with zero for the three optional values.
        return serialize(data, buf, 0,0,0, 0);
    }

    /*
     * Writes the fields in order and returns the number of bytes written.
     */
    public static int serialize(NetworkServiceStatusBap data, DataOutputStream buf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) 
                                    throws SerializerException {
        int _localOffset = offset;
        // A long is used because unsigned 32-bit values above the int range would not fit in a
        // Java int.
        long   _serviceStateBapVal   = data.getServiceStateBap();
        // The bounds given span the full unsigned 32-bit range; the offset moves by hand
        // afterwards by the 4-byte width.
        SerializerUtils.serializeUInt32(_serviceStateBapVal, 0L, 0xffffffffL, buf, _localOffset);
        _localOffset += 4;
        // This is always 4, whatever the entry offset is; for example, 0 goes to 4.
        return _localOffset - offset;
    }
}
