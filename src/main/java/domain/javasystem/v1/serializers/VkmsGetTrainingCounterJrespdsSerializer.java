/*
 * Turns a VkmsGetTrainingCounterJrespds into SOME/IP bytes; its only field is a VkmsDataJ block
 * written by VkmsDataJSerializer. The instance methods validate the object and the output stream,
 * then pass control to the six-argument static method. That method returns the number of bytes
 * produced.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetTrainingCounterJrespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetTrainingCounterJrespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        // Rejects null and foreign types before allocating the output buffer.
        if(!(object instanceof VkmsGetTrainingCounterJrespds)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3949);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // DataOutputStream has no buffer of its own, so the bytes are already in the array stream
        // here.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Delegates with all optional values at 0.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof VkmsGetTrainingCounterJrespds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsGetTrainingCounterJrespds data = (VkmsGetTrainingCounterJrespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(VkmsGetTrainingCounterJrespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        // Forwards zeros for the optional values and the offset.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetTrainingCounterJrespds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        VkmsDataJ _trainingCounterResp = data.getTrainingCounterResp();
        if(_trainingCounterResp == null) {
            // A missing block is replaced by a default VkmsDataJ, which guarantees at least five
            // header bytes in the output.
            _trainingCounterResp = new VkmsDataJ();
        }
        // With a 2-byte payload the nested call returns 1 + 4 + 2 = 7, and that value is assigned
        // to offset.
        offset = domain.javasystem.v1.serializers.VkmsDataJSerializer.serialize(_trainingCounterResp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Starting from offset 0, this equals the nested block's size.
        return offset - initialOffset;
    }


}
