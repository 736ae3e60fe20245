/*
 * Turns an RtgDataGroupArray into bytes: a 16-bit element count followed by each RtgDataGroup as
 * written by RtgDataGroupSerializer. The instance methods check argument types and then hand off
 * to the static six-argument serialize, which does all the writing and returns the number of bytes
 * it wrote. serialize(Object) runs that into a fresh in-memory stream and returns the finished
 * byte array. The offset is only a running counter, used to work out how many bytes were written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtgDataGroup;
import domain.vehicle.v1.models.RtgDataGroupArray;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtgDataGroupArraySerializer implements IModelSerializer {

    /**
     * Returns a byte[] typed as Object; the byte count from the inner call is dropped, since the
     * array's length already carries it.
     */
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtgDataGroupArray)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3092);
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
     * A null object or output fails instanceof, so nulls end as SerializerException rather than a
     * NullPointerException.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtgDataGroupArray)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtgDataGroupArray data = (RtgDataGroupArray) object;
        DataOutputStream buffer = (DataOutputStream)output;

        // invoke the static method
        return serialize(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0);
    }

    public String getDataFormat(){
        return "SOME/IP";
    }

    public static int serialize(RtgDataGroupArray data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    public static int serialize(RtgDataGroupArray data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize length of field data
            int _dataLength = data.getDataLength();
            // The count is written before the elements so a reader knows how many groups follow;
            // it is bounded to 0 through 65535, the span of two unsigned bytes.
            SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
            // increment the offset by the size of the length
            offset += 2;

            for(int _dataIndex=0; _dataIndex<_dataLength; _dataIndex++) {

                RtgDataGroup _dataElement = data.getDataElement(_dataIndex);
                // A missing element is replaced by a default group, so exactly _dataLength groups
                // follow the count and the prefix stays accurate.
                if (_dataElement == null) {
                    _dataElement = new RtgDataGroup();
                }
                // serialize field element data; the call returns the number of bytes written
                offset += RtgDataGroupSerializer.serialize(_dataElement, buffer, optionalVal1,optionalVal2,optionalVal3, offset);
            }

        // Bytes written, e.g. three groups with two data bytes each: every group takes 1+1+2+2 = 6
        // bytes, so 2 + 3*6 = 20.
        return offset - initialOffset;
    }

}
