/*
 * Encodes an ErrorResourceUnavailable as a 32-bit unsigned signal key followed by a 16-bit
 * unsigned availability value. The byte-array and Object-typed entry points reject wrong argument
 * types. They then reach the static writer, which appends the two fields in this fixed order and
 * reports the byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ErrorResourceUnavailable;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ErrorResourceUnavailableSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof ErrorResourceUnavailable)){
            throw new SerializerException("invalid type");
        }
        // The initial capacity is only a starting size; ByteArrayOutputStream grows its array if
        // more is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    /**
     * Casts only after both checks pass, then starts the field writer at offset zero so its result
     * is the byte count for this object alone.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof ErrorResourceUnavailable)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        ErrorResourceUnavailable data = (ErrorResourceUnavailable) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return ErrorResourceUnavailableSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ErrorResourceUnavailable data, DataOutputStream buffer, int offset) throws SerializerException{
        return ErrorResourceUnavailableSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(ErrorResourceUnavailable data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: signalKey
        long _signalKey = data.getSignalKey();
        // Unsigned 32-bit keys reach 4294967295, which does not fit in an int, so the key is
        // carried as a long.
        SerializerUtils.serializeUInt32(_signalKey,0,4294967295L,buffer,currentOffset);
        currentOffset+=4;

        //primitive field: resourceAvailable
        int _resourceAvailable = data.getResourceAvailable();
        // The order of these two writes fixes the layout: the key takes the first four bytes and
        // this value the next two.
        SerializerUtils.serializeUInt16(_resourceAvailable,0,65535,buffer,currentOffset);
        currentOffset+=2;

        // Example: starting at offset 0, the key adds 4 and this field adds 2, so 6 is returned.
        return (currentOffset-offset);
    }

}
