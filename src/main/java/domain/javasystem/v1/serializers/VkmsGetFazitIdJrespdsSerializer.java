/*
 * Serializes a VkmsGetFazitIdJrespds, whose only content is one VkmsDataJ block, by delegating to
 * VkmsDataJSerializer. The interface entry points type-check the input and wrap the output in a
 * DataOutputStream. They then reach the six-argument static method, which adds the nested block's
 * byte count to the running offset.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetFazitIdJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetFazitIdJrespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof VkmsGetFazitIdJrespds)) {
            throw new SerializerException("invalid type");
        }
        // This starting capacity matches VkmsDataJSerializer's own buffer; ByteArrayOutputStream
        // grows beyond it if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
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
        if(!(object instanceof VkmsGetFazitIdJrespds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsGetFazitIdJrespds data = (VkmsGetFazitIdJrespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // Top-level serialization always starts counting at offset 0.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsGetFazitIdJrespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetFazitIdJrespds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _fazitIdResp = data.getFazitIdResp();
        if(_fazitIdResp == null) {
            // A null block is replaced by an empty VkmsDataJ, so at least the five header bytes of
            // error code and length are written.
            _fazitIdResp = new VkmsDataJ();
        }
        // VkmsDataJSerializer returns the bytes it wrote, so adding that value moves offset past
        // the block; with a 3-byte payload, offset grows by 8.
        offset += domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_fazitIdResp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Returns the nested block's size, since it is the only field.
        return offset - initialOffset;
    }


}
