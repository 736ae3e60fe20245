/*
 * Writes an ObdcDataGroupError as three unsigned fields in a fixed order on a DataOutputStream: an
 * 8-bit service id, a 16-bit data group and an 8-bit error code. The Object-typed methods check
 * the object and stream types and forward to the static six-argument serialize, which writes the
 * fields and returns the byte count. The byte-array form runs the same path into a new in-memory
 * stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ObdcDataGroupError;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ObdcDataGroupErrorSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object obj) throws SerializerException {
        if (!(obj instanceof ObdcDataGroupError)) {
            throw new SerializerException("invalid type");
        }
        // 6 is only a starting capacity, and the four bytes written fit within it.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(6);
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
        if (!(obj instanceof ObdcDataGroupError)) {
            throw new SerializerException("invalid type");
        }
        if (!(out instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        ObdcDataGroupError data = (ObdcDataGroupError)obj;
        DataOutputStream buf = (DataOutputStream)out;
        // Offset 0 makes the returned value the plain byte count.
        return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0); 
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ObdcDataGroupError data, DataOutputStream buf, int offset) throws SerializerException {
        // Forwards with zero for the three optional values.
        return serialize(data, buf, 0,0,0, 0);
    }

    /*
     * Writes the fields in order and returns the number of bytes written.
     */
    public static int serialize(ObdcDataGroupError data, DataOutputStream buf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) 
                                    throws SerializerException {
        int _localOffset = offset;
        // Unsigned 8-bit values are held in a short, because Java's byte is signed.
        short   _serviceId   = data.getServiceId();
        SerializerUtils.serializeUInt8(_serviceId, (short)0, (short)0xff, buf, _localOffset);
        _localOffset += 1;
        int   _dataGroup   = data.getDataGroup();
        // Unsigned 16-bit values are held in an int, because Java's short is signed; the bounds
        // are 0 to 0xffff, and the offset moves by 2.
        SerializerUtils.serializeUInt16(_dataGroup, 0, 0xffff, buf, _localOffset);
        _localOffset += 2;
        // Writing the error code after the data group keeps the layout at service id, data group,
        // error code.
        short   _errorCode   = data.getErrorCode();
        SerializerUtils.serializeUInt8(_errorCode, (short)0, (short)0xff, buf, _localOffset);
        _localOffset += 1;
        // 1 + 2 + 1 gives 4; for example, an entry offset of 10 ends at 14.
        return _localOffset - offset;
    }
}
