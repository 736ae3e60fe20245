/*
 * Turns a SokGetrnRespds into SOME/IP bytes by writing its single random-number block through
 * SCryptBlockSerializer. The interface methods check the types, build a DataOutputStream and pass
 * control to the six-argument static serialize. Enclosing serializers can also call that static
 * method directly to embed this message at a running offset.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.SCryptBlock;
import domain.javasystem.v1.models.SokGetrnRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SokGetrnRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        // Rejects wrong types, including null, before any buffer is allocated.
        if(!(object instanceof SokGetrnRespds)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(32);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // DataOutputStream passes writes straight to the byte stream, so toByteArray returns
        // everything written without a flush; 32 is only the starting capacity.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // All three optional values default to 0.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1,
                         int optionalVal2, int optionalVal3)
            throws SerializerException {
        if(!(object instanceof SokGetrnRespds)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        SokGetrnRespds data = (SokGetrnRespds)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(SokGetrnRespds data,
                                DataOutputStream buffer, int offset)
            throws SerializerException {
        // Forwards with all optional values and the offset set to 0.
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(SokGetrnRespds data, DataOutputStream buffer,
                                int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;
        
        SCryptBlock _randomNumber = data.getRandomNumber();
        // A missing block is replaced by a default-constructed SCryptBlock, so the field is always
        // written rather than skipped or failing on null.
        if(_randomNumber == null) {
            _randomNumber = new SCryptBlock();
        }
        offset = domain.javasystem.v1.serializers.SCryptBlockSerializer.serialize(_randomNumber, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        
        // Returns the distance between the final offset and the starting offset.
        return offset - initialOffset;
    }


}
