/*
 * Serializes a VkmsGetIdentityHashJrespds by writing its one VkmsDataJ field through
 * VkmsDataJSerializer. The Object-typed interface methods validate the input, wrap a byte stream
 * in a DataOutputStream and call the six-argument static method. That method returns how many
 * bytes the nested block took.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetIdentityHashJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetIdentityHashJrespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        // The instanceof check also fails for null, so null input raises SerializerException.
        if(!(object instanceof VkmsGetIdentityHashJrespds)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // No flush is needed because DataOutputStream writes directly into the byte stream.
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
        if(!(object instanceof VkmsGetIdentityHashJrespds)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted as output; other stream types are refused.
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsGetIdentityHashJrespds data = (VkmsGetIdentityHashJrespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsGetIdentityHashJrespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        // Optional values and the offset are forwarded as 0.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetIdentityHashJrespds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _identityHashResp = data.getIdentityHashResp();
        if(_identityHashResp == null) {
            // Substituting an empty VkmsDataJ keeps the message shape fixed: the error code and
            // length header are still written.
            _identityHashResp = new VkmsDataJ();
        }
        // Offset grows by the nested byte count; an error code with zero data adds 5 bytes.
        offset += domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_identityHashResp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        return offset - initialOffset;
    }


}
