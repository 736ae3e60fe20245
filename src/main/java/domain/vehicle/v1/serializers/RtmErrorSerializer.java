/*
 * Writes an RtmError as a single unsigned byte carrying its error value. The instance methods
 * accept plain Objects, reject a wrong model type or an output that is not a DataOutputStream, and
 * then call the static six-argument serialize. That method writes the byte and returns the count
 * of bytes written. serialize(Object) collects the result in an in-memory stream and returns it as
 * a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtmError;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmErrorSerializer implements IModelSerializer {

    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtmError)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // write the object into the stream
        serialize(object, dataOutputStream);

        // return the byte[]
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0,0);
    }

    /**
     * A null for either argument fails instanceof, so it leads to the matching
     * SerializerException.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtmError)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtmError data = (RtmError) object;
        DataOutputStream buffer = (DataOutputStream)output;

        // invoke the static method
        return serialize(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0);
    }

    /**
     * Every serializer shown here reports the same format string.
     */
    public String getDataFormat(){
        return "SOME/IP";
    }

    public static int serialize(RtmError data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    public static int serialize(RtmError data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize field errorVal data
            short _errorVal = data.getError();
            // A short holds the 0 to 255 range that a signed byte cannot; the output still
            // advances by one byte.
            SerializerUtils.serializeUInt8(_errorVal, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        

        // This is always 1, since exactly one byte is added to the offset the caller passed in.
        return offset - initialOffset;
    }

}
