/*
 * Serializes a VkmsGetVkmsVinJrespds by writing its single VkmsDataJ field with
 * VkmsDataJSerializer. The Object-typed entry points check the model and stream types, create or
 * cast the DataOutputStream, and call the six-argument static method that does the work.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetVkmsVinJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetVkmsVinJrespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof VkmsGetVkmsVinJrespds)) {
            throw new SerializerException("invalid type");
        }
        // This is the same starting capacity as the VkmsDataJ serializer; the stream grows past it
        // as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // Returns a fresh array holding every byte written above.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof VkmsGetVkmsVinJrespds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        // The casts succeed because both instanceof checks above have passed.
        VkmsGetVkmsVinJrespds data = (VkmsGetVkmsVinJrespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        // Format label reported through IModelSerializer.
        return "SOME/IP";
    }

    public static int serialize(VkmsGetVkmsVinJrespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetVkmsVinJrespds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _vkmsVinResp = data.getVkmsVinResp();
        if(_vkmsVinResp == null) {
            // Null becomes an empty VkmsDataJ, so the output always has the error code and length
            // header.
            _vkmsVinResp = new VkmsDataJ();
        }
        // The nested serializer returns its byte count, for example 1 + 4 + 17 = 22 for a 17-byte
        // payload.
        offset = domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_vkmsVinResp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        return offset - initialOffset;
    }


}
