/*
 * Writes the fixed-size challenge array of a VkmsGetIdentityHashJreqds as raw bytes with no length
 * prefix. The array must hold exactly FAZITCHALLENGE_MAX_LENGTH bytes; anything else is rejected
 * before output starts. The interface methods check the types and create the DataOutputStream, and
 * every path ends in the six-argument static method.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.VkmsGetIdentityHashJreqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class VkmsGetIdentityHashJreqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof VkmsGetIdentityHashJreqds)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity of 16; the stream grows if the challenge is longer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Optional values default to 0, matching the other serializers in this package.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof VkmsGetIdentityHashJreqds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        VkmsGetIdentityHashJreqds data = (VkmsGetIdentityHashJreqds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        // Format label reported through IModelSerializer; the same label appears in each
        // serializer here.
        return "SOME/IP";
    }

    public static int serialize(VkmsGetIdentityHashJreqds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(VkmsGetIdentityHashJreqds data,
                                DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        // Checking the length before writing means an invalid array leaves the stream untouched
        // instead of partly written; a null array and a wrong size raise the same exception.
        if(data.getFazitChallenge() == null || data.getFazitChallenge().length != VkmsGetIdentityHashJreqds.FAZITCHALLENGE_MAX_LENGTH) {
            throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
        }
        // Bytes are read through the element getter in index order, one byte each, so they reach
        // the stream in array order.
        for(int _fazitChallengeIndex = 0; _fazitChallengeIndex < VkmsGetIdentityHashJreqds.FAZITCHALLENGE_MAX_LENGTH; _fazitChallengeIndex++) {
            byte _fazitChallengeElement = data.getFazitChallengeElement(_fazitChallengeIndex);
            SerializerUtils.serializeByte(_fazitChallengeElement, buffer, offset);
            offset++;
        }
        
        // Equals FAZITCHALLENGE_MAX_LENGTH whenever the method returns normally.
        return offset - initialOffset;
    }


}
