/*
 * Writes an EstimatedCruisingRangePrimaryReqds by handing its one nested field, of type Null, to
 * NullSerializer. The generic entry points validate the argument types and pass control to the
 * static writer. That writer supplies a default nested object when none is set and returns
 * whatever byte count the nested serializer reports.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.EstimatedCruisingRangePrimaryReqds;
import domain.vehicle.v1.models.Null;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class EstimatedCruisingRangePrimaryReqdsSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof EstimatedCruisingRangePrimaryReqds)){
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count this call returns is not used here; the caller receives the bytes
        // gathered in the array instead.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof EstimatedCruisingRangePrimaryReqds)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        EstimatedCruisingRangePrimaryReqds data = (EstimatedCruisingRangePrimaryReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return EstimatedCruisingRangePrimaryReqdsSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero for every optional value and for the starting offset.
     */
    public static int serialize(EstimatedCruisingRangePrimaryReqds data, DataOutputStream buffer, int offset) throws SerializerException{
        return EstimatedCruisingRangePrimaryReqdsSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(EstimatedCruisingRangePrimaryReqds data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //Complex field: data
        Null _data = data.getData();
        // A missing nested value is replaced with a freshly constructed Null, so NullSerializer
        // always receives an object and this field still takes its place in the output.
        if(_data==null){
            _data = new Null();
        }
        // The nested writer gets the current offset and the same three optional values. Its
        // returned size is the only amount added, so this method's total equals what
        // NullSerializer reports.
        currentOffset += NullSerializer.serialize(_data,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        return (currentOffset-offset);
    }

}
