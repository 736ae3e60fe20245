/*
 * Encodes a FilterCountErrorAcknowledgement as a single unsigned 32-bit maximum filter count. The
 * byte-array and Object-typed entry points check the argument types. The static writer then
 * appends the field and returns the four bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FilterCountErrorAcknowledgement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FilterCountErrorAcknowledgementSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        // instanceof is false for null, so a null argument is rejected here as "invalid type".
        if(!(object instanceof FilterCountErrorAcknowledgement)){
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; ByteArrayOutputStream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The count returned by this call is not used; the bytes gathered in the array are
        // returned instead.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof FilterCountErrorAcknowledgement)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        FilterCountErrorAcknowledgement data = (FilterCountErrorAcknowledgement) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return FilterCountErrorAcknowledgementSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Passes zero for every optional value and for the starting offset.
     */
    public static int serialize(FilterCountErrorAcknowledgement data, DataOutputStream buffer, int offset) throws SerializerException{
        return FilterCountErrorAcknowledgementSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(FilterCountErrorAcknowledgement data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: maxFilterCount
        long _maxFilterCount = data.getMaxFilterCount();
        // A long carries the count because unsigned 32-bit values up to 4294967295 overflow an
        // int.
        SerializerUtils.serializeUInt32(_maxFilterCount,0,4294967295L,buffer,currentOffset);
        currentOffset+=4;

        // Example: starting at offset 0, the single field adds 4, so 4 is returned.
        return (currentOffset-offset);
    }

}
