/*
 * Encodes an EstimatedCruisingRange as four fixed-width fields written back to back: the range as
 * an unsigned 16-bit value, the unit as a signed 16-bit value, the state as a raw byte and the
 * engine type as an unsigned 8-bit value. The Object-typed entry points check the types. The
 * static writer then appends the fields in that order and returns the byte count it tallies.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.EstimatedCruisingRange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class EstimatedCruisingRangeSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof EstimatedCruisingRange)){
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; the final array length is set by what is actually written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(7);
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
        if(!(object instanceof EstimatedCruisingRange)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        EstimatedCruisingRange data = (EstimatedCruisingRange) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return EstimatedCruisingRangeSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(EstimatedCruisingRange data, DataOutputStream buffer, int offset) throws SerializerException{
        return EstimatedCruisingRangeSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(EstimatedCruisingRange data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: estimatedCrusingrange
        int _estimatedCrusingrange = data.getEstimatedCrusingrange();
        // Unsigned 16-bit values up to 65535 exceed the range of short, so the cruising range is
        // carried in an int.
        SerializerUtils.serializeUInt16(_estimatedCrusingrange,0,65535,buffer,currentOffset);
        currentOffset+=2;

        //primitive field: unit
        short _unit = data.getUnit();
        SerializerUtils.serializeInt16(_unit,32768,32767,buffer,currentOffset);
        currentOffset+=2;

        //primitive field: state
        byte _state = data.getState();
        // The state byte is written as-is, with no bounds passed, unlike the other three fields.
        SerializerUtils.serializeByte(_state,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: engineType
        short _engineType = data.getEngineType();
        // The engine type is held in a short because a byte would top out at 127, while the bounds
        // passed allow 0 to 255.
        SerializerUtils.serializeUInt8(_engineType,(short)0,(short)255,buffer,currentOffset);
        currentOffset+=1;

        // Example: from offset 0, the fields add 2 + 2 + 1 + 1, so 6 is returned.
        return (currentOffset-offset);
    }

}
