/*
 * Encodes FISData as six nested values written in sequence. These are three StatefulInt32 values
 * for fuel, electric and gas consumption, two StatefulUInt32 values for distance and time, and a
 * StatefulUInt16 for average speed. Each entry point validates its arguments and reaches the
 * static writer. The writer delegates each field to the matching nested serializer, substitutes a
 * default object for any missing one and forwards the three optional values unchanged; the size it
 * returns is the sum of the six nested counts.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.FISData;
import domain.vehicle.v1.models.StatefulInt32;
import domain.vehicle.v1.models.StatefulUInt16;
import domain.vehicle.v1.models.StatefulUInt32;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FISDataSerializer implements IModelSerializer{

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof FISData)){
            throw new SerializerException("invalid type");
        }
        // Initial capacity only; the array grows as the nested serializers write.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(34);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The byte count returned by this call is not used; the resulting array itself is
        // returned.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }


    /**
     * Casts after both type checks and starts the static writer at offset zero, so the result is
     * this object's size alone.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof FISData)){
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)){
            throw new SerializerException("invalid output");
        }
        FISData data = (FISData) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return FISDataSerializer.serialize(data,buffer,optionalVal1,optionalVal2,optionalVal3,0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero optional values and a zero starting offset.
     */
    public static int serialize(FISData data, DataOutputStream buffer, int offset) throws SerializerException{
        return FISDataSerializer.serialize(data,buffer,0,0,0,0);
    }

    public static int serialize(FISData data, DataOutputStream buffer, int optionalVal1,int optionalVal2, int optionalVal3,  int offset) throws SerializerException{
        int currentOffset = offset;

        //Complex field: fuelConsumption
        StatefulInt32 _fuelConsumption = data.getFuelConsumption();
        // A missing nested value is replaced with a default-constructed one, so every slot still
        // appears and the six fields keep the same order in the output.
        if(_fuelConsumption==null){
            _fuelConsumption = new StatefulInt32();
        }
        // The count each nested call returns is added to currentOffset, so each following field is
        // written after the previous one.
        currentOffset += StatefulInt32Serializer.serialize(_fuelConsumption,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        //Complex field: electricFuelConsumption
        StatefulInt32 _electricFuelConsumption = data.getElectricFuelConsumption();
        if(_electricFuelConsumption==null){
            _electricFuelConsumption = new StatefulInt32();
        }
        currentOffset += StatefulInt32Serializer.serialize(_electricFuelConsumption,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        //Complex field: gasFuelConsumption
        StatefulInt32 _gasFuelConsumption = data.getGasFuelConsumption();
        if(_gasFuelConsumption==null){
            _gasFuelConsumption = new StatefulInt32();
        }
        currentOffset += StatefulInt32Serializer.serialize(_gasFuelConsumption,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        //Complex field: distance
        StatefulUInt32 _distance = data.getDistance();
        // Distance and time switch to StatefulUInt32Serializer; each nested value goes to the
        // serializer matching its getter's type.
        if(_distance==null){
            _distance = new StatefulUInt32();
        }
        currentOffset += StatefulUInt32Serializer.serialize(_distance,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        //Complex field: time
        StatefulUInt32 _time = data.getTime();
        if(_time==null){
            _time = new StatefulUInt32();
        }
        currentOffset += StatefulUInt32Serializer.serialize(_time,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        //Complex field: averageSpeed
        StatefulUInt16 _averageSpeed = data.getAverageSpeed();
        // Average speed uses the 16-bit wrapper and its own serializer, following the same
        // null-default pattern.
        if(_averageSpeed==null){
            _averageSpeed = new StatefulUInt16();
        }
        currentOffset += StatefulUInt16Serializer.serialize(_averageSpeed,buffer,optionalVal1,optionalVal2,optionalVal3,currentOffset);

        // The result does not depend on the starting offset: from offset 8 with nested counts
        // totalling n, currentOffset ends at 8 + n and n is returned.
        return (currentOffset-offset);
    }

}
