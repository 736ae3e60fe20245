/*
 * Writes an RtmWarningMode as an unsigned 8-bit warning level followed by an unsigned 32-bit
 * warning mask, five bytes in all. The Object-typed methods validate the model and output types,
 * then delegate to the static six-argument serialize, which writes both fields in that fixed order
 * and returns the byte count. serialize(Object) collects the bytes in an in-memory stream and
 * returns them as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtmWarningMode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmWarningModeSerializer implements IModelSerializer {

    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtmWarningMode)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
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
     * The caller's optional values are passed through to the static method, which does not read
     * them for this model.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtmWarningMode)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtmWarningMode data = (RtmWarningMode) object;
        DataOutputStream buffer = (DataOutputStream)output;

        // invoke the static method
        return serialize(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0);
    }

    public String getDataFormat(){
        return "SOME/IP";
    }

    public static int serialize(RtmWarningMode data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    public static int serialize(RtmWarningMode data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize field warningLevel data
            short _warningLevel = data.getWarningLevel();
            // The level is written first; a reader has to take the fields in this same order.
            SerializerUtils.serializeUInt8(_warningLevel, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        
            // serialize field warningMask data
            long _warningMask = data.getWarningMask();
            // It is bounded to 0 through 4294967295, so a negative long falls outside the range
            // given.
            SerializerUtils.serializeUInt32(_warningMask, 0, 4294967295L, buffer, offset);
            // increment the offset by the size of the element data
            offset += 4;
        

        // Here 1 + 4 = 5 bytes, for any field values.
        return offset - initialOffset;
    }

}
