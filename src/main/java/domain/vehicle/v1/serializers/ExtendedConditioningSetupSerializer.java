/*
 * Encodes an ExtendedConditioningSetup as an unsigned 8-bit state followed by four booleans: the
 * enable flags for front-left, front-right, rear-left and rear-right. The Object-typed methods
 * reject anything that is not this model or not a DataOutputStream. The static writer then appends
 * the fields in that fixed order and returns the bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ExtendedConditioningSetup;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ExtendedConditioningSetupSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof ExtendedConditioningSetup)){
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; the array grows if the written bytes need more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // Runs the checked path below; its byte count is not needed here because the returned
        // array carries its own length.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    /**
     * Each check throws SerializerException before any cast, so a wrong argument fails with a
     * message instead of a ClassCastException.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof ExtendedConditioningSetup)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        ExtendedConditioningSetup data = (ExtendedConditioningSetup) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return ExtendedConditioningSetupSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero for the optional values and for the starting offset.
     */
    public static int serialize(ExtendedConditioningSetup data, DataOutputStream buffer, int offset) throws SerializerException{
        return ExtendedConditioningSetupSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(ExtendedConditioningSetup data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: state
        short _state = data.getState();
        // The state is held in a short so it can carry the full 0 to 255 range of an unsigned
        // byte.
        SerializerUtils.serializeUInt8(_state,(short)0,(short)255,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isEnabledFrontLeft
        boolean _isEnabledFrontLeft = data.getIsEnabledFrontLeft();
        // Each flag is counted as one full byte, so the four flags add four to the offset rather
        // than being packed into bits.
        SerializerUtils.serializeBool(_isEnabledFrontLeft,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isEnabledFrontRight
        boolean _isEnabledFrontRight = data.getIsEnabledFrontRight();
        SerializerUtils.serializeBool(_isEnabledFrontRight,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isEnabledRearLeft
        boolean _isEnabledRearLeft = data.getIsEnabledRearLeft();
        SerializerUtils.serializeBool(_isEnabledRearLeft,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isEnabledRearRight
        boolean _isEnabledRearRight = data.getIsEnabledRearRight();
        // Changing the order of the four flag writes would change which byte after the state holds
        // which corner.
        SerializerUtils.serializeBool(_isEnabledRearRight,buffer,currentOffset);
        currentOffset+=1;

        // Example: 1 for the state plus 1 for each of the four flags gives 5.
        return (currentOffset-offset);
    }

}
