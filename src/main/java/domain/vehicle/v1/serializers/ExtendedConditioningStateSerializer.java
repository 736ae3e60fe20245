/*
 * Encodes an ExtendedConditioningState as an unsigned 8-bit state followed by four booleans:
 * whether front-left, front-right, rear-left and rear-right are active. The layout matches
 * ExtendedConditioningSetupSerializer's, but this writer reads the active flags instead of the
 * enabled ones. The generic entry points validate the argument types, then the static writer
 * appends the five fields in order and returns their count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ExtendedConditioningState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ExtendedConditioningStateSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        // A null argument fails this instanceof test too and is reported as "invalid type".
        if(!(object instanceof ExtendedConditioningState)){
            throw new SerializerException("invalid type");
        }
        // The initial size is a hint; ByteArrayOutputStream expands as bytes are written.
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
     * Both the model and the output must match their expected types before casting; the writer
     * then starts at offset zero.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof ExtendedConditioningState)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        ExtendedConditioningState data = (ExtendedConditioningState) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return ExtendedConditioningStateSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Passes zero for all three optional values and for the starting offset.
     */
    public static int serialize(ExtendedConditioningState data, DataOutputStream buffer, int offset) throws SerializerException{
        return ExtendedConditioningStateSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(ExtendedConditioningState data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //primitive field: state
        short _state = data.getState();
        // A short is used because the unsigned 8-bit state can reach 255, beyond a Java byte.
        SerializerUtils.serializeUInt8(_state,(short)0,(short)255,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isActiveFrontLeft
        boolean _isActiveFrontLeft = data.getIsActiveFrontLeft();
        // Each active flag adds one byte to the running offset.
        SerializerUtils.serializeBool(_isActiveFrontLeft,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isActiveFrontRight
        boolean _isActiveFrontRight = data.getIsActiveFrontRight();
        SerializerUtils.serializeBool(_isActiveFrontRight,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isActiveRearLeft
        boolean _isActiveRearLeft = data.getIsActiveRearLeft();
        SerializerUtils.serializeBool(_isActiveRearLeft,buffer,currentOffset);
        currentOffset+=1;

        //primitive field: isActiveRearRight
        boolean _isActiveRearRight = data.getIsActiveRearRight();
        // The corner order front-left, front-right, rear-left, rear-right decides which byte holds
        // which flag, so the writes must stay in this sequence.
        SerializerUtils.serializeBool(_isActiveRearRight,buffer,currentOffset);
        currentOffset+=1;

        // Example: starting at 0, the state adds 1 and the four flags add 4, giving 5.
        return (currentOffset-offset);
    }

}
