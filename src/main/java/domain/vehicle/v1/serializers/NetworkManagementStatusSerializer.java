/*
 * Writes a NetworkManagementStatus as two unsigned 32-bit values, physical state first and then
 * logical state, on a DataOutputStream. The Object-typed methods check the object and stream types
 * and pass on to the static six-argument serialize, which writes the fields and returns the byte
 * count. The byte-array form runs the same path into a new in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.NetworkManagementStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class NetworkManagementStatusSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object obj) throws SerializerException {
        if (!(obj instanceof NetworkManagementStatus)) {
            throw new SerializerException("invalid type");
        }
        // A starting capacity of 8 fits the two 4-byte fields exactly.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(8);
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
        if (!(obj instanceof NetworkManagementStatus)) {
            throw new SerializerException("invalid type");
        }
        if (!(out instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        NetworkManagementStatus data = (NetworkManagementStatus)obj;
        DataOutputStream buf = (DataOutputStream)out;
        // Offset 0 makes the returned value the plain byte count.
        return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0); 
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(NetworkManagementStatus data, DataOutputStream buf, int offset) throws SerializerException {
        // Forwards with zero for the three optional values.
        return serialize(data, buf, 0,0,0, 0);
    }

    /*
     * Writes the fields in order and returns the number of bytes written.
     */
    public static int serialize(NetworkManagementStatus data, DataOutputStream buf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) 
                                    throws SerializerException {
        int _localOffset = offset;
        // Held as a long because a Java int cannot hold the whole unsigned 32-bit range.
        long   _physicalStateVal   = data.getPhysicalState();
        // The bounds passed are the full unsigned range, 0 to 0xffffffff; the offset is then
        // advanced by hand by the 4-byte field width.
        SerializerUtils.serializeUInt32(_physicalStateVal, 0L, 0xffffffffL, buf, _localOffset);
        _localOffset += 4;
        long   _logicalStateVal   = data.getLogicalState();
        SerializerUtils.serializeUInt32(_logicalStateVal, 0L, 0xffffffffL, buf, _localOffset);
        _localOffset += 4;
        // For example, an entry offset of 10 goes to 14 and then 18, and 8 is returned.
        return _localOffset - offset;
    }
}
