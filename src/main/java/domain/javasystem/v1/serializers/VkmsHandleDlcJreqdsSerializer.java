/*
 * Serializes a VkmsHandleDlcJreqds request whose one field, a VkmsDataJ, is written by
 * VkmsDataJSerializer. The interface methods perform the type checks and set up a
 * DataOutputStream. Both paths then reach the six-argument static method, which writes the block
 * and returns its length.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsHandleDlcJreqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsHandleDlcJreqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        // Any other type, null included, raises SerializerException.
        if(!(object instanceof VkmsHandleDlcJreqds)) {
            throw new SerializerException("invalid type");
        }
        // Initial capacity; larger requests still fit because the stream grows.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Optional values default to 0.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof VkmsHandleDlcJreqds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsHandleDlcJreqds data = (VkmsHandleDlcJreqds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsHandleDlcJreqds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        // Optional values and the offset are passed as 0, whatever the caller supplies.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsHandleDlcJreqds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _dlcReq = data.getDlcReq();
        if(_dlcReq == null) {
            // A null request block is replaced by an empty VkmsDataJ, so at least the five-byte
            // header is written.
            _dlcReq = new VkmsDataJ();
        }
        // Offset takes the nested byte count; an empty payload gives 5.
        offset = domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_dlcReq, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Starting from 0, this returns exactly the bytes of the request block.
        return offset - initialOffset;
    }


}
