/*
 * Serializes a VkmsGetPssHashJrespds, which carries one VkmsDataJ, by delegating the byte layout
 * to VkmsDataJSerializer. Calls enter through the IModelSerializer methods, which type-check the
 * input and open a DataOutputStream. Callers can also use the static overloads directly when
 * embedding this message in another.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetPssHashJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetPssHashJrespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof VkmsGetPssHashJrespds)) {
            throw new SerializerException("invalid type");
        }
        // Initial size only; writes beyond it make the stream grow.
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
        // The model type and the output type are both checked before any cast, so a mismatch
        // surfaces as SerializerException rather than ClassCastException.
        if(!(object instanceof VkmsGetPssHashJrespds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsGetPssHashJrespds data = (VkmsGetPssHashJrespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsGetPssHashJrespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetPssHashJrespds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _pssHashResp = data.getPssHashResp();
        if(_pssHashResp == null) {
            // A null block becomes a new VkmsDataJ, so serialization always emits its header
            // instead of failing.
            _pssHashResp = new VkmsDataJ();
        }
        // Takes the value returned by VkmsDataJSerializer, which is that block's byte count.
        offset = domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_pssHashResp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // When called from the instance methods, the starting offset is 0, so this returns the
        // nested block's size.
        return offset - initialOffset;
    }


}
