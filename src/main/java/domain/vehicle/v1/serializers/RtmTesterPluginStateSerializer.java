/*
 * Writes an RtmTesterPluginState as one signed 32-bit integer. The Object-typed entry points check
 * that they got an RtmTesterPluginState and a DataOutputStream, then call the static six-argument
 * serialize, which writes four bytes and returns that count. serialize(Object) runs this into a
 * new in-memory stream sized for exactly those four bytes and returns the byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtmTesterPluginState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmTesterPluginStateSerializer implements IModelSerializer {

    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtmTesterPluginState)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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
     * Both checks run before any write, so a rejected call leaves the output stream untouched.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtmTesterPluginState)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtmTesterPluginState data = (RtmTesterPluginState) object;
        DataOutputStream buffer = (DataOutputStream)output;

        // invoke the static method
        return serialize(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0);
    }

    public String getDataFormat(){
        return "SOME/IP";
    }

    public static int serialize(RtmTesterPluginState data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    public static int serialize(RtmTesterPluginState data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize field dataVal data
            int _dataVal = data.getData();
            // The bounds are the full range of a Java int, so every value of _dataVal falls inside
            // them.
            SerializerUtils.serializeInt32(_dataVal, -2147483648, 2147483647, buffer, offset);
            // increment the offset by the size of the element data
            offset += 4;
        

        // This is always 4 for this model, because only the one integer field is written.
        return offset - initialOffset;
    }

}
