/*
 * Turns an ErrorCollection into its wire form: one unsigned 32-bit count of dropped signals. The
 * byte-array entry point wraps a fresh stream. The Object-typed entry points check the argument
 * types and then reach the static field writer, which appends the field and returns how many bytes
 * it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ErrorCollection;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ErrorCollectionSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        // instanceof is false for null, so a null argument also ends here with "invalid type"
        // rather than a NullPointerException.
        if(!(object instanceof ErrorCollection)){
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        // DataOutputStream keeps no buffer of its own, so the bytes written through it are already
        // in the array when toByteArray reads it below.
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof ErrorCollection)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        ErrorCollection data = (ErrorCollection) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return ErrorCollectionSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ErrorCollection data, DataOutputStream buffer, int offset) throws SerializerException{
        return ErrorCollectionSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(ErrorCollection data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: countSignalsDropped
        long _countSignalsDropped = data.getCountSignalsDropped();
        // The bounds 0 to 4294967295 span the full unsigned 32-bit range, which is why the value
        // is held in a long and not an int.
        SerializerUtils.serializeUInt32(_countSignalsDropped,0,4294967295L,buffer,currentOffset);
        currentOffset+=4;

        // Returns the bytes counted, not a stream position: starting at offset 10, currentOffset
        // ends at 14 and 14 - 10 = 4 is returned.
        return (currentOffset-offset);
    }

}
